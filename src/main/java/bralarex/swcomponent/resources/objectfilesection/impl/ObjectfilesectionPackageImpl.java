/*
 * Builds the Ecore metadata for ObjectFileSection: one concrete class extending Identifiable, with
 * a single container reference back to ResourceConsumption. init yields the one package instance
 * and defers to the group init. createPackageContents then makes the class and its feature.
 * initializePackageContents, which needs both, wires in the supertype and the opposite taken from
 * the registered resources package.
 */
package bralarex.swcomponent.resources.objectfilesection.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ObjectfilesectionPackageImpl extends EPackageImpl implements ObjectfilesectionPackage {
	private EClass objectFileSectionEClass = null;

	/**
	 * Static guard: after the first init, calls return the registry entry for the namespace URI.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ObjectfilesectionPackageImpl() {
		super(eNS_URI, ObjectfilesectionFactory.eINSTANCE);
	}

	public static ObjectfilesectionPackage init() {
		if (isInited)
			return (ObjectfilesectionPackage) EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI);
		ObjectfilesectionPackageImpl theObjectfilesectionPackage = (ObjectfilesectionPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ObjectfilesectionPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ObjectfilesectionPackageImpl());
		// Set before the group init so that a re-entrant call returns early rather than building
		// another instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theObjectfilesectionPackage;
	}

	public EClass getObjectFileSection() {
		return objectFileSectionEClass;
	}

	public EReference getObjectFileSection_ResourceConsumption() {
		// Index 0 is this class's own first feature, while ObjectFileSectionImpl addresses the
		// same reference by feature ID 17.
		return (EReference) objectFileSectionEClass.getEStructuralFeatures().get(0);
	}

	public ObjectfilesectionFactory getObjectfilesectionFactory() {
		return (ObjectfilesectionFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		objectFileSectionEClass = createEClass(OBJECT_FILE_SECTION);
		createEReference(objectFileSectionEClass, OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// The resources package must already be registered, since its ResourceConsumption class
		// and objectFileSections reference are read below.
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		objectFileSectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(objectFileSectionEClass, ObjectFileSection.class, "ObjectFileSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient 0..1 reference whose opposite is ResourceConsumption.objectFileSections; it is
		// not saved and proxies are not resolved.
		initEReference(getObjectFileSection_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_ObjectFileSections(), "resourceConsumption", null, 0, 1, ObjectFileSection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
