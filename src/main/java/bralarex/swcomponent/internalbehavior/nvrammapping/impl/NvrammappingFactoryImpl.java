/*
 * Creates NVRAMMapping instances, either directly or from an EClass, and supplies the shared
 * factory instance. init returns a factory already registered under the package namespace URI when
 * there is one; otherwise, or if the lookup throws, it logs the exception through EcorePlugin and
 * builds a new factory.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NvrammappingFactoryImpl extends EFactoryImpl implements NvrammappingFactory {
	public static NvrammappingFactory init() {
		try {
			NvrammappingFactory theNvrammappingFactory = (NvrammappingFactory) EPackage.Registry.INSTANCE.getEFactory(NvrammappingPackage.eNS_URI);
			if (theNvrammappingFactory != null)
				return theNvrammappingFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvrammappingFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; NVRAM_MAPPING is the only accepted ID, and any
		// other throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case NvrammappingPackage.NVRAM_MAPPING: return createNVRAMMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NVRAMMapping createNVRAMMapping() {
		return new NVRAMMappingImpl();
	}

	public NvrammappingPackage getNvrammappingPackage() {
		// Returns the package this factory belongs to, cast to the typed interface.
		return (NvrammappingPackage) getEPackage();
	}
}
