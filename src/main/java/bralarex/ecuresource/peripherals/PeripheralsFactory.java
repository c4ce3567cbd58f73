/*
 * Creates instances of the peripheral model types through a shared instance built by
 * PeripheralsFactoryImpl.init(). There is no create method for GeneralPurposeTimer, Peripheral or
 * PulseWidthPeripheral, so only their subtypes are built here.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PeripheralsFactory extends EFactory {
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	Buffer createBuffer();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationProtocol createCommunicationProtocol();

	PeripheralHWPort createPeripheralHWPort();

	PWD createPWD();

	PWM createPWM();

	Timer createTimer();

	WatchDog createWatchDog();

	PeripheralsPackage getPeripheralsPackage();
} // PeripheralsFactory
