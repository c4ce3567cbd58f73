/*
 * Creates the objects and enum values of the ECU electronics package by classifier ID. init
 * returns the factory registered for the package namespace URI, or a new instance when none is
 * registered or the lookup fails. create maps class IDs to Impl constructors. createFromString and
 * convertToString turn enum data types, IDs 14 to 20, to and from strings.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * An exception from the registry lookup is logged and ignored, so the caller still gets a
	 * factory, though possibly one not registered for the namespace.
	 */
	public static EcuelectronicsFactory init() {
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory) EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null)
				return theEcuelectronicsFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 13 map to concrete classes except 2, which has no case. For example, ID 5
		// yields a new PowerDriverHWElementImpl, while ID 2 or any ID above 13 throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0:
				return createBusTermination();
			case 1:
				return createClock();
			case 3:
				return createCommunicationTransceiver();
			case 4:
				return createDiscreteECUElectronics();
			case 5:
				return createPowerDriverHWElement();
			case 6:
				return createPowerDriverProtection();
			case 7:
				return createPowerDriverNotification();
			case 8:
				return createPowerDriverHWPort();
			case 9:
				return createPowerSupplyCurrentNotification();
			case 10:
				return createPowerSupplyHWElement();
			case 11:
				return createPowerSupplyVoltageNotification();
			case 12:
				return createPowerSupplyHWPort();
			case 13:
				return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each enum's get returns null when no literal matches the string. That null becomes an
	 * IllegalArgumentException naming the value and the data type, so the method never returns
	 * null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case 14:
				result = ClockTypeEnum.get(initialValue);
				break;
			case 15:
				result = CommunicationTransceiverArchitectureEnum.get(initialValue);
				break;
			case 16:
				result = PowerDriverHWElementResetOnFaultBehaviourEnum.get(initialValue);
				break;
			case 17:
				result = PowerDriverHWElementDefaultResetBehaviuorEnum.get(initialValue);
				break;
			case 18:
				result = PowerDriverHWElementPowerDriverTypeEnum.get(initialValue);
				break;
			case 19:
				result = PowerSupplyHWElementResetOnFaultBehaviourEnum.get(initialValue);
				break;
			case 20:
				result = OscillatorOscillatorModeEnum.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Rejects only IDs below 14. Any higher ID is converted with toString, and a null value
		// returns null rather than throwing.
		if (eDataType.getClassifierID() < 14)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusTermination createBusTermination() {
		return new BusTerminationImpl();
	}

	public Clock createClock() {
		return new ClockImpl();
	}

	public CommunicationTransceiver createCommunicationTransceiver() {
		return new CommunicationTransceiverImpl();
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		return new DiscreteECUElectronicsImpl();
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		return new PowerDriverHWElementImpl();
	}

	public PowerDriverProtection createPowerDriverProtection() {
		return new PowerDriverProtectionImpl();
	}

	public PowerDriverNotification createPowerDriverNotification() {
		return new PowerDriverNotificationImpl();
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		return new PowerDriverHWPortImpl();
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		return new PowerSupplyCurrentNotificationImpl();
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		return new PowerSupplyHWElementImpl();
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		return new PowerSupplyVoltageNotificationImpl();
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		return new PowerSupplyHWPortImpl();
	}

	public Oscillator createOscillator() {
		return new OscillatorImpl();
	}

	/**
	 * Casts the package this factory is bound to, which assumes it was created for
	 * EcuelectronicsPackage.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage) getEPackage();
	}
} // EcuelectronicsFactoryImpl
