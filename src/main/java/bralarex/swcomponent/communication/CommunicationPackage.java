/*
 * Describes the communication metamodel: its namespace constants, an integer ID for each of its
 * eight classifiers, and accessors for each classifier and feature. The IDs match the cases in
 * CommunicationFactoryImpl's switches, and Literals caches the same metaobjects, read from
 * eINSTANCE.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication";

	String eNS_PREFIX = "";

	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * IDs run 0 to 7 in creation order; 0 to 3 are abstract, only 4, 5 and 6 are concrete and
	 * accepted by the factory's create, and 7 is the enum.
	 */
	int RPORT_COM_SPEC = 0;

	int PPORT_COM_SPEC = 1;

	int RECEIVER_COM_SPEC = 2;

	int SENDER_COM_SPEC = 3;

	int UNQUEUED_RECEIVER_COM_SPEC = 4;

	int UNQUEUED_SENDER_COM_SPEC = 5;

	int CONNECTOR_COM_SPEC = 6;

	int HANDLE_INVALID_TYPE = 7;

	EClass getRPortComSpec();

	EReference getRPortComSpec_RPortPrototype();

	EClass getPPortComSpec();

	EReference getPPortComSpec_PPortPrototype();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_DataElement();

	EReference getReceiverComSpec_ModeGroup();

	EClass getSenderComSpec();

	EReference getSenderComSpec_DataElement();

	EReference getSenderComSpec_ModeGroup();

	EClass getUnqueuedReceiverComSpec();

	EAttribute getUnqueuedReceiverComSpec_AliveTimeout();

	EAttribute getUnqueuedReceiverComSpec_HandleInvalid();

	EReference getUnqueuedReceiverComSpec_InitValue();

	EAttribute getUnqueuedReceiverComSpec_ResyncTime();

	EClass getUnqueuedSenderComSpec();

	EAttribute getUnqueuedSenderComSpec_CanInvalidate();

	EReference getUnqueuedSenderComSpec_InitValue();

	EClass getConnectorComSpec();

	EReference getConnectorComSpec_AssemblyConnectorPrototype();

	EEnum getHandleInvalidType();

	CommunicationFactory getCommunicationFactory();

	/**
	 * Each field reads eINSTANCE when Literals is first touched, so using it starts package
	 * initialization; each holds the object its matching getter returns.
	 */
	interface Literals {
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();
		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();
		EClass UNQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getUnqueuedReceiverComSpec();
		EClass UNQUEUED_SENDER_COM_SPEC = eINSTANCE.getUnqueuedSenderComSpec();
		EClass CONNECTOR_COM_SPEC = eINSTANCE.getConnectorComSpec();
		EEnum HANDLE_INVALID_TYPE = eINSTANCE.getHandleInvalidType();
	}
}
