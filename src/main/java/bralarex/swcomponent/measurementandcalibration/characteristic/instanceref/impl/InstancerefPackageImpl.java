/*
 * Describes the two instance-reference classes of this package as EMF metadata: their EClasses,
 * supertypes and references. Setup runs in a fixed order. init obtains the single package object
 * and starts the shared group init, createPackageContents builds the empty EClasses and
 * references, and initializePackageContents then fills in names, types, bounds and flags by using
 * other packages taken from the global registry. The feature getters read references by list
 * position, so they depend on the creation order in createPackageContents. Flags make init and
 * both setup phases run at most once.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents; it stays null until then, so its getters return null before
	 * the package is created.
	 */
	private EClass arCalprmRefCalprmElementPrototypeEClass = null;

	private EClass calprmAccessCalprmElementPrototypeEClass = null;

	/**
	 * Static, so after the first init every later call, from any caller, only looks the package up
	 * in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so a second call does not build duplicate EClasses.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents so supertypes and references are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so init is the only way to obtain the package; the factory handed to the superclass
	 * comes from the factory interface's static instance.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// Reuses a package object already registered under the namespace URI when it is of this
		// class, otherwise builds a new one.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the group init runs, so a nested call to init during that work takes the
		// early return instead of building a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getArCalprmRefCalprmElementPrototype() {
		return arCalprmRefCalprmElementPrototypeEClass;
	}

	public EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef() {
		// Position 0 holds arCalprmRef because it is the first reference created for this class;
		// reordering the createEReference calls would make these getters return the wrong
		// reference.
		return (EReference) arCalprmRefCalprmElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArCalprmRefCalprmElementPrototype_ComponentPrototype() {
		return (EReference) arCalprmRefCalprmElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArCalprmRefCalprmElementPrototype_PortPrototype() {
		return (EReference) arCalprmRefCalprmElementPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArCalprmRefCalprmElementPrototype_CalprmElementPrototype() {
		return (EReference) arCalprmRefCalprmElementPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCalprmAccessCalprmElementPrototype() {
		return calprmAccessCalprmElementPrototypeEClass;
	}

	public EReference getCalprmAccessCalprmElementPrototype_CalprmAccess() {
		// Positions 0 to 2 follow the creation order calprmAccess, rPortPrototype,
		// calprmElementPrototype.
		return (EReference) calprmAccessCalprmElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalprmAccessCalprmElementPrototype_RPortPrototype() {
		return (EReference) calprmAccessCalprmElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCalprmAccessCalprmElementPrototype_CalprmElementPrototype() {
		return (EReference) calprmAccessCalprmElementPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Phase one of setup: it only creates the EClasses and their references, with no types or
	 * names yet, and must run before initializePackageContents, which reads the fields set here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEReference call appends to the class's feature list, and that order fixes the
		// positions the feature getters read.
		arCalprmRefCalprmElementPrototypeEClass = createEClass(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE);
		createEReference(arCalprmRefCalprmElementPrototypeEClass, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF);
		createEReference(arCalprmRefCalprmElementPrototypeEClass, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE);
		createEReference(arCalprmRefCalprmElementPrototypeEClass, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE);
		createEReference(arCalprmRefCalprmElementPrototypeEClass, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE);

		calprmAccessCalprmElementPrototypeEClass = createEClass(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE);
		createEReference(calprmAccessCalprmElementPrototypeEClass, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS);
		createEReference(calprmAccessCalprmElementPrototypeEClass, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__R_PORT_PROTOTYPE);
		createEReference(calprmAccessCalprmElementPrototypeEClass, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE);
	}

	/**
	 * Phase two of setup: it needs the EClasses built by createPackageContents and the other
	 * packages already present in the global registry, otherwise the lookups below give null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Packages are taken from the registry rather than their own init methods, so a referenced
		// package that is not registered leaves a null here and breaks the supertype and reference
		// setup below.
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Both classes get ARObject as their first supertype; the second class also takes
		// GParameterInAtomicSwcIRef, so it inherits that type's features too.
		arCalprmRefCalprmElementPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		calprmAccessCalprmElementPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		calprmAccessCalprmElementPrototypeEClass.getESuperTypes().add(theGinstancerefsPackage.getGParameterInAtomicSwcIRef());

		initEClass(arCalprmRefCalprmElementPrototypeEClass, ArCalprmRefCalprmElementPrototype.class, "ArCalprmRefCalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so the value is not saved with the model, and not proxy-resolving; its
		// opposite is the arCalprm reference of ArCalprmRef, which keeps both ends in step.
		initEReference(getArCalprmRefCalprmElementPrototype_ArCalprmRef(), theCharacteristicPackage.getArCalprmRef(), theCharacteristicPackage.getArCalprmRef_ArCalprm(), "arCalprmRef", null, 0, 1, ArCalprmRefCalprmElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These three references are saved, resolve proxies and allow zero or one value, matching
		// the lazy proxy resolution in the implementation classes' getters.
		initEReference(getArCalprmRefCalprmElementPrototype_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, ArCalprmRefCalprmElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArCalprmRefCalprmElementPrototype_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ArCalprmRefCalprmElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArCalprmRefCalprmElementPrototype_CalprmElementPrototype(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElementPrototype", null, 0, 1, ArCalprmRefCalprmElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calprmAccessCalprmElementPrototypeEClass, CalprmAccessCalprmElementPrototype.class, "CalprmAccessCalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The link to the owning CalprmAccess is transient and paired with that class's
		// calprmAccess reference as its opposite.
		initEReference(getCalprmAccessCalprmElementPrototype_CalprmAccess(), theCharacteristicPackage.getCalprmAccess(), theCharacteristicPackage.getCalprmAccess_CalprmAccess(), "calprmAccess", null, 0, 1, CalprmAccessCalprmElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalprmAccessCalprmElementPrototype_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, CalprmAccessCalprmElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCalprmAccessCalprmElementPrototype_CalprmElementPrototype(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElementPrototype", null, 0, 1, CalprmAccessCalprmElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI and places the finished package in it.
		createResource(eNS_URI);
	}
}
