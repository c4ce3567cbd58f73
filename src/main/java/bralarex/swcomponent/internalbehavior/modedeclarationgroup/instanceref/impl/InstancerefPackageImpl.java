/*
 * Builds the Ecore metadata for ModeSwitchPointModeGroup, whose three references lead to its
 * containing ModeSwitchPoint, a PPortPrototype and a ModeDeclarationGroupPrototype. init yields
 * one package instance and triggers the group init. createPackageContents must run before
 * initializePackageContents, which reads the features it made. Each phase is guarded by its own
 * flag, so later calls are no-ops.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass modeSwitchPointModeGroupEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Set before the group init runs, so a reentrant call returns the registry entry rather than
	 * building a second instance.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// An existing registry entry is reused only when it is already this implementation class.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getModeSwitchPointModeGroup() {
		return modeSwitchPointModeGroupEClass;
	}

	/**
	 * Positions 0 to 2 follow creation order: modeSwitchPoint, pPortPrototype,
	 * modeDeclarationGroupPrototype.
	 */
	public EReference getModeSwitchPointModeGroup_ModeSwitchPoint() {
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchPointModeGroup_PPortPrototype() {
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype() {
		return (EReference) modeSwitchPointModeGroupEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		modeSwitchPointModeGroupEClass = createEClass(0);
		// Feature IDs 6, 7 and 8 are the same IDs that ModeSwitchPointModeGroupImpl switches on in
		// eGet, eSet, eUnset and eIsSet, so renumbering them here means changing those switches
		// too.
		createEReference(modeSwitchPointModeGroupEClass, 6);
		createEReference(modeSwitchPointModeGroupEClass, 7);
		createEReference(modeSwitchPointModeGroupEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependent packages come from the global registry; a lookup for a package not yet
		// registered returns null.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		// The ARObject supertype matches the ARObjectImpl superclass of the implementation class.
		modeSwitchPointModeGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modeSwitchPointModeGroupEClass.getESuperTypes().add(theGinstancerefsPackage.getGPModeGroupInAtomicSwcIRef());
		initEClass(modeSwitchPointModeGroupEClass, ModeSwitchPointModeGroup.class, "ModeSwitchPointModeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modeSwitchPoint is the transient container side of ModeSwitchPoint's modeGroup
		// containment; it is held by the container link rather than a field and is not serialized.
		initEReference(getModeSwitchPointModeGroup_ModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_ModeGroup(), "modeSwitchPoint", null, 0, 1, ModeSwitchPointModeGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeSwitchPointModeGroup_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeDeclarationGroupPrototype is required with multiplicity 1..1, unlike the optional
		// pPortPrototype; both are non-containment references that resolve proxies.
		initEReference(getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype(), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 1, 1, ModeSwitchPointModeGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
