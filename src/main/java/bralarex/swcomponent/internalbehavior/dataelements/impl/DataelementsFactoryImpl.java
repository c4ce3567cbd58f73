/*
 * Creates instances of the four data-element model classes by classifier ID and supplies the
 * factory singleton. init prefers a factory already registered for DataelementsPackage's namespace
 * URI in the global EPackage registry, and builds a fresh one only when none is found or the
 * lookup fails.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory) EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null)
				return theDataelementsFactory;
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and a new factory is returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested class; an ID outside these four ends in
		// IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.DATA_RECEIVE_POINT: return createDataReceivePoint();
			case DataelementsPackage.DATA_READ_ACCESS: return createDataReadAccess();
			case DataelementsPackage.DATA_SEND_POINT: return createDataSendPoint();
			case DataelementsPackage.DATA_WRITE_ACCESS: return createDataWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivePoint createDataReceivePoint() {
		// Uses the protected constructor, which is reachable here because the factory shares the
		// implementation package.
		return new DataReceivePointImpl();
	}

	public DataReadAccess createDataReadAccess() {
		return new DataReadAccessImpl();
	}

	public DataSendPoint createDataSendPoint() {
		return new DataSendPointImpl();
	}

	public DataWriteAccess createDataWriteAccess() {
		return new DataWriteAccessImpl();
	}

	public DataelementsPackage getDataelementsPackage() {
		// The cast assumes this factory is bound to a DataelementsPackage.
		return (DataelementsPackage) getEPackage();
	}
}
