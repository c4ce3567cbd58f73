/*
 * Metadata constants and accessors for the communication-protocol EMF package: its name, namespace
 * URI, classifier IDs and per-class feature IDs, plus getters returning the EClass and EReference
 * objects that the implementation builds. The implementation classes switch on these same numbers
 * as literals, so the constants and those switches have to change together.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationprotocolPackage extends EPackage {
	String eNAME = "communicationprotocol";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs CommunicationprotocolPackageImpl.init, which builds the package or
	 * fetches the registered one.
	 */
	CommunicationprotocolPackage eINSTANCE = CommunicationprotocolPackageImpl.init();

	/**
	 * Classifier IDs 0 to 5 select the class in CommunicationprotocolFactoryImpl.create and in the
	 * createEClass calls.
	 */
	int COMM_PROTOCOL_ELEMENT = 0;

	/**
	 * Each class's own features begin at 17 because IDs 0 to 16 belong to inherited features; 17
	 * inherited plus 1 own gives the count 18.
	 */
	int COMM_PROTOCOL_ELEMENT__COMM_PROTOCOL_TYPE = 17;

	int COMM_PROTOCOL_ELEMENT_FEATURE_COUNT = 18;

	int COMM_PROTOCOL_FRAME_ROLE = 1;

	int COMM_PROTOCOL_FRAME_ROLE__COMM_PROTOCOL_INSTANCE = 17;

	int COMM_PROTOCOL_FRAME_ROLE__FRAME_INSTANCE = 18;

	int COMM_PROTOCOL_FRAME_ROLE__PROTOCOL_ELEMENT = 19;

	int COMM_PROTOCOL_FRAME_ROLE_FEATURE_COUNT = 20;

	int COMM_PROTOCOL_INSTANCE = 2;

	int COMM_PROTOCOL_INSTANCE__SYSTEM_COMMUNICATION = 17;

	int COMM_PROTOCOL_INSTANCE__PROTOCOL_FRAMES = 18;

	int COMM_PROTOCOL_INSTANCE__PROTOCOL_SIGNALS = 19;

	int COMM_PROTOCOL_INSTANCE__PROTOCOL_SIGNAL_GROUPS = 20;

	int COMM_PROTOCOL_INSTANCE__PROTOCOL_TYPE = 21;

	/**
	 * 17 inherited features plus five own references numbered 17 to 21 give 22.
	 */
	int COMM_PROTOCOL_INSTANCE_FEATURE_COUNT = 22;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE = 3;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE__COMM_PROTOCOL_INSTANCE = 17;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE__PROTOCOL_ELEMENT = 18;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE__SIGNAL_GROUP_INSTANCE = 19;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_FEATURE_COUNT = 20;

	int COMM_PROTOCOL_SIGNAL_ROLE = 4;

	int COMM_PROTOCOL_SIGNAL_ROLE__COMM_PROTOCOL_INSTANCE = 17;

	int COMM_PROTOCOL_SIGNAL_ROLE__PROTOCOL_ELEMENT = 18;

	int COMM_PROTOCOL_SIGNAL_ROLE__SIGNAL_INSTANCE = 19;

	int COMM_PROTOCOL_SIGNAL_ROLE_FEATURE_COUNT = 20;

	int COMM_PROTOCOL_TYPE = 5;

	/**
	 * This class's single reference is numbered 19 and its count is 20, so two more inherited IDs
	 * come before it than in the sibling classes.
	 */
	int COMM_PROTOCOL_TYPE__PROTOCOL_ELEMENTS = 19;

	int COMM_PROTOCOL_TYPE_FEATURE_COUNT = 20;

	EClass getCommProtocolElement();

	EReference getCommProtocolElement_CommProtocolType();

	EClass getCommProtocolFrameRole();

	EReference getCommProtocolFrameRole_CommProtocolInstance();

	EReference getCommProtocolFrameRole_FrameInstance();

	EReference getCommProtocolFrameRole_ProtocolElement();

	EClass getCommProtocolInstance();

	EReference getCommProtocolInstance_SystemCommunication();

	EReference getCommProtocolInstance_ProtocolFrames();

	EReference getCommProtocolInstance_ProtocolSignals();

	EReference getCommProtocolInstance_ProtocolSignalGroups();

	EReference getCommProtocolInstance_ProtocolType();

	EClass getCommProtocolSignalGroupRole();

	EReference getCommProtocolSignalGroupRole_CommProtocolInstance();

	EReference getCommProtocolSignalGroupRole_ProtocolElement();

	EReference getCommProtocolSignalGroupRole_SignalGroupInstance();

	EClass getCommProtocolSignalRole();

	EReference getCommProtocolSignalRole_CommProtocolInstance();

	EReference getCommProtocolSignalRole_ProtocolElement();

	EReference getCommProtocolSignalRole_SignalInstance();

	EClass getCommProtocolType();

	EReference getCommProtocolType_ProtocolElements();

	CommunicationprotocolFactory getCommunicationprotocolFactory();

	/**
	 * EClass constants read through eINSTANCE when this nested interface is first initialized, so
	 * using any of them also triggers package initialization.
	 */
	interface Literals {
		EClass COMM_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolElement();

		EClass COMM_PROTOCOL_FRAME_ROLE = eINSTANCE.getCommProtocolFrameRole();

		EClass COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolInstance();

		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE = eINSTANCE.getCommProtocolSignalGroupRole();

		EClass COMM_PROTOCOL_SIGNAL_ROLE = eINSTANCE.getCommProtocolSignalRole();

		EClass COMM_PROTOCOL_TYPE = eINSTANCE.getCommProtocolType();
	}
}
