/*
 * Turns the class and enum-type descriptions of the peripherals package into objects. init prefers
 * a factory already registered under the package namespace URI and builds a new one only when none
 * is found or the lookup fails. create dispatches on the classifier ID to one constructor method
 * per concrete class. createFromString and convertToString map the five enum types to and from
 * text.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.PWD;
import bralarex.ecuresource.peripherals.PWDModeEnum;
import bralarex.ecuresource.peripherals.PWM;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsFactory;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.Timer;
import bralarex.ecuresource.peripherals.TimerCountDirectionEnum;
import bralarex.ecuresource.peripherals.TimerModeEnum;
import bralarex.ecuresource.peripherals.WatchDog;
import bralarex.ecuresource.peripherals.WatchDogModeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	public static PeripheralsFactory init() {
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory) EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null)
				return thePeripheralsFactory;
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and control falls through to a fresh
			// instance, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the classifier numbering that PeripheralsPackageImpl.createPackageContents
		// assigns. IDs 5, 6 and 8 are declared abstract there, and 13 to 17 are enum types, so all
		// of them reach the default branch and throw.
		switch (eClass.getClassifierID()) {
			case 0:
				return createBuffer();
			case 1:
				return createCommunicationFilter();
			case 2:
				return createCommunicationHWPort();
			case 3:
				return createCommunicationPeripheral();
			case 4:
				return createCommunicationProtocol();
			case 7:
				return createPeripheralHWPort();
			case 9:
				return createPWD();
			case 10:
				return createPWM();
			case 11:
				return createTimer();
			case 12:
				return createWatchDog();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		// Only the enum types 13 to 17 are accepted. Text that names no enumerator yields null
		// from the lookup, and the check below turns that into an IllegalArgumentException naming
		// both the text and the type.
		switch (eDataType.getClassifierID()) {
			case 13:
				result = CommunicationPeripheralArchitectureEnum.get(initialValue);
				break;
			case 14:
				result = PWDModeEnum.get(initialValue);
				break;
			case 15:
				result = TimerCountDirectionEnum.get(initialValue);
				break;
			case 16:
				result = TimerModeEnum.get(initialValue);
				break;
			case 17:
				result = WatchDogModeEnum.get(initialValue);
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
		// Only IDs below 13, the class IDs, are rejected. For an enum value the text is its
		// toString, and a null value converts to null rather than throwing.
		if (eDataType.getClassifierID() < 13)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Buffer createBuffer() {
		return new BufferImpl();
	}

	public CommunicationFilter createCommunicationFilter() {
		return new CommunicationFilterImpl();
	}

	public CommunicationHWPort createCommunicationHWPort() {
		return new CommunicationHWPortImpl();
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		return new CommunicationPeripheralImpl();
	}

	public CommunicationProtocol createCommunicationProtocol() {
		return new CommunicationProtocolImpl();
	}

	public PeripheralHWPort createPeripheralHWPort() {
		return new PeripheralHWPortImpl();
	}

	public PWD createPWD() {
		return new PWDImpl();
	}

	public PWM createPWM() {
		return new PWMImpl();
	}

	public Timer createTimer() {
		return new TimerImpl();
	}

	public WatchDog createWatchDog() {
		return new WatchDogImpl();
	}

	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage) getEPackage();
	}
} // PeripheralsFactoryImpl
