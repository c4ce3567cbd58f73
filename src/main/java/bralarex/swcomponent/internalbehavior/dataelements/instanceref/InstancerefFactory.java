/*
 * Declares the factory for the four instance-reference classes, one create method each, plus
 * access to their package.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Assigned when the interface is first loaded, from InstancerefFactoryImpl.init.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReceivePointDataElement createDataReceivePointDataElement();

	DataReadAccessDataElement createDataReadAccessDataElement();

	DataSendPointDataElement createDataSendPointDataElement();

	DataWriteAccessDataElement createDataWriteAccessDataElement();

	InstancerefPackage getInstancerefPackage();
}
