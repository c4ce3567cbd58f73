/*
 * Creates the four data-access model objects as an EMF EFactory. Its shared eINSTANCE is filled
 * once from DataelementsFactoryImpl.init(), and getDataelementsPackage returns the metadata that
 * describes the created objects.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataelementsFactory extends EFactory {

	DataelementsFactory eINSTANCE = DataelementsFactoryImpl
			.init();

	DataReceivePoint createDataReceivePoint();

	DataReadAccess createDataReadAccess();

	DataSendPoint createDataSendPoint();

	DataWriteAccess createDataWriteAccess();

	DataelementsPackage getDataelementsPackage();
}
