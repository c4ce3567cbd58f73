/*
 * Builds and registers the Ecore metadata of the ecuresource package: the ECU, HWElement and
 * HWPort classes and the HWPortDirectionEnum enum. Building runs in two phases.
 * createPackageContents makes the classifiers and their bare features, and
 * initializePackageContents then names them, links their supertypes and sets each feature's type,
 * bounds, default and flags; each phase runs at most once. init returns the one registered
 * instance and leaves both phases to EcucdescriptionPackageImpl.init. The feature getters read
 * features by their position in each class's feature list, so they depend on the creation order.
 */
package bralarex.ecuresource.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.HWPortDirectionEnum;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * The classifier fields stay null until createPackageContents runs, and the getters return
	 * them without checking.
	 */
	private EClass ecuEClass = null;

	private EClass hwElementEClass = null;

	private EClass hwPortEClass = null;

	private EEnum hwPortDirectionEnumEEnum = null;

	/**
	 * Static, so every init call after the first returns the registered instance instead of
	 * building another.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private EcuresourcePackageImpl() {
		EFactory factory = EcuresourceFactory.eINSTANCE;
		// If the registry holds only a lazy descriptor for the namespace URI, it is replaced by
		// one that hands out this instance and its factory; otherwise this instance is registered
		// directly.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return EcuresourcePackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		// The factory comes from EcuresourceFactory.eINSTANCE, read before registration, and is
		// linked here so the package hands out that factory.
		setEFactoryInstance(factory);
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	public static EcuresourcePackage init() {
		if (isInited)
			return (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		// Reuses an instance already registered under the URI and constructs one otherwise; the
		// constructor registers the new instance.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcePackageImpl());
		// The flag is set before the group init, so a nested init call during it returns the
		// registered instance instead of constructing a second one.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theEcuresourcePackage;
	}

	public EClass getECU() {
		return ecuEClass;
	}

	public EReference getECU_HwElements() {
		// Index 0 is the first feature created for ecuEClass in createPackageContents; reordering
		// those calls would change what every positional getter returns.
		return (EReference) ecuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHWElement() {
		return hwElementEClass;
	}

	public EReference getHWElement_ECU() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHWElement_ElectricalRange() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHWElement_HardwareRevision() {
		// For example, index 2 of HWElement is its third create call, the attribute with ID 19,
		// which is hardwareRevision.
		return (EAttribute) hwElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getHWElement_HwElementTemperature() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getHWElement_Ports() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHWElement_Manufacturer() {
		return (EAttribute) hwElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHWElement_PartNumber() {
		return (EAttribute) hwElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getHWElement_SupportsSafety() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getHWElement_SupportsSecurity() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(8);
	}

	public EClass getHWPort() {
		return hwPortEClass;
	}

	public EReference getHWPort_HWElement() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHWPort_Direction() {
		return (EAttribute) hwPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHWPort_ElectricalRange() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getHWPortDirectionEnum() {
		return hwPortDirectionEnumEEnum;
	}

	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		// Repeated calls return at once, so classifiers are never recreated and references
		// obtained earlier stay valid.
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 3 match the IDs the factory switches on, and the feature IDs given
		// here must equal the ones the Impl classes switch on, such as 19 for hwElements in
		// ECUImpl and 17 to 25 in HWElementImpl.
		ecuEClass = createEClass(0);
		createEReference(ecuEClass, 19);
		hwElementEClass = createEClass(1);
		createEReference(hwElementEClass, 17);
		createEReference(hwElementEClass, 18);
		createEAttribute(hwElementEClass, 19);
		createEReference(hwElementEClass, 20);
		createEReference(hwElementEClass, 21);
		createEAttribute(hwElementEClass, 22);
		createEAttribute(hwElementEClass, 23);
		createEReference(hwElementEClass, 24);
		createEReference(hwElementEClass, 25);
		hwPortEClass = createEClass(2);
		createEReference(hwPortEClass, 17);
		createEAttribute(hwPortEClass, 18);
		createEReference(hwPortEClass, 19);
		hwPortDirectionEnumEEnum = createEEnum(3);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These packages are read from the registry, so they must already be registered when this
		// phase runs.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// ECU extends ARElement, while HWElement and HWPort extend Identifiable, which is why
		// ECU's own feature IDs start at 19 and the other two start at 17.
		ecuEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		hwElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// hwElements is many-valued (upper bound -1), a containment with eCU as its opposite, and
		// does not resolve proxies, matching the containment list with inverse that ECUImpl
		// builds.
		initEReference(getECU_HwElements(), this.getHWElement(), this.getHWElement_ECU(), "hwElements", null, 0, -1, ECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwElementEClass, HWElement.class, "HWElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// eCU is the transient container side of hwElements, so it is not saved on its own; the
		// containment in the ECU records it.
		initEReference(getHWElement_ECU(), this.getECU(), this.getECU_HwElements(), "eCU", null, 0, 1, HWElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite is given here, which is why HWElementImpl links the range through
		// EOPPOSITE_FEATURE_BASE - 18.
		initEReference(getHWElement_ElectricalRange(), theBasicelementsPackage.getElectricalRange(), null, "electricalRange", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three string attributes are unsettable with an empty default, matching the EDEFAULT
		// constants and ESet flags in HWElementImpl.
		initEAttribute(getHWElement_HardwareRevision(), thePrimitivetypesPackage.getString(), "hardwareRevision", "", 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Temperature, supportsSafety and supportsSecurity are containments with back references
		// in the basicelements classes; HWElementImpl addresses each back reference by ID 4 in its
		// class.
		initEReference(getHWElement_HwElementTemperature(), theBasicelementsPackage.getTemperature(), theBasicelementsPackage.getTemperature_HWElement(), "hwElementTemperature", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_Ports(), this.getHWPort(), this.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHWElement_Manufacturer(), thePrimitivetypesPackage.getString(), "manufacturer", "", 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHWElement_PartNumber(), thePrimitivetypesPackage.getString(), "partNumber", "", 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(hwPortEClass, HWPort.class, "HWPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirror of ports: the transient container side, with upper bound 1.
		initEReference(getHWPort_HWElement(), this.getHWElement(), this.getHWElement_Ports(), "hWElement", null, 0, 1, HWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Direction is unsettable and defaults to the literal IN.
		initEAttribute(getHWPort_Direction(), this.getHWPortDirectionEnum(), "direction", "IN", 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHWPort_ElectricalRange(), theBasicelementsPackage.getElectricalRange(), null, "electricalRange", null, 0, 1, HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(hwPortDirectionEnumEEnum, HWPortDirectionEnum.class, "HWPortDirectionEnum");
		// Literals are added in the order IN, OUT, INOUT, and the power supply port check accepts
		// only the first two.
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.IN);
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.OUT);
		addEEnumLiteral(hwPortDirectionEnumEEnum, HWPortDirectionEnum.INOUT);
	}
} // EcuresourcePackageImpl
