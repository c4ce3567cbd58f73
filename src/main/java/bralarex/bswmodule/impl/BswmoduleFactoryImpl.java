/*
 * Supplies the BSW module factory. init returns the factory already registered in
 * EPackage.Registry under the package namespace URI, or a new instance when none is registered or
 * the lookup throws, and create builds a BswModuleDescriptionImpl for the one classifier it
 * accepts.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmoduleFactory;
import bralarex.bswmodule.BswmodulePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 */
public class BswmoduleFactoryImpl extends EFactoryImpl implements BswmoduleFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static BswmoduleFactory init() {
		try {
			// The URI literal matches BswmodulePackage.eNS_URI; if the two ever differ, the lookup
			// misses and a separate, unregistered factory is built.
			BswmoduleFactory theBswmoduleFactory = (BswmoduleFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/bm");
			if (theBswmoduleFactory != null) {
				return theBswmoduleFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init falls through to constructing a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswmoduleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public BswmoduleFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id alone; any id other than BSW_MODULE_DESCRIPTION (0)
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case BswmodulePackage.BSW_MODULE_DESCRIPTION:
			return createBswModuleDescription();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswmodulePackage getBswmodulePackage() {
		// Casts the package held by EFactoryImpl to the BSW module package type.
		return (BswmodulePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 */
	@Deprecated
	public static BswmodulePackage getPackage() {
		// Returns the package singleton directly rather than the package attached to this factory
		// instance.
		return BswmodulePackage.eINSTANCE;
	}

} // BswmoduleFactoryImpl
