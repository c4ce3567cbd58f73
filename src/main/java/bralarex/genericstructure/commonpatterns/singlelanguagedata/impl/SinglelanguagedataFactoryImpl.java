/*
 * Supplies the factory for the single-language data package. init finds a factory registered under
 * the namespace URI or builds a new one, logging any failure of the lookup. create accepts only
 * the SlData3 classifier ID. createSlData3 returns a new object whose feature map is not yet
 * allocated and which has no unit.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * The cast sits inside the try, so a registered factory of another type is also logged and
	 * replaced by a new instance.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory) EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is accepted; any other throws IllegalArgumentException with the
		// class name.
		if (eClass.getClassifierID() == SinglelanguagedataPackage.SL_DATA3)
			return createSlData3();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public SlData3 createSlData3() {
		return new SlData3Impl();
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage) getEPackage();
	}
} // SinglelanguagedataFactoryImpl
