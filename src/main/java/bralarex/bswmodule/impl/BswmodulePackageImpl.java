/*
 * Builds the runtime metadata for a package with one class, BswModuleDescription, and registers it
 * in the global EPackage registry under eNS_URI. init() is the entry point: it builds or reuses
 * the single instance, then hands off to the ecucdescription group init. createPackageContents
 * must run before initializePackageContents. The first creates the class and its four features.
 * The second names the package and takes the supertype and feature types from other registered
 * packages. Flags keep each step to one run.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmoduleFactory;
import bralarex.bswmodule.BswmodulePackage;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BswmodulePackageImpl extends EPackageImpl implements BswmodulePackage {
	/**
	 * Set by createPackageContents and null until then, so the feature accessors below fail with a
	 * NullPointerException if called earlier.
	 */
	private EClass bswModuleDescriptionEClass = null;

	/**
	 * Static, so it guards init() for the whole class rather than per instance.
	 */
	private static boolean isInited = false;

	/**
	 * This flag and isInitialized turn createPackageContents and initializePackageContents into
	 * no-ops after their first run.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init(). If the registry already holds a lazy Descriptor
	 * for eNS_URI, it is replaced by a new Descriptor that returns this instance, which keeps the
	 * descriptor form. Otherwise this package is stored directly.
	 */
	private BswmodulePackageImpl() {
		super(BswmoduleFactory.eINSTANCE);
		Object registration = EPackage.Registry.INSTANCE.get(eNS_URI);
		EPackage.Registry.INSTANCE.put(eNS_URI, !(registration instanceof EPackage.Descriptor) ? this : new EPackage.Descriptor() {
			public EPackage getEPackage() {
				return BswmodulePackageImpl.this;
			}

			public EFactory getEFactory() {
				return getEFactoryInstance();
			}
		});
	}

	/**
	 * After the first call, this only looks the package up in the registry. On the first call it
	 * reuses an instance already registered under eNS_URI or constructs one. It sets isInited
	 * before the group init, so a re-entrant call during that init takes the early return instead
	 * of building a second instance.
	 */
	public static BswmodulePackage init() {
		if (isInited)
			return (BswmodulePackage) EPackage.Registry.INSTANCE.getEPackage(BswmodulePackage.eNS_URI);
		BswmodulePackageImpl theBswmodulePackage = (BswmodulePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswmodulePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswmodulePackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theBswmodulePackage;
	}

	public EClass getBswModuleDescription() {
		return bswModuleDescriptionEClass;
	}

	public EAttribute getBswModuleDescription_ModuleId() {
		// Indexes 0 to 3 follow the order of the create calls in createPackageContents, so
		// reordering those calls changes what each accessor returns.
		return (EAttribute) bswModuleDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBswModuleDescription_PreconfiguredConfiguration() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBswModuleDescription_RecommendedConfiguration() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswModuleDescription_VendorSpecificModuleDef() {
		return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public BswmoduleFactory getBswmoduleFactory() {
		return (BswmoduleFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Uses classifier ID 0 and feature IDs 19 to 22; each feature is appended to the class's
		// list in call order.
		bswModuleDescriptionEClass = createEClass(0);
		createEAttribute(bswModuleDescriptionEClass, 19);
		createEReference(bswModuleDescriptionEClass, 20);
		createEReference(bswModuleDescriptionEClass, 21);
		createEReference(bswModuleDescriptionEClass, 22);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependent packages come from the registry, so they must already be registered; a missing
		// one gives null, and its first use throws.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		bswModuleDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// moduleId is optional (0..1) and unsettable, with default literal "0", so an unset value
		// stays distinct from an explicit 0.
		initEAttribute(getBswModuleDescription_ModuleId(), thePrimitivetypesPackage.getInteger(), "moduleId", "0", 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three references are single-valued, non-containment and proxy-resolving, so their
		// targets are owned elsewhere and resolved when read.
		initEReference(getBswModuleDescription_PreconfiguredConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "preconfiguredConfiguration", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_RecommendedConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "recommendedConfiguration", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswModuleDescription_VendorSpecificModuleDef(), theEcucparameterdefPackage.getModuleDef(), null, "vendorSpecificModuleDef", null, 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
