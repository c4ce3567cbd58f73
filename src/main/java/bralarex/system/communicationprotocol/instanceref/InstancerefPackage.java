/*
 * Metadata constants and accessors for the instance-reference subpackage, which the
 * communication-protocol package nests under itself. It defines the namespace URI, classifier IDs
 * 0 to 3, per-class feature IDs, and getters for the EClass and EReference objects of the four
 * classes that the roles contain.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp/r";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs InstancerefPackageImpl.init.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3, one per class, in the same order as the getters below.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = 0;

	/**
	 * Each class's own features start at 4, so IDs 0 to 3 are inherited; in every class, 4 is the
	 * back link to the containing role.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMM_PROTOCOL_FRAME_ROLE = 4;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__COMMUNICATION_MATRIX_INSTANCE = 5;

	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE__FRAME = 6;

	/**
	 * Four inherited plus three own features give 7; the three protocol-element classes have two
	 * own features each and a count of 6.
	 */
	int COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE_FEATURE_COUNT = 7;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = 1;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_FRAME_ROLE = 4;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = 5;

	int COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 6;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT = 2;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_GROUP_ROLE = 4;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = 5;

	int COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 6;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = 3;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__COMM_PROTOCOL_SIGNAL_ROLE = 4;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT__PROTOCOL_ELEMENT = 5;

	int COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT_FEATURE_COUNT = 6;

	EClass getCommProtocolFrameRoleFrameInstance();

	EReference getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole();

	EReference getCommProtocolFrameRoleFrameInstance_CommunicationMatrixInstance();

	EReference getCommProtocolFrameRoleFrameInstance_Frame();

	EClass getCommProtocolFrameRoleProtocolElement();

	EReference getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole();

	EReference getCommProtocolFrameRoleProtocolElement_ProtocolElement();

	EClass getCommProtocolSignalGroupRoleProtocolElement();

	EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole();

	EReference getCommProtocolSignalGroupRoleProtocolElement_ProtocolElement();

	EClass getCommProtocolSignalRoleProtocolElement();

	EReference getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole();

	EReference getCommProtocolSignalRoleProtocolElement_ProtocolElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Built from eINSTANCE, so reading any literal initializes the package first.
	 */
	interface Literals {
		EClass COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = eINSTANCE.getCommProtocolFrameRoleFrameInstance();

		EClass COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolFrameRoleProtocolElement();

		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement();

		EClass COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalRoleProtocolElement();
	}
}
