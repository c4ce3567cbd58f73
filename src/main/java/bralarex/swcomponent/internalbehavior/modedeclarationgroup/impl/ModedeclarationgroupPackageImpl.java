/*
 * Builds the Ecore metadata for ModeSwitchPoint, an identifiable class with two references. init
 * hands back one package instance and leaves creation and initialization to the group init.
 * createPackageContents makes the class and its references, and initializePackageContents then
 * uses them to set supertypes, types, opposites and flags. Flags make each phase run at most once.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	private EClass modeSwitchPointEClass = null;

	private ModedeclarationgroupPackageImpl() {
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	/**
	 * Set before the group init runs, so a reentrant call returns the registry entry rather than
	 * building a second instance.
	 */
	private static boolean isInited = false;

	public static ModedeclarationgroupPackage init() {
		if (isInited)
			return (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		// An existing registry entry is reused only when it is already this implementation class.
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationgroupPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationgroupPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theModedeclarationgroupPackage;
	}

	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	/**
	 * Features are fetched by position: runnableEntity at 0 and modeGroup at 1, the order
	 * createPackageContents creates them in.
	 */
	public EReference getModeSwitchPoint_RunnableEntity() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchPoint_ModeGroup() {
		return (EReference) modeSwitchPointEClass.getEStructuralFeatures().get(1);
	}

	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		return (ModedeclarationgroupFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		modeSwitchPointEClass = createEClass(0);
		// Feature IDs 18 and 19 go to runnableEntity and modeGroup; ModeSwitchPointModeGroupImpl
		// uses 19 as the ModeSwitchPoint side of its container link, so the two must stay in step.
		createEReference(modeSwitchPointEClass, 18);
		createEReference(modeSwitchPointEClass, 19);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Each lookup yields null if that package is not yet in the registry.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage theModedeclarationgroupInstancerefPackage = (bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		GmodedeclarationgroupPackage theGmodedeclarationgroupPackage = (GmodedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI);
		modeSwitchPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeSwitchPointEClass.getESuperTypes().add(theGmodedeclarationgroupPackage.getGModeSwitchPoint());
		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is the transient, non-resolving opposite of RunnableEntity's
		// modeSwitchPoints, so a change on either side keeps both in step, and this side is not
		// serialized.
		initEReference(getModeSwitchPoint_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_ModeSwitchPoints(), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroup is a containment paired with ModeSwitchPointModeGroup's modeSwitchPoint, so
		// assigning a group makes this point its container.
		initEReference(getModeSwitchPoint_ModeGroup(), theModedeclarationgroupInstancerefPackage.getModeSwitchPointModeGroup(), theModedeclarationgroupInstancerefPackage.getModeSwitchPointModeGroup_ModeSwitchPoint(), "modeGroup", null, 0, 1, ModeSwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
