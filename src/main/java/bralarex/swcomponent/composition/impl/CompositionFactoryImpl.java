/*
 * Creates instances of the composition model classes by classifier ID. init() returns the factory
 * already registered for the package namespace and builds a new one only if none is registered or
 * the lookup fails. create() maps each concrete classifier ID to its typed create method. The IDs
 * must match those given to createEClass in CompositionPackageImpl.createPackageContents, where 0,
 * 2, 3, 4 and 5 are the concrete classes.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionFactory;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * If the registry lookup or the cast throws, the exception is logged and a fresh, unregistered
	 * factory is returned, so callers always get a non-null factory.
	 */
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory) EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null)
				return theCompositionFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 is ConnectorPrototype, which the package declares abstract, so it falls through to
		// the default and throws, as any unknown ID does.
		switch (eClass.getClassifierID()) {
		case 0:
			return createAssemblyConnectorPrototype();
		case 2:
			return createCompositionType();
		case 3:
			return createServiceConnectorPrototype();
		case 4:
			return createDelegationConnectorPrototype();
		case 5:
			return createComponentPrototype();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
		return new AssemblyConnectorPrototypeImpl();
	}

	public CompositionType createCompositionType() {
		return new CompositionTypeImpl();
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		return new ServiceConnectorPrototypeImpl();
	}

	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		return new DelegationConnectorPrototypeImpl();
	}

	public ComponentPrototype createComponentPrototype() {
		return new ComponentPrototypeImpl();
	}

	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage) getEPackage();
	}
}
