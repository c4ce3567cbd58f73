/*
 * Declares the EMF package metadata for the instance reference classes. It gives an integer ID for
 * each class and for each of its features, a feature count per class, typed accessors for every
 * EClass, EAttribute and EReference, and a Literals view of the classes. The singleton eINSTANCE
 * is built by InstancerefPackageImpl.init(), and Literals reads its constants from it. Reflective
 * code that switches on feature IDs depends on these numbers, so changing one means changing every
 * switch that uses it.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants, so reading them does not
	 * initialize the interface or build eINSTANCE.
	 */
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/dm/r";

	String eNS_PREFIX = "";

	/**
	 * Not a constant variable, so the first read of eINSTANCE, or of any Literals field,
	 * initializes the interface and runs InstancerefPackageImpl.init().
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class IDs run from 0 to 9 in the order declared here and are numbered apart from feature
	 * IDs, so INDEXED_ARRAY_ELEMENT being 4 does not clash with INDEXED_ARRAY_ELEMENT__INDEX also
	 * being 4.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = 0;

	/**
	 * Each class's own features start at 4 because IDs 0 to 3 belong to the four features
	 * inherited from ARObject; for this class the own features run from 4 to 11.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__PORT_PROTOTYPE = 7;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__OPERATION = 8;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__ARGUMENT = 9;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__DATA_PROTOTYPES = 10;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__ARRAY_ELEMENT = 11;

	/**
	 * Inherited four plus eight own references (mapping, composition, component prototypes, port,
	 * operation, argument, data prototypes, array element) gives 4 + 8 = 12, one past the highest
	 * ID, 11.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT_FEATURE_COUNT = 12;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT = 1;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 4;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__COMPOSITION_PROTOTYPE = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__COMPONENT_PROTOTYPES = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__PORT_PROTOTYPE = 7;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__OPERATION = 8;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT__ARGUMENT = 9;

	/**
	 * Same layout without the data prototype list and the final element: 4 + 6 = 10.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_FEATURE_COUNT = 10;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = 2;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__PORT_PROTOTYPE = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__OPERATION = 8;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__ARGUMENT = 9;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__DATA_PROTOTYPES = 10;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__RECORD_ELEMENT = 11;

	/**
	 * Mirrors the array element class, with RECORD_ELEMENT taking ID 11 in place of ARRAY_ELEMENT,
	 * so the count is again 12.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_FEATURE_COUNT = 12;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = 3;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPOSITION_PROTOTYPE = 5;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPONENT_PROTOTYPES = 6;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE = 7;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__OPERATION = 8;

	/**
	 * Ends at the operation, ID 8, giving 4 + 5 = 9.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_FEATURE_COUNT = 9;

	/**
	 * Both indexed classes have one attribute and one reference: INDEX at 4, the reference at 5,
	 * and a count of 6.
	 */
	int INDEXED_ARRAY_ELEMENT = 4;

	int INDEXED_ARRAY_ELEMENT__INDEX = 4;

	int INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = 5;

	int INDEXED_ARRAY_ELEMENT_FEATURE_COUNT = 6;

	int INDEXED_DATA_PROTOTYPE = 5;

	int INDEXED_DATA_PROTOTYPE__INDEX = 4;

	int INDEXED_DATA_PROTOTYPE__NESTING_DATA_PROTOTYPE = 5;

	int INDEXED_DATA_PROTOTYPE_FEATURE_COUNT = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__PORT_PROTOTYPE = 7;

	/**
	 * The sender-side classes put a single DATA_ELEMENT at 8 where the client-server classes have
	 * OPERATION at 8 and ARGUMENT at 9, so each later ID is one lower.
	 */
	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__DATA_ELEMENT = 8;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__DATA_PROTOTYPES = 9;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT__ARRAY_ELEMENT = 10;

	/**
	 * 4 + 7 = 11, one less than the client-server array element class because of that shift.
	 */
	int SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT_FEATURE_COUNT = 11;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__SENDER_REC_RECORD_ELEMENT_MAPPING = 4;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__PORT_PROTOTYPE = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__DATA_ELEMENT = 8;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__DATA_PROTOTYPES = 9;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT__RECORD_ELEMENT = 10;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_FEATURE_COUNT = 11;

	/**
	 * Like the mapped operation class, this class stops at DATA_ELEMENT, ID 8, for a count of 9;
	 * the signal mapping class below has the same layout.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = 8;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = 7;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__DATA_ELEMENT = 8;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_FEATURE_COUNT = 9;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = 9;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__COMPOSITION_PROTOTYPE = 5;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = 6;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = 7;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__DATA_ELEMENT = 8;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_FEATURE_COUNT = 9;

	/**
	 * Each getter returns the metamodel object for one class or feature, and the part of the name
	 * after the underscore matches the feature whose ID constant is declared above.
	 */
	EClass getClientServerArrayElementMappingArrayElement();

	EReference getClientServerArrayElementMappingArrayElement_ClientServerArrayElementMapping();

	EReference getClientServerArrayElementMappingArrayElement_CompositionPrototype();

	EReference getClientServerArrayElementMappingArrayElement_ComponentPrototypes();

	EReference getClientServerArrayElementMappingArrayElement_PortPrototype();

	EReference getClientServerArrayElementMappingArrayElement_Operation();

	EReference getClientServerArrayElementMappingArrayElement_Argument();

	EReference getClientServerArrayElementMappingArrayElement_DataPrototypes();

	EReference getClientServerArrayElementMappingArrayElement_ArrayElement();

	EClass getClientServerPrimitiveTypeMappingArgument();

	EReference getClientServerPrimitiveTypeMappingArgument_ClientServerPrimitiveTypeMapping();

	EReference getClientServerPrimitiveTypeMappingArgument_CompositionPrototype();

	EReference getClientServerPrimitiveTypeMappingArgument_ComponentPrototypes();

	EReference getClientServerPrimitiveTypeMappingArgument_PortPrototype();

	EReference getClientServerPrimitiveTypeMappingArgument_Operation();

	EReference getClientServerPrimitiveTypeMappingArgument_Argument();

	EClass getClientServerRecordElementMappingRecordElement();

	EReference getClientServerRecordElementMappingRecordElement_ClientServerRecordElementMapping();

	EReference getClientServerRecordElementMappingRecordElement_CompositionPrototype();

	EReference getClientServerRecordElementMappingRecordElement_ComponentPrototypes();

	EReference getClientServerRecordElementMappingRecordElement_PortPrototype();

	EReference getClientServerRecordElementMappingRecordElement_Operation();

	EReference getClientServerRecordElementMappingRecordElement_Argument();

	EReference getClientServerRecordElementMappingRecordElement_DataPrototypes();

	EReference getClientServerRecordElementMappingRecordElement_RecordElement();

	EClass getClientServerToSignalGroupMappingMappedOperation();

	EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype();

	EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes();

	EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype();

	EReference getClientServerToSignalGroupMappingMappedOperation_Operation();

	/**
	 * These two classes are the element types of the other classes' indexed parts:
	 * IndexedDataPrototype fills the dataPrototypes lists and IndexedArrayElement is the final
	 * array element.
	 */
	EClass getIndexedArrayElement();

	/**
	 * Only the two index features are typed EAttribute; every other feature accessor here returns
	 * an EReference.
	 */
	EAttribute getIndexedArrayElement_Index();

	EReference getIndexedArrayElement_ArrayElement();

	EClass getIndexedDataPrototype();

	EAttribute getIndexedDataPrototype_Index();

	EReference getIndexedDataPrototype_NestingDataPrototype();

	EClass getSenderRecArrayElementMappingArrayElement();

	EReference getSenderRecArrayElementMappingArrayElement_SenderRecArrayElementMapping();

	EReference getSenderRecArrayElementMappingArrayElement_CompositionPrototype();

	EReference getSenderRecArrayElementMappingArrayElement_ComponentPrototypes();

	EReference getSenderRecArrayElementMappingArrayElement_PortPrototype();

	EReference getSenderRecArrayElementMappingArrayElement_DataElement();

	EReference getSenderRecArrayElementMappingArrayElement_DataPrototypes();

	EReference getSenderRecArrayElementMappingArrayElement_ArrayElement();

	EClass getSenderRecRecordElementMappingRecordElement();

	EReference getSenderRecRecordElementMappingRecordElement_SenderRecRecordElementMapping();

	EReference getSenderRecRecordElementMappingRecordElement_CompositionPrototype();

	EReference getSenderRecRecordElementMappingRecordElement_ComponentPrototypes();

	EReference getSenderRecRecordElementMappingRecordElement_PortPrototype();

	EReference getSenderRecRecordElementMappingRecordElement_DataElement();

	EReference getSenderRecRecordElementMappingRecordElement_DataPrototypes();

	EReference getSenderRecRecordElementMappingRecordElement_RecordElement();

	EClass getSenderReceiverToSignalGroupMappingDataElement();

	EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping();

	EReference getSenderReceiverToSignalGroupMappingDataElement_CompositionPrototype();

	EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes();

	EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype();

	EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement();

	EClass getSenderReceiverToSignalMappingDataElement();

	EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping();

	EReference getSenderReceiverToSignalMappingDataElement_CompositionPrototype();

	EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes();

	EReference getSenderReceiverToSignalMappingDataElement_PortPrototype();

	EReference getSenderReceiverToSignalMappingDataElement_DataElement();

	/**
	 * Returns the factory paired with this package, through which instances of these classes are
	 * created.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds the EClass objects as constants; each is fetched from eINSTANCE when Literals is first
	 * used, so the package is built before any of them is read.
	 */
	interface Literals {
		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = eINSTANCE.getClientServerArrayElementMappingArrayElement();

		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT = eINSTANCE.getClientServerPrimitiveTypeMappingArgument();

		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = eINSTANCE.getClientServerRecordElementMappingRecordElement();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation();

		EClass INDEXED_ARRAY_ELEMENT = eINSTANCE.getIndexedArrayElement();

		EClass INDEXED_DATA_PROTOTYPE = eINSTANCE.getIndexedDataPrototype();

		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = eINSTANCE.getSenderRecArrayElementMappingArrayElement();

		EClass SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = eINSTANCE.getSenderRecRecordElementMappingRecordElement();

		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement();

		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalMappingDataElement();
	}
}
