package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.systemsignal.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Client Server To Signal Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getApplicationErrors <em>Application Errors</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getClientID <em>Client ID</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getCompositeTypeMappings <em>Composite Type Mappings</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getEmptySignal <em>Empty Signal</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getMappedOperation <em>Mapped Operation</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getPrimitiveTypeMappings <em>Primitive Type Mappings</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getRequestGroup <em>Request Group</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getResponseGroup <em>Response Group</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getSequenceCounter <em>Sequence Counter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationErrors() <em>Application Errors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationErrorMapping> applicationErrors;
	/**
	 * The cached value of the '{@link #getClientID() <em>Client ID</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientID()
	 * @generated
	 * @ordered
	 */
	protected ClientIdMapping clientID;
	/**
	 * The cached value of the '{@link #getCompositeTypeMappings() <em>Composite Type Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeTypeMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;
	/**
	 * The cached value of the '{@link #getEmptySignal() <em>Empty Signal</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmptySignal()
	 * @generated
	 * @ordered
	 */
	protected EmptySignalMapping emptySignal;
	/**
	 * The cached value of the '{@link #getMappedOperation() <em>Mapped Operation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappedOperation()
	 * @generated
	 * @ordered
	 */
	protected ClientServerToSignalGroupMappingMappedOperation mappedOperation;
	/**
	 * The cached value of the '{@link #getPrimitiveTypeMappings() <em>Primitive Type Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitiveTypeMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;
	/**
	 * The cached value of the '{@link #getRequestGroup() <em>Request Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestGroup()
	 * @generated
	 * @ordered
	 */
	protected SystemSignalGroup requestGroup;
	/**
	 * The cached value of the '{@link #getResponseGroup() <em>Response Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseGroup()
	 * @generated
	 * @ordered
	 */
	protected SystemSignalGroup responseGroup;
	/**
	 * The cached value of the '{@link #getSequenceCounter() <em>Sequence Counter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceCounter()
	 * @generated
	 * @ordered
	 */
	protected SequenceCounterMapping sequenceCounter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApplicationErrorMapping> getApplicationErrors() {
		if (applicationErrors == null) {
			applicationErrors = new EObjectContainmentWithInverseEList<ApplicationErrorMapping>(ApplicationErrorMapping.class, this, 5, 4);
		}
		return applicationErrors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientIdMapping getClientID() {
		return clientID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClientID, newClientID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientID(ClientIdMapping newClientID) {
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject)clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject)newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientID, newClientID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			compositeTypeMappings = new EObjectContainmentEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 7);
		}
		return compositeTypeMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEmptySignal, newEmptySignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject)emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject)newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEmptySignal, newEmptySignal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToSignalGroupMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMappedOperation, newMappedOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation) {
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			if (mappedOperation != null)
				msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject)newMappedOperation).eInverseAdd(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMappedOperation, newMappedOperation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 10, 4);
		}
		return primitiveTypeMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup getRequestGroup() {
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject)requestGroup;
			requestGroup = (SystemSignalGroup)eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestGroup, requestGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject)responseGroup;
			responseGroup = (SystemSignalGroup)eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResponseGroup, responseGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSequenceCounter, newSequenceCounter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject)newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSequenceCounter, newSequenceCounter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplicationErrors()).basicAdd(otherEnd, msgs);
			case 6:
				if (clientID != null)
					msgs = ((InternalEObject)clientID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetClientID((ClientIdMapping)otherEnd, msgs);
			case 8:
				if (emptySignal != null)
					msgs = ((InternalEObject)emptySignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetEmptySignal((EmptySignalMapping)otherEnd, msgs);
			case 9:
				if (mappedOperation != null)
					msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMappedOperation((ClientServerToSignalGroupMappingMappedOperation)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 13:
				if (sequenceCounter != null)
					msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getApplicationErrors()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetClientID(null, msgs);
			case 7:
				return ((InternalEList<?>)getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEmptySignal(null, msgs);
			case 9:
				return basicSetMappedOperation(null, msgs);
			case 10:
				return ((InternalEList<?>)getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplicationErrors();
			case 6:
				return getClientID();
			case 7:
				return getCompositeTypeMappings();
			case 8:
				return getEmptySignal();
			case 9:
				return getMappedOperation();
			case 10:
				return getPrimitiveTypeMappings();
			case 11:
				if (resolve) return getRequestGroup();
				return basicGetRequestGroup();
			case 12:
				if (resolve) return getResponseGroup();
				return basicGetResponseGroup();
			case 13:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				getApplicationErrors().addAll((Collection<? extends ApplicationErrorMapping>)newValue);
				return;
			case 6:
				setClientID((ClientIdMapping)newValue);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>)newValue);
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)newValue);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)newValue);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>)newValue);
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)newValue);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)newValue);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				return;
			case 6:
				setClientID((ClientIdMapping)null);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)null);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)null);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)null);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)null);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return applicationErrors != null && !applicationErrors.isEmpty();
			case 6:
				return clientID != null;
			case 7:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 8:
				return emptySignal != null;
			case 9:
				return mappedOperation != null;
			case 10:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case 11:
				return requestGroup != null;
			case 12:
				return responseGroup != null;
			case 13:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-custom-operations -->
	 * <!-- end-custom-operations -->
	 *
	 * @generated
	 */
	public void eSetReferringDest(int referencedFeatureID, String uuidRef) {
		AutosarObjectUtil.setDest(this, referencedFeatureID, -1, uuidRef);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int referencedFeatureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referencedFeatureID, -1, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int referencedFeatureID, int index, String uuidRef) {
		AutosarObjectUtil.setDest(this, referencedFeatureID, index, uuidRef);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int referencedFeatureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referencedFeatureID, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int referencedFeatureID) {
		return AutosarObjectUtil.getDest(this, referencedFeatureID, -1);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int referencedFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referencedFeatureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int referencedFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referencedFeatureID, index);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int referencedFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referencedFeatureID, index);
	}

} //ClientServerToSignalGroupMappingImpl
