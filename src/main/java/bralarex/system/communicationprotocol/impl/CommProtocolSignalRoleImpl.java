package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comm Protocol Signal Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getProtocolElement <em>Protocol Element</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getSignalInstance <em>Signal Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommProtocolSignalRoleImpl extends IdentifiableImpl implements CommProtocolSignalRole, IReferringClass {
	/**
	 * The cached value of the '{@link #getProtocolElement() <em>Protocol Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolElement()
	 * @generated
	 * @ordered
	 */
	protected CommProtocolSignalRoleProtocolElement protocolElement;

	/**
	 * The cached value of the '{@link #getSignalInstance() <em>Signal Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalInstance()
	 * @generated
	 * @ordered
	 */
	protected SystemSignal signalInstance;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommProtocolSignalRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Navigates up the AUTOSAR element containment hierarchy to return the {@link CommProtocolInstance}
	 * containing this element or <code>null</code> if there is none.
	 * 
	 * @return The {@link CommProtocolInstance} containing this element or <code>null</code>.
	 * <!-- end-user-doc -->
	 */
	@Override
	public CommProtocolInstance getCommProtocolInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (CommProtocolInstance) eContainer();
	}

	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCommProtocolInstance, 17, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the container of this EObject.
	 * 
	 * @param newCommProtocolInstance The new container of this EObject.
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 17 && newCommProtocolInstance != null)) {
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject) newCommProtocolInstance).eInverseAdd(this, 19, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommProtocolInstance,
					newCommProtocolInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommProtocolSignalRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolSignalRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldProtocolElement,
					newProtocolElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getProtocolElement <em>Protocol Element</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param newProtocolElement the new value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getProtocolElement <em>Protocol Element</em>}' containment reference.
	 * @see #getProtocolElement()
	 * @generated
	 */
	@Override
	public void setProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement) {
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement).eInverseRemove(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject) newProtocolElement).eInverseAdd(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newProtocolElement, newProtocolElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemSignal getSignalInstance() {
		if (signalInstance != null && signalInstance.eIsProxy()) {
			InternalEObject oldSignalInstance = (InternalEObject) signalInstance;
			signalInstance = (SystemSignal) eResolveProxy(oldSignalInstance);
			if (signalInstance != oldSignalInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSignalInstance, signalInstance));
			}
		}
		return signalInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignal basicGetSignalInstance() {
		return signalInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getSignalInstance <em>Signal Instance</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newSignalInstance the new value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getSignalInstance <em>Signal Instance</em>}' reference.
	 * @see #getSignalInstance()
	 * @generated
	 */
	@Override
	public void setSignalInstance(SystemSignal newSignalInstance) {
		SystemSignal oldSignalInstance = signalInstance;
		signalInstance = newSignalInstance;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSignalInstance, signalInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance) otherEnd, msgs);
			case 18:
				if (protocolElement != null)
					msgs = ((InternalEObject) protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetProtocolElement((CommProtocolSignalRoleProtocolElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommProtocolInstance(null, msgs);
			case 18:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 19, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommProtocolInstance();
			case 18:
				return getProtocolElement();
			case 19:
				if (resolve)
					return getSignalInstance();
				return basicGetSignalInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommProtocolInstance((CommProtocolInstance) newValue);
				return;
			case 18:
				setProtocolElement((CommProtocolSignalRoleProtocolElement) newValue);
				return;
			case 19:
				setSignalInstance((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommProtocolInstance((CommProtocolInstance) null);
				return;
			case 18:
				setProtocolElement((CommProtocolSignalRoleProtocolElement) null);
				return;
			case 19:
				setSignalInstance((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCommProtocolInstance() != null;
			case 18:
				return protocolElement != null;
			case 19:
				return signalInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureId, String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId, index, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	}

} //CommProtocolSignalRoleImpl
