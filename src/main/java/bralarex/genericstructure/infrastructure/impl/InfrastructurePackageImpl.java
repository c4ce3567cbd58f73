/*
 * Holds the Ecore metadata for ARObject, with its checksum and timestamp, and for the abstract
 * PackageableElement with its subclasses NonSplitableElement and SplitableElement. It follows the
 * same two phases as the identifiable package. createPackageContents builds empty classes and
 * features in index order. initializePackageContents then types them and wires the supertypes,
 * including Identifiable, and the arPackage link to ARPackage.elements. init() only gets or builds
 * the instance and leaves both phases to the Ecuc group init.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.InfrastructureFactory;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.SplitableElement;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InfrastructurePackageImpl extends EPackageImpl implements InfrastructurePackage {
	private EClass arObjectEClass = null;
	private EClass packageableElementEClass = null;
	private EClass nonSplitableElementEClass = null;
	private EClass splitableElementEClass = null;

	private InfrastructurePackageImpl() {
		super(eNS_URI, InfrastructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InfrastructurePackage init() {
		if (isInited)
			return (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InfrastructurePackageImpl());
		// Set before the group init, so a nested init() call returns the registered instance
		// rather than building another.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInfrastructurePackage;
	}

	public EClass getARObject() {
		return arObjectEClass;
	}

	/**
	 * Index 0 here and index 1 below match the order of the two createEAttribute calls for
	 * arObjectEClass; arPackage is index 0 of packageableElementEClass, its only feature.
	 */
	public EAttribute getARObject_Checksum() {
		return (EAttribute) arObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARObject_Timestamp() {
		return (EAttribute) arObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EReference getPackageableElement_ArPackage() {
		return (EReference) packageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNonSplitableElement() {
		return nonSplitableElementEClass;
	}

	public EClass getSplitableElement() {
		return splitableElementEClass;
	}

	public InfrastructureFactory getInfrastructureFactory() {
		return (InfrastructureFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents in this package and in IdentifiablePackageImpl,
	 * since both read the EClass fields set here; repeat calls are ignored.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		arObjectEClass = createEClass(AR_OBJECT);
		createEAttribute(arObjectEClass, AR_OBJECT__CHECKSUM);
		createEAttribute(arObjectEClass, AR_OBJECT__TIMESTAMP);
		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__AR_PACKAGE);
		nonSplitableElementEClass = createEClass(NON_SPLITABLE_ELEMENT);
		splitableElementEClass = createEClass(SPLITABLE_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = GinfrastructurePackage.eINSTANCE;
		// Relies on the identifiable, autosar and primitive types packages already being
		// registered; an absent one gives null and a NullPointerException below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		AutosarPackage theAutosarPackage = (AutosarPackage) EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		arObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		// PackageableElement takes Identifiable and GPackageableElement as supertypes, and both
		// element subclasses inherit all of that through PackageableElement.
		packageableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		nonSplitableElementEClass.getESuperTypes().add(getPackageableElement());
		splitableElementEClass.getESuperTypes().add(getPackageableElement());

		initEClass(arObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE);
		// checksum and timestamp are unsettable with default literals, so an object can report
		// them as never set while still returning the default.
		initEAttribute(getARObject_Checksum(), thePrimitivetypesPackage.getString(), "checksum", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getARObject_Timestamp(), thePrimitivetypesPackage.getDateTime(), "timestamp", "0001-01-01T00:00:00+00:00", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE);
		// arPackage is transient and not a containment: it is the container end of
		// ARPackage.elements, so it is not written out on its own.
		initEReference(getPackageableElement_ArPackage(), theAutosarPackage.getARPackage(), theAutosarPackage.getARPackage_Elements(), "arPackage", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEClass(nonSplitableElementEClass, NonSplitableElement.class, "NonSplitableElement", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(splitableElementEClass, SplitableElement.class, "SplitableElement", IS_ABSTRACT, !IS_INTERFACE);
		createResource(eNS_URI);
	}
} // InfrastructurePackageImpl
