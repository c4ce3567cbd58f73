/*
 * Creates ApplicationError instances, directly or from an EClass. init returns the factory
 * registered for the vfberrors namespace URI if one exists. Otherwise it logs any lookup exception
 * and builds a new factory.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VfberrorsFactoryImpl extends EFactoryImpl implements VfberrorsFactory {
	public static VfberrorsFactory init() {
		try {
			VfberrorsFactory theVfberrorsFactory = (VfberrorsFactory) EPackage.Registry.INSTANCE.getEFactory(VfberrorsPackage.eNS_URI);
			if (theVfberrorsFactory != null)
				return theVfberrorsFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VfberrorsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is VfberrorsPackage.APPLICATION_ERROR; any other ID raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
		case 0:
			return createApplicationError();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationError createApplicationError() {
		return new ApplicationErrorImpl();
	}

	public VfberrorsPackage getVfberrorsPackage() {
		return (VfberrorsPackage) getEPackage();
	}
}
