package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connector</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.topology.impl.ConnectorImpl#getECUInstance <em>ECU Instance</em>}</li>
 * <li>{@link bralarex.system.topology.impl.ConnectorImpl#getCommPort <em>Comm Port</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConnectorImpl extends IdentifiableImpl implements Connector, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommPort() <em>Comm Port</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCommPort()
	 * @generated
	 * @ordered
	 */
	protected ECUCommunicationPortInstance commPort;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CONNECTOR;
	}

	public ECUInstance getECUInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (ECUInstance) eContainer();
	}

	public NotificationChain basicSetECUInstance(ECUInstance newECUInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newECUInstance,
				17, msgs);
		return msgs;
	}

	public void setECUInstance(ECUInstance newECUInstance) {
		if (newECUInstance != eInternalContainer()
				|| (eContainerFeatureID() != 17 && newECUInstance != null)) {
			if (EcoreUtil.isAncestor(this, newECUInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUInstance != null)
				msgs = ((InternalEObject) newECUInstance).eInverseAdd(this,
						22, ECUInstance.class, msgs);
			msgs = basicSetECUInstance(newECUInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newECUInstance, newECUInstance));
	}

	public ECUCommunicationPortInstance getCommPort() {
		if (commPort != null && commPort.eIsProxy()) {
			InternalEObject oldCommPort = (InternalEObject) commPort;
			commPort = (ECUCommunicationPortInstance) eResolveProxy(oldCommPort);
			if (commPort != oldCommPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18, oldCommPort, commPort));
			}
		}
		return commPort;
	}

	public ECUCommunicationPortInstance basicGetCommPort() {
		return commPort;
	}

	public void setCommPort(ECUCommunicationPortInstance newCommPort) {
		ECUCommunicationPortInstance oldCommPort = commPort;
		commPort = newCommPort;
		AutosarObjectUtil.setDest(this, 18, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldCommPort, commPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetECUInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this,
						22, ECUInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getECUInstance();
			case 18:
				if (resolve)
					return getCommPort();
				return basicGetCommPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setECUInstance((ECUInstance) newValue);
				return;
			case 18:
				setCommPort((ECUCommunicationPortInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setECUInstance((ECUInstance) null);
				return;
			case 18:
				setCommPort((ECUCommunicationPortInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getECUInstance() != null;
			case 18:
				return commPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ConnectorImpl
