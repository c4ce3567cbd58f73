/*
 * Creates EcuSwComposition instances, directly or from an EClass. init returns the factory
 * registered for the services namespace URI when there is one. Otherwise it logs any lookup
 * exception and makes a new factory.
 */
package bralarex.swcomponent.services.impl;

import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	public static ServicesFactory init() {
		try {
			ServicesFactory theServicesFactory = (ServicesFactory) EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theServicesFactory != null)
				return theServicesFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is ServicesPackage.ECU_SW_COMPOSITION; any other classifier ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createEcuSwComposition();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcuSwComposition createEcuSwComposition() {
		return new EcuSwCompositionImpl();
	}

	public ServicesPackage getServicesPackage() {
		return (ServicesPackage) getEPackage();
	}
}
