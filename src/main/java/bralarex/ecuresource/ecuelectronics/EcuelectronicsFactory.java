/*
 * Creates instances of each modeled class in this package through the shared eINSTANCE, which
 * EcuelectronicsFactoryImpl.init() supplies when the interface is first initialized.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory {
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	/**
	 * The enumerations have no create methods here; callers obtain their constants through each
	 * enum's static get lookups.
	 */
	BusTermination createBusTermination();

	Clock createClock();

	CommunicationTransceiver createCommunicationTransceiver();

	DiscreteECUElectronics createDiscreteECUElectronics();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverProtection createPowerDriverProtection();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	PowerSupplyHWPort createPowerSupplyHWPort();

	Oscillator createOscillator();

	/**
	 * Returns the package metadata that describes the classes this factory creates.
	 */
	EcuelectronicsPackage getEcuelectronicsPackage();
} // EcuelectronicsFactory
