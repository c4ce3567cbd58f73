package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Communication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.impl.SystemCommunicationImpl#getSystem <em>System</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemCommunicationImpl#getCommunicationMatrixs <em>Communication Matrixs</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemCommunicationImpl#getCommunicationProtocols <em>Communication Protocols</em>}</li>
 *   <li>{@link bralarex.system.impl.SystemCommunicationImpl#getGateways <em>Gateways</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemCommunicationImpl extends ARObjectImpl implements SystemCommunication {
	/**
	 * The cached value of the '{@link #getCommunicationMatrixs() <em>Communication Matrixs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationMatrixs()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationMatrixInstance> communicationMatrixs;

	/**
	 * The cached value of the '{@link #getCommunicationProtocols() <em>Communication Protocols</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationProtocols()
	 * @generated
	 * @ordered
	 */
	protected EList<CommProtocolInstance> communicationProtocols;

	/**
	 * The cached value of the '{@link #getGateways() <em>Gateways</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGateways()
	 * @generated
	 * @ordered
	 */
	protected EList<GatewayInstance> gateways;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemCommunicationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_COMMUNICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public bralarex.system.System getSystem() {
		if (eContainerFeatureID() != SystemPackage.SYSTEM_COMMUNICATION__SYSTEM) {
			return null;
		}
		return (bralarex.system.System)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSystem(bralarex.system.System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_COMMUNICATION__SYSTEM && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, SystemPackage.SYSTEM__COMMUNICATION, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_COMMUNICATION__SYSTEM, newSystem, newSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CommunicationMatrixInstance> getCommunicationMatrixs() {
		if (communicationMatrixs == null) {
			communicationMatrixs = new EObjectContainmentWithInverseEList<CommunicationMatrixInstance>(CommunicationMatrixInstance.class, this, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS, 17);
		}
		return communicationMatrixs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CommProtocolInstance> getCommunicationProtocols() {
		if (communicationProtocols == null) {
			communicationProtocols = new EObjectContainmentWithInverseEList<CommProtocolInstance>(CommProtocolInstance.class, this, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS, 17);
		}
		return communicationProtocols;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GatewayInstance> getGateways() {
		if (gateways == null) {
			gateways = new EObjectContainmentWithInverseEList<GatewayInstance>(GatewayInstance.class, this, SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS, 17);
		}
		return gateways;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System)otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationMatrixs()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationProtocols()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGateways()).basicAdd(otherEnd, msgs);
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
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return basicSetSystem(null, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				return ((InternalEList<?>)getCommunicationMatrixs()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return ((InternalEList<?>)getCommunicationProtocols()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return ((InternalEList<?>)getGateways()).basicRemove(otherEnd, msgs);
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
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM__COMMUNICATION, bralarex.system.System.class, msgs);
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
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return getSystem();
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				return getCommunicationMatrixs();
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return getCommunicationProtocols();
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return getGateways();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				setSystem((bralarex.system.System)newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				getCommunicationMatrixs().clear();
				getCommunicationMatrixs().addAll((Collection<? extends CommunicationMatrixInstance>)newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				getCommunicationProtocols().clear();
				getCommunicationProtocols().addAll((Collection<? extends CommProtocolInstance>)newValue);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				getGateways().clear();
				getGateways().addAll((Collection<? extends GatewayInstance>)newValue);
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
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				setSystem((bralarex.system.System)null);
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				getCommunicationMatrixs().clear();
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				getCommunicationProtocols().clear();
				return;
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				getGateways().clear();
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
			case SystemPackage.SYSTEM_COMMUNICATION__SYSTEM:
				return getSystem() != null;
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS:
				return communicationMatrixs != null && !communicationMatrixs.isEmpty();
			case SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS:
				return communicationProtocols != null && !communicationProtocols.isEmpty();
			case SystemPackage.SYSTEM_COMMUNICATION__GATEWAYS:
				return gateways != null && !gateways.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemCommunicationImpl
