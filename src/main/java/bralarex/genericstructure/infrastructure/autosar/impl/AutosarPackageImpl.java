/*
 * Builds the Ecore metadata for ARPackage, AUTOSAR and the entry type of AUTOSAR's allExtensions
 * map, and hands out the created classes and features through typed getters. init returns the
 * shared instance and starts the group init in EcucdescriptionPackageImpl. createPackageContents
 * makes the bare classes and features, in a set order. initializePackageContents then gives them
 * names, types, bounds, supertypes and XML mapping annotations. The getters read features by
 * position, so they work only after createPackageContents, and their positions depend on the
 * creation order there.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class AutosarPackageImpl extends EPackageImpl implements AutosarPackage {
	/**
	 * Each of these class fields stays null until createPackageContents runs.
	 */
	private EClass arPackageEClass = null;
	private EClass autosarEClass = null;
	private EClass autosarAllExtensionsMapEntryEClass = null;

	private AutosarPackageImpl() {
		super(eNS_URI, AutosarFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AutosarPackage init() {
		if (isInited)
			return (AutosarPackage) EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);
		// Reuses a registered instance of this class under the namespace URI, otherwise constructs
		// a new one.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AutosarPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new AutosarPackageImpl());
		// Set before the group init, so a nested call to init during that setup returns early
		// instead of constructing again.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theAutosarPackage;
	}

	public EClass getARPackage() {
		return arPackageEClass;
	}

	public EReference getARPackage_Elements() {
		// Position 0 is elements and position 1 is subPackages, the order in which
		// createPackageContents creates them.
		return (EReference) arPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getARPackage_SubPackages() {
		return (EReference) arPackageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAUTOSAR() {
		return autosarEClass;
	}

	public EReference getAUTOSAR_AdminData() {
		// A feature's position in the own-feature list is its feature ID minus 6: adminData, ID 6,
		// is at 0, topLevelPackages, ID 7, at 1, and mixed, ID 8, at 2.
		return (EReference) autosarEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAUTOSAR_TopLevelPackages() {
		return (EReference) autosarEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAUTOSAR_Mixed() {
		return (EAttribute) autosarEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAUTOSARAllExtensionsMapEntry() {
		return autosarAllExtensionsMapEntryEClass;
	}

	public AutosarFactory getAutosarFactory() {
		return (AutosarFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		arPackageEClass = createEClass(AR_PACKAGE);
		createEReference(arPackageEClass, AR_PACKAGE__ELEMENTS);
		createEReference(arPackageEClass, AR_PACKAGE__SUB_PACKAGES);
		autosarEClass = createEClass(AUTOSAR);
		// Walks the IDs 6 to 12 in order, so each feature lands at position id minus 6. For
		// example, mixedOuterContent, ID 9, becomes position 3, the index
		// initializePackageContents reads it from.
		for (int id = AUTOSAR__ADMIN_DATA; id < AUTOSAR_FEATURE_COUNT; id++) {
			// Only the two feature-map features are attributes; the other five are references.
			if (id == AUTOSAR__MIXED || id == AUTOSAR__MIXED_OUTER_CONTENT)
				createEAttribute(autosarEClass, id);
			else
				createEReference(autosarEClass, id);
		}
		autosarAllExtensionsMapEntryEClass = createEClass(AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY);
		// The entry class takes feature ID 0 for its key attribute and 1 for its value reference,
		// the IDs the entry implementation switches on.
		createEAttribute(autosarAllExtensionsMapEntryEClass, 0);
		createEReference(autosarAllExtensionsMapEntryEClass, 1);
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
		// These packages must already be registered, or the lookups yield null and the supertype
		// and type lines below fail.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);

		// Identifiable is added first, so its 17 features come before GARPackage's two in
		// ARPackage's full feature list, which puts the own lists at IDs 19 and 20.
		arPackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		arPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());
		autosarEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		autosarEClass.getESuperTypes().add(theGinfrastructurePackage.getGAUTOSAR());

		initEClass(arPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE);
		// Passing the element's arPackage reference as the opposite makes this a two-way
		// containment, and proxies are not resolved.
		initEReference(getARPackage_Elements(), theInfrastructurePackage.getPackageableElement(), theInfrastructurePackage.getPackageableElement_ArPackage(), "elements", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getARPackage_SubPackages(), getARPackage(), null, "subPackages", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		// adminData and topLevelPackages live in the mixed feature map (see AUTOSARImpl).
		initEClass(autosarEClass, AUTOSAR.class, "AUTOSAR", !IS_ABSTRACT, !IS_INTERFACE);
		// Transient, volatile and derived, so no value is stored or saved under this feature
		// itself.
		initEReference(getAUTOSAR_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED);
		initEReference(getAUTOSAR_TopLevelPackages(), getARPackage(), null, "topLevelPackages", null, 0, -1, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED);
		// Not transient, unlike mixedOuterContent, so this is the feature-map content that is
		// kept. It is unsettable and not unique, so equal entries may repeat.
		initEAttribute(getAUTOSAR_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE);
		initEAttribute((EAttribute) autosarEClass.getEStructuralFeatures().get(3), ecorePackage.getEFeatureMapEntry(), "mixedOuterContent", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE);
		initEReference((EReference) autosarEClass.getEStructuralFeatures().get(4), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference((EReference) autosarEClass.getEStructuralFeatures().get(5), getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference((EReference) autosarEClass.getEStructuralFeatures().get(6), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		// Using Map.Entry as the instance class, with key and value features, makes this class a
		// map entry type that an EcoreEMap can hold.
		initEClass(autosarAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "key", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		// Non-containment and proxy-resolving, which is why the entry's getValue resolves proxies
		// on read.
		initEReference((EReference) autosarAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "value", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES);
		createResource(eNS_URI);

		String source = ExtendedMetaData.ANNOTATION_URI;
		// Marks AUTOSAR's content as mixed, so text and elements may interleave and are kept in
		// the mixed feature.
		addAnnotation(autosarEClass, source, new String[] { "name", "AUTOSAR", "kind", "mixed" });
		addAnnotation(getAUTOSAR_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// Serialized as the ADMIN-DATA element in the target namespace and stored as entries of
		// the mixed group, not in a slot of its own.
		addAnnotation(getAUTOSAR_AdminData(), source, new String[] { "kind", "element", "name", "ADMIN-DATA", "namespace", "##targetNamespace", "group", "#mixed" });
		addAnnotation(getAUTOSAR_TopLevelPackages(), source, new String[] { "kind", "element", "name", "AR-PACKAGE", "namespace", "##targetNamespace", "group", "#mixed" });
	}
} // AutosarPackageImpl
