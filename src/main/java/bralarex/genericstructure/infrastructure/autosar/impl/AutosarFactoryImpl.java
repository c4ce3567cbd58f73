/*
 * Creates the objects of this model package, either reflectively from an EClass's classifier ID or
 * through one typed method per class. The static init returns the factory registered for the
 * package namespace when there is one.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AutosarFactory init() {
		try {
			// Prefers the factory registered under the package namespace URI. If the lookup
			// throws, the exception is logged, and if no factory is found, a new instance is
			// returned.
			AutosarFactory theAutosarFactory = (AutosarFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/gs/i/a");
			if (theAutosarFactory != null) {
				return theAutosarFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AutosarFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 select ARPackage, AUTOSAR and the all-extensions map entry;
		// any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createARPackage();
		case 1:
			return createAUTOSAR();
		case 2:
			// The entry is typed as Map.Entry, so it is cast back to EObject for the generic
			// create.
			return (EObject) createAUTOSARAllExtensionsMapEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ARPackage createARPackage() {
		ARPackageImpl arPackage = new ARPackageImpl();
		return arPackage;
	}

	@Override
	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl autosar = new AUTOSARImpl();
		return autosar;
	}

	public Map.Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl autosarAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return autosarAllExtensionsMapEntry;
	}

	@Override
	public AutosarPackage getAutosarPackage() {
		// Casts the package set on this factory to AutosarPackage.
		return (AutosarPackage) getEPackage();
	}

	@Deprecated
	public static AutosarPackage getPackage() {
		return AutosarPackage.eINSTANCE;
	}

} //AutosarFactoryImpl
