package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignalGroup;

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
 * An implementation of the model object '<em><b>Comm Protocol Signal Group Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getProtocolElement <em>Protocol Element</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getSignalGroupInstance <em>Signal Group Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommProtocolSignalGroupRoleImpl extends IdentifiableImpl implements CommProtocolSignalGroupRole, IReferringClass {
	/**
	 * The cached value of the '{@link #getProtocolElement() <em>Protocol Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolElement()
	 * @generated
	 * @ordered
	 */
	protected CommProtocolSignalGroupRoleProtocolElement protocolElement;

	/**
	 * The cached value of the '{@link #getSignalGroupInstance() <em>Signal Group Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalGroupInstance()
	 * @generated
	 * @ordered
	 */
	protected SystemSignalGroup signalGroupInstance;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommProtocolSignalGroupRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE;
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
				msgs = ((InternalEObject) newCommProtocolInstance).eInverseAdd(this, 20,
						CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					newCommProtocolInstance, newCommProtocolInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommProtocolSignalGroupRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProtocolElement(CommProtocolSignalGroupRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolSignalGroupRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18,
					oldProtocolElement, newProtocolElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getProtocolElement <em>Protocol Element</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param newProtocolElement the new value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getProtocolElement <em>Protocol Element</em>}' containment reference.
	 * @see #getProtocolElement()
	 * @generated
	 */
	@Override
	public void setProtocolElement(CommProtocolSignalGroupRoleProtocolElement newProtocolElement) {
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement).eInverseRemove(this, 4,
						CommProtocolSignalGroupRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject) newProtocolElement).eInverseAdd(this, 4,
						CommProtocolSignalGroupRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newProtocolElement,
					newProtocolElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemSignalGroup getSignalGroupInstance() {
		if (signalGroupInstance != null && signalGroupInstance.eIsProxy()) {
			InternalEObject oldSignalGroupInstance = (InternalEObject) signalGroupInstance;
			signalGroupInstance = (SystemSignalGroup) eResolveProxy(oldSignalGroupInstance);
			if (signalGroupInstance != oldSignalGroupInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSignalGroupInstance,
							signalGroupInstance));
			}
		}
		return signalGroupInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup basicGetSignalGroupInstance() {
		return signalGroupInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getSignalGroupInstance <em>Signal Group Instance</em>}' reference.
	 * <!-- end-user-doc -->
	 * @param newSignalGroupInstance the new value of the '{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalGroupRoleImpl#getSignalGroupInstance <em>Signal Group Instance</em>}' reference.
	 * @see #getSignalGroupInstance()
	 * @generated
	 */
	@Override
	public void setSignalGroupInstance(SystemSignalGroup newSignalGroupInstance) {
		SystemSignalGroup oldSignalGroupInstance = signalGroupInstance;
		signalGroupInstance = newSignalGroupInstance;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSignalGroupInstance,
					signalGroupInstance));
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
					msgs = ((InternalEObject) protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18,
							null, msgs);
				return basicSetProtocolElement((CommProtocolSignalGroupRoleProtocolElement) otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 20, CommProtocolInstance.class, msgs);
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
					return getSignalGroupInstance();
				return basicGetSignalGroupInstance();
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
				setProtocolElement((CommProtocolSignalGroupRoleProtocolElement) newValue);
				return;
			case 19:
				setSignalGroupInstance((SystemSignalGroup) newValue);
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
				setProtocolElement((CommProtocolSignalGroupRoleProtocolElement) null);
				return;
			case 19:
				setSignalGroupInstance((SystemSignalGroup) null);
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
				return signalGroupInstance != null;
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

} //CommProtocolSignalGroupRoleImpl
