/*
 * Creates the model objects of the instance-reference package from an EClass. init prefers the
 * factory already registered for the package namespace URI. It builds a new one when none is
 * registered or when the lookup throws, logging the exception in that case. create maps the
 * EClass's classifier ID to one of the five create methods.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefFactory;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw.
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 follow the order in which
		// InstancerefPackageImpl.createPackageContents creates the EClasses; for example, the
		// EClass made by createEClass(1) yields an AssemblyConnectorPrototypeRequesterImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return createAssemblyConnectorPrototypeProvider();
		case 1:
			return createAssemblyConnectorPrototypeRequester();
		case 2:
			return createDelegationConnectorPrototypeInnerPort();
		case 3:
			return createServiceConnectorPrototypeApplicationPort();
		case 4:
			return createServiceConnectorPrototypeServicePort();
		default:
			// Any other ID, such as one from an EClass of another package, is rejected rather than
			// returning null.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider() {
		return new AssemblyConnectorPrototypeProviderImpl();
	}

	public AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester() {
		return new AssemblyConnectorPrototypeRequesterImpl();
	}

	public DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort() {
		return new DelegationConnectorPrototypeInnerPortImpl();
	}

	public ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort() {
		return new ServiceConnectorPrototypeApplicationPortImpl();
	}

	public ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort() {
		return new ServiceConnectorPrototypeServicePortImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
