/*
 * Builds and holds the Ecore metadata for the mode declaration classes: three EClasses, their five
 * references and their supertypes from the identifiable, infrastructure and generic mode
 * declaration packages. Construction runs in two guarded phases, createPackageContents and then
 * initializePackageContents, driven for every package by the group init. The feature getters read
 * each class's local feature list by position, so they work only after the first phase and depend
 * on the order in which references are created.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationFactory;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	/**
	 * Null until createPackageContents runs; the getters and initializePackageContents dereference
	 * these fields.
	 */
	private EClass modeDeclarationGroupEClass = null;
	private EClass modeDeclarationEClass = null;
	private EClass modeDisablingDependencyEClass = null;

	/**
	 * Static, so once set, later init calls just return whatever the global registry holds for the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards so createPackageContents and initializePackageContents each do their
	 * work at most once.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	public static ModedeclarationPackage init() {
		if (isInited)
			return (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		// An instance already registered under the URI is reused; anything else registered there,
		// such as a descriptor, is ignored and a new instance is built.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationPackageImpl());
		// Set before the group init call, so a call back into this method during that work takes
		// the early return instead of starting over.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theModedeclarationPackage;
	}

	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	public EReference getModeDeclarationGroup_InitialMode() {
		// Index 0 is the first reference created for this class in createPackageContents (feature
		// ID 21), so reordering those calls changes what these getters return.
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference) modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference) modeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeDisablingDependency() {
		return modeDisablingDependencyEClass;
	}

	public EReference getModeDisablingDependency_RteEvent() {
		// Index 0 maps to the reference created with feature ID 4, index 1 to feature ID 5.
		return (EReference) modeDisablingDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDisablingDependency_Modes() {
		return (EReference) modeDisablingDependencyEClass.getEStructuralFeatures().get(1);
	}

	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0, 1 and 2 must match the cases in the factory's create switch.
		modeDeclarationGroupEClass = createEClass(0);
		// Feature IDs count inherited features too, which is why they start well above zero; the
		// local list holds only the two created here.
		createEReference(modeDeclarationGroupEClass, 21);
		createEReference(modeDeclarationGroupEClass, 22);
		modeDeclarationEClass = createEClass(1);
		createEReference(modeDeclarationEClass, 17);
		modeDisablingDependencyEClass = createEClass(2);
		createEReference(modeDisablingDependencyEClass, 4);
		createEReference(modeDisablingDependencyEClass, 5);
	}

	public void initializePackageContents() {
		// The registry lookups below expect every named package to be registered with its contents
		// created; a missing one yields null and the supertype calls then fail.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		// ModeDeclarationGroup and ModeDeclaration each take an identifiable base plus a generic
		// mode declaration base; ModeDisablingDependency takes only the infrastructure base
		// object.
		modeDeclarationGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());
		modeDeclarationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclaration());
		modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initialMode is a single-valued, non-containment link (bounds 0 to 1) that resolves
		// proxies, so it may point at a mode in another resource.
		initEReference(getModeDeclarationGroup_InitialMode(), this.getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeDeclarations is an unbounded (-1) containment list paired with modeDeclarationGroup,
		// so adding a mode also sets its back pointer.
		initEReference(getModeDeclarationGroup_ModeDeclarations(), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back pointer is transient, so it is not saved; it follows from the containment on
		// the other side.
		initEReference(getModeDeclaration_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rteEvent pairs with RTEEvent's modeDependency reference and is transient, so only the
		// RTEEvent side is saved.
		initEReference(getModeDisablingDependency_RteEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_ModeDependency(), "rteEvent", null, 0, 1, ModeDisablingDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDisablingDependency_Modes(), this.getModeDeclaration(), null, "modes", null, 0, -1, ModeDisablingDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
}
