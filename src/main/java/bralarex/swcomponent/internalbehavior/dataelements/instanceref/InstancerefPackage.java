/*
 * Declares the Ecore package for four EClasses, each described by three EReferences: one to its
 * DataReceivePoint, DataReadAccess, DataSendPoint or DataWriteAccess, one to a port prototype and
 * one to a DataElementPrototype. The singleton eINSTANCE comes from InstancerefPackageImpl.init()
 * when the interface is initialized. The getters and the Literals constants hand out that
 * singleton's EClass and EReference objects.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de/r";

	String eNS_PREFIX = "";

	/**
	 * Built once when the interface is initialized; Literals reads from it, so touching any
	 * Literals constant forces this initialization first.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class identifiers run from 0 to 3, one per EClass getter below and in the same order.
	 */
	int DATA_RECEIVE_POINT_DATA_ELEMENT = 0;

	int DATA_READ_ACCESS_DATA_ELEMENT = 1;

	int DATA_SEND_POINT_DATA_ELEMENT = 2;

	int DATA_WRITE_ACCESS_DATA_ELEMENT = 3;

	EClass getDataReceivePointDataElement();

	EReference getDataReceivePointDataElement_DataReceivePoint();

	EReference getDataReceivePointDataElement_RPortPrototype();

	EReference getDataReceivePointDataElement_DataElementPrototype();

	EClass getDataReadAccessDataElement();

	EReference getDataReadAccessDataElement_DataReadAccess();

	EReference getDataReadAccessDataElement_RPortPrototype();

	EReference getDataReadAccessDataElement_DataElementPrototype();

	EClass getDataSendPointDataElement();

	EReference getDataSendPointDataElement_DataSendPoint();

	EReference getDataSendPointDataElement_PPortPrototype();

	EReference getDataSendPointDataElement_DataElementPrototype();

	EClass getDataWriteAccessDataElement();

	EReference getDataWriteAccessDataElement_DataWriteAccess();

	EReference getDataWriteAccessDataElement_PPortPrototype();

	EReference getDataWriteAccessDataElement_DataElementPrototype();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement();

		EClass DATA_READ_ACCESS_DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement();

		EClass DATA_SEND_POINT_DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement();

		EClass DATA_WRITE_ACCESS_DATA_ELEMENT = eINSTANCE.getDataWriteAccessDataElement();
	}
}
