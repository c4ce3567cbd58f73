/*
 * Builds and registers the EMF metadata for the memory package. The constructor registers the
 * instance and its factory under the namespace URI. createPackageContents then creates the three
 * EClasses and their features by ID, and initializePackageContents names them, sets their
 * supertypes and types each feature against the basic elements, ecu resource, identifiable and
 * primitive types packages. The getters read features back by position in each class's feature
 * list, so the creation order and those indices must match. init guards the whole sequence with a
 * static flag and hands the build to the group initialisation.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.ecuresource.memory.ProvidedNVMemorySegment;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * These fields stay null until createPackageContents runs, and every getter below reads them,
	 * so that method must run before any metadata lookup.
	 */
	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass providedMemorySegmentEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	/**
	 * This flag is static, so it stops the package being built twice across all callers. isCreated
	 * and isInitialized guard the two build steps of one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MemoryPackageImpl() {
		// Reading the factory here triggers MemoryFactoryImpl.init, which looks in the registry
		// under the same namespace.
		EFactory factory = MemoryFactory.eINSTANCE;
		// If the registry holds only a lazy descriptor for the namespace, it is replaced by one
		// that returns this instance and its factory; otherwise the package itself is registered.
		// Either way, later registry lookups for the namespace resolve to this object.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return MemoryPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		setEFactoryInstance(factory);
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	/**
	 * isInited is set before the group init runs, so a re-entrant call during that init returns
	 * the already registered package instead of building a second one.
	 */
	public static MemoryPackage init() {
		if (isInited)
			return (MemoryPackage) EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI);
		// Reuses a MemoryPackageImpl already in the registry and constructs one only otherwise;
		// the constructor registers the new instance.
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemoryPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemoryPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theMemoryPackage;
	}

	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		// Feature getters index getEStructuralFeatures by creation order in createPackageContents,
		// and hwConnectionAccess is the only feature, at index 0. Reordering those create calls
		// shifts the indices and breaks the casts.
		return (EReference) memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	public EAttribute getProvidedMemorySegment_Alignment() {
		return (EAttribute) providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the createEReference call with ID 27, the only reference among the five features.
	 * Indices 0, 2, 3 and 4 are attributes.
	 */
	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference) providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute) providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute) providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute) providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		// These indices count only the features declared on ProvidedNVMemorySegment itself, not
		// the five it inherits.
		return (EAttribute) providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute) providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute) providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute) providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute) providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	public MemoryFactory getMemoryFactory() {
		return (MemoryFactory) getEFactoryInstance();
	}

	/**
	 * Builds the bare classes and features with their IDs. Names, types and supertypes are filled
	 * in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		memoryMappedAssemblyHWConnectionEClass = createEClass(0);
		// Feature ID 19 matches the case 19 that MemoryMappedAssemblyHWConnectionImpl uses for
		// hwConnectionAccess.
		createEReference(memoryMappedAssemblyHWConnectionEClass, 19);
		providedMemorySegmentEClass = createEClass(1);
		// IDs 26 to 30 here and 31 to 35 for the NV subclass run on consecutively, so the
		// subclass's own features start right after the five it inherits from
		// ProvidedMemorySegment.
		createEAttribute(providedMemorySegmentEClass, 26);
		createEReference(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);
		createEAttribute(providedMemorySegmentEClass, 30);
		providedNVMemorySegmentEClass = createEClass(2);
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);
		createEAttribute(providedNVMemorySegmentEClass, 35);
	}

	/**
	 * Runs once per instance and assumes createPackageContents has already filled the class
	 * fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The dependent packages are looked up in the global registry rather than initialised
		// here, so they must already be registered.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// The supertypes mirror the Java interfaces: ARElement, HWElement and
		// ProvidedMemorySegment respectively.
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares hwConnectionAccess as an optional (0..1) containment of MemoryAccess whose
		// opposite is MemoryAccess's memoryMappedAssemblyHWConnection. It cannot be unset and does
		// not resolve proxies, which is why the implementation's eIsSet is a plain null check.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), theBasicelementsPackage.getMemoryAccess(), theBasicelementsPackage.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is optional, can be unset and has a default literal such as "0", "0.0" or
		// "false". The unsettable flag is what the interfaces' unset and isSet methods reflect.
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// architecturalQuality is a containment with no opposite and cannot be unset, which
		// matches the interface offering no unset method for it.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} // MemoryPackageImpl
