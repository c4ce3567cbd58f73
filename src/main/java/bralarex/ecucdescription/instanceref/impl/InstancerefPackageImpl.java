/*
 * Builds the metamodel for the instance reference package, one EClass with three references, and
 * registers it under its namespace URI. init creates the package at most once, then starts
 * EcucdescriptionPackageImpl.init to set up the related packages. createPackageContents must run
 * before initializePackageContents, because the latter reads the features back by list index. Each
 * of the two is guarded by its own flag, so repeat calls return at once.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefFactory;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass instanceReferenceValueValueEClass = null;

	/**
	 * Static, so it spans all instances, unlike isCreated and isInitialized, which guard one
	 * package object's build steps.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private InstancerefPackageImpl() {
		// Reading InstancerefFactory.eINSTANCE here makes the factory initialize before this
		// package.
		super(InstancerefFactory.eINSTANCE);
		Object registration = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry holds a lazy descriptor for this URI, it is replaced by a descriptor
		// that returns this package and its factory; otherwise the package itself is registered.
		EPackage.Registry.INSTANCE.put(eNS_URI, !(registration instanceof EPackage.Descriptor) ? this : new EPackage.Descriptor() {
			public EPackage getEPackage() {
				return InstancerefPackageImpl.this;
			}

			public EFactory getEFactory() {
				return getEFactoryInstance();
			}
		});
	}

	public static InstancerefPackage init() {
		// After the first call, the registered package is returned without building anything.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// The flag is set before the group init, so a call back into init during that step takes
		// the early return instead of building a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getInstanceReferenceValueValue() {
		return instanceReferenceValueValueEClass;
	}

	public EReference getInstanceReferenceValueValue_InstanceReferenceValue() {
		// Indexes 0, 1 and 2 follow the creation order in createPackageContents, where features 4,
		// 5 and 6 are made in turn.
		return (EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInstanceReferenceValueValue_Contexts() {
		return (EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInstanceReferenceValueValue_Target() {
		return (EReference) instanceReferenceValueValueEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Class ID 0 and feature IDs 4 to 6 match the constants in InstancerefPackage.
		instanceReferenceValueValueEClass = createEClass(0);
		createEReference(instanceReferenceValueValueEClass, 4);
		createEReference(instanceReferenceValueValueEClass, 5);
		createEReference(instanceReferenceValueValueEClass, 6);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These packages are looked up in the registry, so they must already be registered when
		// this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		// ARObject as supertype supplies the four features at IDs 0 to 3.
		instanceReferenceValueValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(instanceReferenceValueValueEClass, InstanceReferenceValueValue.class, "InstanceReferenceValueValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-pointer has bounds 0 to 1, is transient, is the opposite of
		// InstanceReferenceValue's value reference, and does not resolve proxies.
		initEReference(getInstanceReferenceValueValue_InstanceReferenceValue(), theEcucdescriptionPackage.getInstanceReferenceValue(), theEcucdescriptionPackage.getInstanceReferenceValue_Value(), "instanceReferenceValue", null, 0, 1, InstanceReferenceValueValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes contexts an unbounded list; contexts and target both resolve
		// proxies and have no opposite.
		initEReference(getInstanceReferenceValueValue_Contexts(), theIdentifiablePackage.getIdentifiable(), null, "contexts", null, 0, -1, InstanceReferenceValueValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstanceReferenceValueValue_Target(), theIdentifiablePackage.getIdentifiable(), null, "target", null, 0, 1, InstanceReferenceValueValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
