/*
 * Creates instances of the port-interface model classes for EMF and converts the DirectionKind
 * data type to and from strings. init is the entry point: it reuses the factory that the global
 * package registry holds for this package's namespace URI, and it builds a new one only when none
 * is registered or the lookup fails. create, createFromString and convertToString switch on the
 * integer classifier ID of the requested EClass or EDataType and call the typed create and convert
 * methods, which callers may also call directly.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {

	/**
	 * Returning the registered factory lets all callers share one instance. A lookup that throws,
	 * including a ClassCastException when the registered factory is not a PortinterfaceFactory, is
	 * logged and handled like an absent entry, so the method falls through to a new unregistered
	 * instance.
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/pi"); 
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs of the model classes and must stay in step with
		// the package's numbering. For example, an EClass whose getClassifierID() is 5 yields a
		// new SenderReceiverInterfaceImpl. Any other ID, including the data type's ID 7, is
		// rejected.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroupPrototype();
			case 1: return createOperationPrototype();
			case 2: return createArgumentPrototype();
			case 3: return createPortInterface();
			case 4: return createClientServerInterface();
			case 5: return createSenderReceiverInterface();
			case 6: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier ID 7, DirectionKind, is a convertible data type here; any other ID
		// throws, including every class ID that create accepts.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public PortInterface createPortInterface() {
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public DirectionKind createDirectionKindFromString(EDataType eDataType, String initialValue) {
		// A literal that DirectionKind.get does not resolve comes back as null and becomes an
		// IllegalArgumentException naming both the value and the data type, so this method never
		// returns null.
		DirectionKind result = DirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing. Any other object is rendered by its
		// own toString, with no check that it is a DirectionKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// The cast requires the package attached to this factory to be a PortinterfacePackage; any
		// other package fails with ClassCastException.
		return (PortinterfacePackage)getEPackage();
	}

	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

}
