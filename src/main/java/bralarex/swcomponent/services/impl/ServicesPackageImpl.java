/*
 * Builds the runtime metamodel for the services package. createPackageContents makes the
 * EcuSwComposition EClass with references 19 and 20. initializePackageContents names the package,
 * makes ARElement the supertype and types both references against the composition package. Each
 * phase runs at most once per instance because of its flag, and initialization needs creation to
 * have run first. init yields one shared instance and leaves the building to the group init.
 */
package bralarex.swcomponent.services.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
	private EClass ecuSwCompositionEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ServicesPackageImpl() {
		super(eNS_URI, ServicesFactory.eINSTANCE);
	}

	public static ServicesPackage init() {
		if (isInited)
			return (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		// Reuses a registered instance of this exact class under the URI, or else constructs one.
		// The constructor also resolves ServicesFactory.eINSTANCE.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicesPackageImpl());
		// Set before the group init, so any call to init made during it returns the registered
		// package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theServicesPackage;
	}

	public EClass getEcuSwComposition() {
		return ecuSwCompositionEClass;
	}

	public EReference getEcuSwComposition_ServiceComponents() {
		// Positions 0 and 1 follow the order of the createEReference calls: serviceComponents
		// first, then serviceConnectors.
		return (EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuSwComposition_ServiceConnectors() {
		return (EReference) ecuSwCompositionEClass.getEStructuralFeatures().get(1);
	}

	public ServicesFactory getServicesFactory() {
		return (ServicesFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		ecuSwCompositionEClass = createEClass(0);
		// These IDs must match the cases in the switches of EcuSwCompositionImpl.
		createEReference(ecuSwCompositionEClass, 19);
		createEReference(ecuSwCompositionEClass, 20);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages come from the registry and must already be registered, since their getters
		// are called below.
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ecuSwCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		initEClass(ecuSwCompositionEClass, EcuSwComposition.class, "EcuSwComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// serviceComponents is unbounded (-1), ordered, unique and composite, with no opposite, so
		// these children carry no typed link back.
		initEReference(getEcuSwComposition_ServiceComponents(), theCompositionPackage.getComponentPrototype(), null, "serviceComponents", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceConnectors has the same multiplicity but is paired with
		// ServiceConnectorPrototype's ecuSwComposition reference. That pairing is what the inverse
		// list in EcuSwCompositionImpl maintains.
		initEReference(getEcuSwComposition_ServiceConnectors(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_EcuSwComposition(), "serviceConnectors", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
