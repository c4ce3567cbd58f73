/*
 * Holds the Ecore constants and accessors for the data mapping model: a class ID per class, a
 * feature ID per reference and a feature count per class, with getters for the matching EClass and
 * EReference objects and the factory. Feature IDs number a class's inherited features first and
 * then its own, so each subtype's IDs continue from its supertype's feature count. Both eINSTANCE
 * and the Literals interface start from DatamappingPackageImpl.init(), so touching either builds
 * the package. Adding a feature to a supertype therefore means renumbering the constants of every
 * subtype.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatamappingPackage extends EPackage {
	String eNAME = "datamapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/dm";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first used; every Literals entry reads from this field, so it is
	 * filled before any of them.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * Class IDs run from 0 to 18 in listing order, not inheritance order: DATA_MAPPING, a
	 * supertype, comes last at 18.
	 */
	int APPLICATION_ERROR_MAPPING = 0;

	/**
	 * Starts at 4 because IDs 0 to 3 go to the features inherited from ARObject; two own
	 * references give a count of 4 + 2 = 6.
	 */
	int APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 5;

	int APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 6;

	int CLIENT_ID_MAPPING = 1;

	int CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 5;

	int CLIENT_ID_MAPPING_FEATURE_COUNT = 6;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 2;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = 5;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 6;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * An ARObject subtype with no features of its own, so its count equals the inherited 4, and
	 * the array and record type mappings that extend it number their list feature 4.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 3;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 4;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;

	/**
	 * Example: 4 inherited from the composite supertype plus this one list gives a FEATURE_COUNT
	 * of 5.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 4;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING = 7;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 4;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 5;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 8;

	/**
	 * Starts at 5, not 4, because this class extends DataMapping, whose own SYSTEM_MAPPING
	 * reference takes ID 4 and whose count is 5.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 5;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 6;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 7;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 8;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 10;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 11;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 12;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 13;

	/**
	 * Worked count: 5 inherited IDs plus nine own references at IDs 5 to 13 gives 14.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 14;

	int SEQUENCE_COUNTER_MAPPING = 9;

	int SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 5;

	int SEQUENCE_COUNTER_MAPPING_FEATURE_COUNT = 6;

	int EMPTY_SIGNAL_MAPPING = 10;

	int EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 5;

	int EMPTY_SIGNAL_MAPPING_FEATURE_COUNT = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING = 11;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 4;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT = 5;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Sender-receiver counterpart of the client-server composite at ID 3: no own features, count
	 * 4.
	 */
	int SENDER_REC_COMPOSITE_TYPE_MAPPING = 12;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 4;

	int SENDER_REC_ARRAY_TYPE_MAPPING = 13;

	int SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 4;

	int SENDER_REC_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 5;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 14;

	/**
	 * Also a DataMapping subtype, so its three references take IDs 5, 6 and 7 and its count is 8.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 5;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 6;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 7;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 8;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 15;

	/**
	 * Two own references after the five inherited ones give a count of 7.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 5;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = 6;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING = 16;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 4;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	int SENDER_REC_RECORD_TYPE_MAPPING = 17;

	int SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 4;

	int SENDER_REC_RECORD_TYPE_MAPPING_FEATURE_COUNT = 5;

	/**
	 * Adds one reference to the four ARObject features; all three signal mapping classes build on
	 * this count of 5.
	 */
	int DATA_MAPPING = 18;

	int DATA_MAPPING__SYSTEM_MAPPING = 4;

	int DATA_MAPPING_FEATURE_COUNT = 5;

	/**
	 * Each EClass getter matches the class ID of the same name above, and each EReference getter a
	 * feature ID constant of that class.
	 */
	EClass getApplicationErrorMapping();

	EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping();

	EReference getApplicationErrorMapping_SystemSignal();

	EClass getClientIdMapping();

	EReference getClientIdMapping_ClientServerToSignalGroupMapping();

	EReference getClientIdMapping_SystemSignal();

	EClass getClientServerArrayElementMapping();

	EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

	EReference getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement();

	EReference getClientServerArrayElementMapping_ComplexTypeMapping();

	EReference getClientServerArrayElementMapping_Signal();

	EClass getClientServerCompositeTypeMapping();

	EClass getClientServerArrayTypeMapping();

	EReference getClientServerArrayTypeMapping_ArrayElementMappings();

	EClass getClientServerPrimitiveTypeMapping();

	EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

	EReference getClientServerPrimitiveTypeMapping_Argument();

	EReference getClientServerPrimitiveTypeMapping_SystemSignal();

	EClass getClientServerRecordElementMapping();

	EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

	EReference getClientServerRecordElementMapping_ComplexTypeMapping();

	EReference getClientServerRecordElementMapping_RecordElement();

	EReference getClientServerRecordElementMapping_Signal();

	EClass getClientServerRecordTypeMapping();

	EReference getClientServerRecordTypeMapping_RecordElementMappings();

	/**
	 * Reference getters for this class cover its nine own references only; the inherited
	 * systemMapping reference is reached through getDataMapping_SystemMapping().
	 */
	EClass getClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMapping_ApplicationErrors();

	EReference getClientServerToSignalGroupMapping_ClientID();

	EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();

	EReference getClientServerToSignalGroupMapping_EmptySignal();

	EReference getClientServerToSignalGroupMapping_MappedOperation();

	EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

	EReference getClientServerToSignalGroupMapping_RequestGroup();

	EReference getClientServerToSignalGroupMapping_ResponseGroup();

	EReference getClientServerToSignalGroupMapping_SequenceCounter();

	EClass getSequenceCounterMapping();

	EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping();

	EReference getSequenceCounterMapping_SystemSignal();

	EClass getEmptySignalMapping();

	EReference getEmptySignalMapping_ClientServerToSignalGroupMapping();

	EReference getEmptySignalMapping_SystemSignal();

	EClass getSenderRecArrayElementMapping();

	EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

	EReference getSenderRecArrayElementMapping_ArrayElement();

	EReference getSenderRecArrayElementMapping_ComplexTypeMapping();

	EReference getSenderRecArrayElementMapping_Signal();

	EClass getSenderRecCompositeTypeMapping();

	EClass getSenderRecArrayTypeMapping();

	EReference getSenderRecArrayTypeMapping_ArrayElementMappings();

	EClass getSenderReceiverToSignalGroupMapping();

	EReference getSenderReceiverToSignalGroupMapping_DataElement();

	EReference getSenderReceiverToSignalGroupMapping_SignalGroup();

	EReference getSenderReceiverToSignalGroupMapping_TypeMapping();

	EClass getSenderReceiverToSignalMapping();

	EReference getSenderReceiverToSignalMapping_DataElement();

	EReference getSenderReceiverToSignalMapping_Signal();

	EClass getSenderRecRecordElementMapping();

	EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

	EReference getSenderRecRecordElementMapping_ComplexTypeMapping();

	EReference getSenderRecRecordElementMapping_RecordElement();

	EReference getSenderRecRecordElementMapping_Signal();

	EClass getSenderRecRecordTypeMapping();

	EReference getSenderRecRecordTypeMapping_RecordElementMappings();

	EClass getDataMapping();

	EReference getDataMapping_SystemMapping();

	/**
	 * Returns the factory paired with this package.
	 */
	DatamappingFactory getDatamappingFactory();

	/**
	 * Filled when this nested interface is first accessed, each by calling the matching getter on
	 * eINSTANCE, so the constants are the same EClass objects the getters return and reading one
	 * first forces package initialization.
	 */
	interface Literals {
		EClass APPLICATION_ERROR_MAPPING = eINSTANCE.getApplicationErrorMapping();

		EClass CLIENT_ID_MAPPING = eINSTANCE.getClientIdMapping();

		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE.getClientServerArrayElementMapping();

		EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = eINSTANCE.getClientServerCompositeTypeMapping();

		EClass CLIENT_SERVER_ARRAY_TYPE_MAPPING = eINSTANCE.getClientServerArrayTypeMapping();

		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = eINSTANCE.getClientServerPrimitiveTypeMapping();

		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE.getClientServerRecordElementMapping();

		EClass CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE.getClientServerRecordTypeMapping();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMapping();

		EClass SEQUENCE_COUNTER_MAPPING = eINSTANCE.getSequenceCounterMapping();

		EClass EMPTY_SIGNAL_MAPPING = eINSTANCE.getEmptySignalMapping();

		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE.getSenderRecArrayElementMapping();

		EClass SENDER_REC_COMPOSITE_TYPE_MAPPING = eINSTANCE.getSenderRecCompositeTypeMapping();

		EClass SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE.getSenderRecArrayTypeMapping();

		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMapping();

		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMapping();

		EClass SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE.getSenderRecRecordElementMapping();

		EClass SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE.getSenderRecRecordTypeMapping();

		/**
		 * Only EClass literals are kept here; reference objects are fetched through the getters
		 * above.
		 */
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();
	}
}
