package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingFactory;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass applicationErrorMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientIdMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerArrayElementMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerCompositeTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerArrayTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerPrimitiveTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerRecordElementMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerRecordTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerToSignalGroupMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sequenceCounterMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emptySignalMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderRecArrayElementMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderRecCompositeTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderRecArrayTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderReceiverToSignalGroupMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderReceiverToSignalMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderRecRecordElementMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataMappingEClass = null;

	/**
	 * Whether the package has already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getApplicationErrorMapping_SystemSignal() {
		return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientIdMapping_SystemSignal() {
		return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerArrayElementMapping_Signal() {
		return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		return (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerRecordElementMapping_RecordElement() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerRecordElementMapping_Signal() {
		return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ClientID() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSequenceCounterMapping_SystemSignal() {
		return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEmptySignalMapping_SystemSignal() {
		return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_ArrayElement() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecArrayElementMapping_Signal() {
		return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderRecCompositeTypeMapping() {
		return senderRecCompositeTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		return (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderReceiverToSignalMapping_DataElement() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderReceiverToSignalMapping_Signal() {
		return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_RecordElement() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecRecordElementMapping_Signal() {
		return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		return (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDataMapping_SystemMapping() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DatamappingFactory getDatamappingFactory() {
		return (DatamappingFactory) getEFactoryInstance();
	}

	/**
	 * Whether createPackageContents() has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Class and feature ids as laid out by the package interface
		applicationErrorMappingEClass = createEClass(0);
		createEReference(applicationErrorMappingEClass, 4);
		createEReference(applicationErrorMappingEClass, 5);

		clientIdMappingEClass = createEClass(1);
		createEReference(clientIdMappingEClass, 4);
		createEReference(clientIdMappingEClass, 5);

		clientServerArrayElementMappingEClass = createEClass(2);
		createEReference(clientServerArrayElementMappingEClass, 4);
		createEReference(clientServerArrayElementMappingEClass, 5);
		createEReference(clientServerArrayElementMappingEClass, 6);
		createEReference(clientServerArrayElementMappingEClass, 7);

		clientServerCompositeTypeMappingEClass = createEClass(3);

		clientServerArrayTypeMappingEClass = createEClass(4);
		createEReference(clientServerArrayTypeMappingEClass, 4);

		clientServerPrimitiveTypeMappingEClass = createEClass(5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 6);

		clientServerRecordElementMappingEClass = createEClass(6);
		createEReference(clientServerRecordElementMappingEClass, 4);
		createEReference(clientServerRecordElementMappingEClass, 5);
		createEReference(clientServerRecordElementMappingEClass, 6);
		createEReference(clientServerRecordElementMappingEClass, 7);

		clientServerRecordTypeMappingEClass = createEClass(7);
		createEReference(clientServerRecordTypeMappingEClass, 4);

		clientServerToSignalGroupMappingEClass = createEClass(8);
		createEReference(clientServerToSignalGroupMappingEClass, 5);
		createEReference(clientServerToSignalGroupMappingEClass, 6);
		createEReference(clientServerToSignalGroupMappingEClass, 7);
		createEReference(clientServerToSignalGroupMappingEClass, 8);
		createEReference(clientServerToSignalGroupMappingEClass, 9);
		createEReference(clientServerToSignalGroupMappingEClass, 10);
		createEReference(clientServerToSignalGroupMappingEClass, 11);
		createEReference(clientServerToSignalGroupMappingEClass, 12);
		createEReference(clientServerToSignalGroupMappingEClass, 13);

		sequenceCounterMappingEClass = createEClass(9);
		createEReference(sequenceCounterMappingEClass, 4);
		createEReference(sequenceCounterMappingEClass, 5);

		emptySignalMappingEClass = createEClass(10);
		createEReference(emptySignalMappingEClass, 4);
		createEReference(emptySignalMappingEClass, 5);

		senderRecArrayElementMappingEClass = createEClass(11);
		createEReference(senderRecArrayElementMappingEClass, 4);
		createEReference(senderRecArrayElementMappingEClass, 5);
		createEReference(senderRecArrayElementMappingEClass, 6);
		createEReference(senderRecArrayElementMappingEClass, 7);

		senderRecCompositeTypeMappingEClass = createEClass(12);

		senderRecArrayTypeMappingEClass = createEClass(13);
		createEReference(senderRecArrayTypeMappingEClass, 4);

		senderReceiverToSignalGroupMappingEClass = createEClass(14);
		createEReference(senderReceiverToSignalGroupMappingEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingEClass, 7);

		senderReceiverToSignalMappingEClass = createEClass(15);
		createEReference(senderReceiverToSignalMappingEClass, 5);
		createEReference(senderReceiverToSignalMappingEClass, 6);

		senderRecRecordElementMappingEClass = createEClass(16);
		createEReference(senderRecRecordElementMappingEClass, 4);
		createEReference(senderRecRecordElementMappingEClass, 5);
		createEReference(senderRecRecordElementMappingEClass, 6);
		createEReference(senderRecRecordElementMappingEClass, 7);

		senderRecRecordTypeMappingEClass = createEClass(17);
		createEReference(senderRecRecordTypeMappingEClass, 4);

		dataMappingEClass = createEClass(18);
		createEReference(dataMappingEClass, 4);
	}

}
