/*
 * Creates data mapping objects, one create method per supported class, and gives access to the
 * package. The shared instance comes from DatamappingFactoryImpl.init() when the interface is
 * first initialized.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamappingFactory extends EFactory {
	/**
	 * Assigned once during interface initialization; callers use it instead of constructing the
	 * implementation.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	EmptySignalMapping createEmptySignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	/**
	 * Returns the package whose metadata describes the objects this factory makes.
	 */
	DatamappingPackage getDatamappingPackage();
}
