/*
 * Creates port API option instances and supplies the factory singleton. init returns the factory
 * registered for the package namespace URI when one exists. Otherwise it builds a new instance,
 * also after logging any exception from the lookup. create dispatches on the classifier ID and
 * accepts only PORT_API_OPTION.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			// A registry entry of another factory type would fail this cast, which lands in the
			// catch block and leads to the fallback.
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory) EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null)
				return thePortapioptionsFactory;
		}
		catch (Exception exception) {
			// The failure is logged but not rethrown, so the caller still receives a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PortapioptionsPackage.PORT_API_OPTION: return createPortAPIOption();
			// Any classifier ID other than 0 is rejected with an exception naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortAPIOption createPortAPIOption() {
		return new PortAPIOptionImpl();
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		// Casts the package this factory is attached to, as held by EFactoryImpl.
		return (PortapioptionsPackage) getEPackage();
	}
}
