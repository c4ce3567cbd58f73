/*
 * Creates the four instance-ref model objects of the instanceref EMF package, either through the
 * typed create methods or reflectively through create(EClass), which maps an EClass's classifier
 * ID to one of them. Access goes through init(), which reuses a factory already registered for the
 * package namespace URI and otherwise builds a fresh one; the factory reaches its package through
 * getEPackage().
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks the factory up in the global package registry by namespace URI; a registered factory
	 * of another type fails the cast, which is logged, and like a missing entry falls through to a
	 * new instance.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; any ID other than the four package constants
		// raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT: return createDataReceivePointDataElement();
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT: return createDataReadAccessDataElement();
			case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT: return createDataSendPointDataElement();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT: return createDataWriteAccessDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		return new DataReceivePointDataElementImpl();
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		return new DataReadAccessDataElementImpl();
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		return new DataSendPointDataElementImpl();
	}

	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		return new DataWriteAccessDataElementImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
