/*
 * Instantiates the concrete component model classes, chosen by classifier ID in create or through
 * one typed method per class. init prefers the factory already registered for the package
 * namespace and only builds a new one when none is found or the lookup throws.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	public static ComponentsFactory init() {
		try {
			// getEFactory returns null when nothing is registered, which leads to a new instance
			// below.
			ComponentsFactory theComponentsFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null)
				return theComponentsFactory;
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and falls through to a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow ComponentsPackageImpl.createPackageContents; for example an EClass with ID 3
		// yields an AtomicSoftwareComponentTypeImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return createPPortPrototype();
		case 2:
			return createRPortPrototype();
		case 3:
			return createAtomicSoftwareComponentType();
		case 4:
			return createServiceComponentType();
		case 5:
			return createCalprmComponentType();
		case 6:
			return createSensorActuatorSoftwareComponentType();
		default:
			// IDs 1 (PortPrototype) and 7 (ComponentType) are declared abstract, so they land here
			// along with any unknown ID.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PPortPrototype createPPortPrototype() {
		return new PPortPrototypeImpl();
	}

	public RPortPrototype createRPortPrototype() {
		return new RPortPrototypeImpl();
	}

	public AtomicSoftwareComponentType createAtomicSoftwareComponentType() {
		return new AtomicSoftwareComponentTypeImpl();
	}

	public ServiceComponentType createServiceComponentType() {
		return new ServiceComponentTypeImpl();
	}

	public CalprmComponentType createCalprmComponentType() {
		return new CalprmComponentTypeImpl();
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		return new SensorActuatorSoftwareComponentTypeImpl();
	}

	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage) getEPackage();
	}
}
