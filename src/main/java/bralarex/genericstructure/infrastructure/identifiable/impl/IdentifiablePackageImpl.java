/*
 * Builds and holds the Ecore metadata for the abstract ARElement, for Identifiable with its eight
 * features, and for the map-entry class behind Identifiable's allExtensions. Setup runs in two
 * phases. createPackageContents makes empty classes and features in a fixed order.
 * initializePackageContents then names and types them, links supertypes and opposites from other
 * registered packages, and puts the package in a resource. The feature getters read by position,
 * so they only work after the first phase. init() gets or builds the single instance and leaves
 * both phases to the Ecuc group init.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	private EClass arElementEClass = null;
	private EClass identifiableEClass = null;
	private EClass identifiableAllExtensionsMapEntryEClass = null;

	private IdentifiablePackageImpl() {
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static IdentifiablePackage init() {
		if (isInited)
			return (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// Reuses a package already registered under eNS_URI if it has this type; otherwise it
		// constructs one, and the constructor passes eNS_URI to EPackageImpl, which registers the
		// new instance so the early return above can find it.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IdentifiablePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new IdentifiablePackageImpl());
		// Set before the group init, so a nested call to init() while that runs takes the early
		// return instead of building a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theIdentifiablePackage;
	}

	public EClass getARElement() {
		return arElementEClass;
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	/**
	 * Positions 0 to 7 follow the create calls exactly: shortName 0, longName 1, desc 2, category
	 * 3, adminData 4, uuid 5, allExtensions 6, containedExtensions 7. Moving one create call
	 * shifts these indices, and a getter then fails its cast or returns the wrong feature.
	 */
	public EAttribute getIdentifiable_ShortName() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIdentifiable_LongName() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_Desc() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute) identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIdentifiable_AllExtensions() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIdentifiable_ContainedExtensions() {
		return (EReference) identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getIdentifiableAllExtensionsMapEntry() {
		return identifiableAllExtensionsMapEntryEClass;
	}

	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, whose getters index into the feature lists made
	 * here; the isCreated flag turns every later call into a no-op.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		arElementEClass = createEClass(AR_ELEMENT);
		identifiableEClass = createEClass(IDENTIFIABLE);
		createEAttribute(identifiableEClass, IDENTIFIABLE__SHORT_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__LONG_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEReference(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEReference(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);
		identifiableAllExtensionsMapEntryEClass = createEClass(IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY);
		// Literal ids 0 and 1 put the key attribute first and the value reference second, and the
		// init calls below read them back by those positions.
		createEAttribute(identifiableAllExtensionsMapEntryEClass, 0);
		createEReference(identifiableAllExtensionsMapEntryEClass, 1);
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
		// Casts of registry lookups: a package not yet registered yields null, and the supertype
		// or type calls below then throw NullPointerException, so these packages must be
		// registered and have created their contents first.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);

		// ARElement inherits NonSplitableElement from the infrastructure package, while that
		// package's PackageableElement inherits Identifiable from here, so each package needs the
		// other's classes created before either is initialized.
		arElementEClass.getESuperTypes().add(theInfrastructurePackage.getNonSplitableElement());
		identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(arElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getIdentifiable_ShortName(), thePrimitivetypesPackage.getString(), "shortName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		// longName is the only reference here with an opposite, MlData4's identifiable, so EMF
		// keeps both ends in step; like desc and adminData, it is a containment without proxy
		// resolution.
		initEReference(getIdentifiable_LongName(), theMultilanguagedataPackage.getMlData4(), theMultilanguagedataPackage.getMlData4_Identifiable(), "longName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getString(), "category", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		// Upper bound -1 means unbounded; because the target is the Map.Entry-typed class set up
		// below, EMF presents this list as a map from String keys to EObjects.
		initEReference(getIdentifiable_AllExtensions(), getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "key", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		// The entry's value is a plain reference that resolves proxies and does not own its
		// target, unlike containedExtensions above.
		initEReference((EReference) identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "value", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		// Last step: puts the finished package in a resource at its namespace URI, so models can
		// refer to its classifiers through that URI.
		createResource(eNS_URI);
	}
} // IdentifiablePackageImpl
