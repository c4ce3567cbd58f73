/*
 * Provides the special data factory: init finds the factory registered under the namespace URI or
 * builds a new one, and create turns the Sdg classifier into a new SdgImpl with no gid.
 */
package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.genericstructure.commonpatterns.specialdata.Sdg;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	/**
	 * A failed lookup, or a registered factory of another type, is logged and replaced by a new
	 * instance.
	 */
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory) EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is accepted; any other throws IllegalArgumentException with the
		// class name.
		if (eClass.getClassifierID() == SpecialdataPackage.SDG)
			return createSdg();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public Sdg createSdg() {
		return new SdgImpl();
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage) getEPackage();
	}
} // SpecialdataFactoryImpl
