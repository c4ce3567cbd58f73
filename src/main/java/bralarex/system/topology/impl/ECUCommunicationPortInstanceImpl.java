/*
 * Holds one ECU communication port in a system topology model as an EMF object: its link to an
 * owning ECU instance, three optional scalar attributes and a reference to a hardware port. Each
 * scalar attribute keeps a value plus a flag that records whether it was set explicitly, and
 * raises change notifications when listeners exist. The reflective eGet, eSet, eUnset and eIsSet
 * route feature ids 17 to 21 to the typed accessors and pass other ids to the parent class.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the ECU instance's side
 * and this object's container link in step.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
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
 * Being abstract, it is only instantiated through subclasses, which take over the feature ids 17
 * to 21 handled here.
 */
public abstract class ECUCommunicationPortInstanceImpl extends IdentifiableImpl implements ECUCommunicationPortInstance, IReferringClass {
	protected static final Integer COMM_PORT_ID_EDEFAULT = 0;

	/**
	 * Starts at the default 0 with its set flag false, so an untouched port reads 0 while
	 * isSetCommPortId reports false.
	 */
	protected Integer commPortId = COMM_PORT_ID_EDEFAULT;

	protected boolean commPortIdESet;

	protected static final Integer COMMUNICATION_SPEED_PORT_EDEFAULT = 0;

	protected Integer communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;

	protected boolean communicationSpeedPortESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getPort resolves it;
	 * basicGetPort reads it as it is.
	 */
	protected CommunicationHWPort port;

	protected static final Boolean WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOnCommPortSupportedESet;

	protected ECUCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the container only when it holds this port through feature 17; a container reached
	 * through any other feature yields null.
	 */
	public ECUInstance getECUInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (ECUInstance) eInternalContainer();
	}

	/**
	 * Records the new container under feature 17 without touching the ECU instance's side and adds
	 * any notification to msgs; the callers handle the inverse update.
	 */
	public NotificationChain basicSetECUInstance(ECUInstance newECUInstance, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newECUInstance, 17, msgs);
	}

	public void setECUInstance(ECUInstance newECUInstance) {
		// Real work happens only when the target differs from the current container, or is the
		// same object reached through another feature; setting the same container again just emits
		// a SET notification with equal old and new values.
		if (newECUInstance != eInternalContainer() || (eContainerFeatureID() != 17 && newECUInstance != null)) {
			// Rejects placing this port under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newECUInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, let the new ECU instance add this port under
			// its feature 21, record the container, then dispatch the gathered notifications once
			// so listeners see the finished state. Moving a port from ECU A to ECU B thus yields a
			// removal from A, an add to B and the container change in one batch.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUInstance != null)
				msgs = ((InternalEObject) newECUInstance).eInverseAdd(this, 21, ECUInstance.class, msgs);
			msgs = basicSetECUInstance(newECUInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newECUInstance, newECUInstance));
	}

	public Integer getCommPortId() {
		return commPortId;
	}

	/**
	 * A null argument is stored as null and still marks the attribute set, so the getter returns
	 * null rather than 0. The last notification argument is true only when this call turns the
	 * flag from unset to set.
	 */
	public void setCommPortId(Integer newCommPortId) {
		Integer oldCommPortId = commPortId;
		commPortId = newCommPortId;
		boolean oldCommPortIdESet = commPortIdESet;
		commPortIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommPortId, commPortId, !oldCommPortIdESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification reports a set-state change only if the
	 * attribute had been set, so a second unset in a row changes no state.
	 */
	public void unsetCommPortId() {
		Integer oldCommPortId = commPortId;
		boolean oldCommPortIdESet = commPortIdESet;
		commPortId = COMM_PORT_ID_EDEFAULT;
		commPortIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCommPortId, COMM_PORT_ID_EDEFAULT, oldCommPortIdESet));
	}

	public boolean isSetCommPortId() {
		return commPortIdESet;
	}

	public Integer getCommunicationSpeedPort() {
		return communicationSpeedPort;
	}

	/**
	 * Same value-plus-flag pattern as setCommPortId, under feature 19.
	 */
	public void setCommunicationSpeedPort(Integer newCommunicationSpeedPort) {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		communicationSpeedPort = newCommunicationSpeedPort;
		boolean oldCommunicationSpeedPortESet = communicationSpeedPortESet;
		communicationSpeedPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommunicationSpeedPort, communicationSpeedPort, !oldCommunicationSpeedPortESet));
	}

	public void unsetCommunicationSpeedPort() {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		boolean oldCommunicationSpeedPortESet = communicationSpeedPortESet;
		communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;
		communicationSpeedPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCommunicationSpeedPort, COMMUNICATION_SPEED_PORT_EDEFAULT, oldCommunicationSpeedPortESet));
	}

	public boolean isSetCommunicationSpeedPort() {
		return communicationSpeedPortESet;
	}

	/**
	 * Resolves a proxy lazily: the result replaces the field, and a RESOLVE notification goes out
	 * only when resolution produced a different object; if resolution fails the proxy is kept and
	 * returned.
	 */
	public CommunicationHWPort getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject) port;
			port = (CommunicationHWPort) eResolveProxy(oldPort);
			if (port != oldPort && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPort, port));
		}
		return port;
	}

	public CommunicationHWPort basicGetPort() {
		return port;
	}

	/**
	 * Besides storing the port, clears the destination string kept for feature 20 at index -1, the
	 * slot eSetReferringDest(int, String) writes, so no destination stays recorded from the
	 * earlier reference.
	 */
	public void setPort(CommunicationHWPort newPort) {
		CommunicationHWPort oldPort = port;
		port = newPort;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPort, port));
	}

	public Boolean getWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupported;
	}

	public void setWakeUpOnCommPortSupported(Boolean newWakeUpOnCommPortSupported) {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		wakeUpOnCommPortSupported = newWakeUpOnCommPortSupported;
		boolean oldWakeUpOnCommPortSupportedESet = wakeUpOnCommPortSupportedESet;
		wakeUpOnCommPortSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWakeUpOnCommPortSupported, wakeUpOnCommPortSupported, !oldWakeUpOnCommPortSupportedESet));
	}

	public void unsetWakeUpOnCommPortSupported() {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		boolean oldWakeUpOnCommPortSupportedESet = wakeUpOnCommPortSupportedESet;
		wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;
		wakeUpOnCommPortSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldWakeUpOnCommPortSupported, WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT, oldWakeUpOnCommPortSupportedESet));
	}

	public boolean isSetWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupportedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
				return eInternalContainer().eInverseRemove(this, 21, ECUInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getECUInstance();
			case 18:
				return getCommPortId();
			case 19:
				return getCommunicationSpeedPort();
			// With resolve false the raw field is returned, possibly still a proxy, skipping proxy
			// resolution.
			case 20:
				if (resolve)
					return getPort();
				return basicGetPort();
			case 21:
				return getWakeUpOnCommPortSupported();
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
				setCommPortId((Integer) newValue);
				return;
			case 19:
				setCommunicationSpeedPort((Integer) newValue);
				return;
			case 20:
				setPort((CommunicationHWPort) newValue);
				return;
			case 21:
				setWakeUpOnCommPortSupported((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the container equals setting null, which detaches the port from its
				// ECU instance.
				setECUInstance((ECUInstance) null);
				return;
			case 18:
				unsetCommPortId();
				return;
			case 19:
				unsetCommunicationSpeedPort();
				return;
			// The port reference has no set flag; unsetting sets it to null, which through setPort
			// also clears its stored destination.
			case 20:
				setPort((CommunicationHWPort) null);
				return;
			case 21:
				unsetWakeUpOnCommPortSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Container and port count as set simply when non-null; case 20 reads the field
				// directly so the check does not resolve a proxy.
				return getECUInstance() != null;
			case 18:
				return isSetCommPortId();
			case 19:
				return isSetCommunicationSpeedPort();
			case 20:
				return port != null;
			case 21:
				return isSetWakeUpOnCommPortSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight methods store and read a destination string and an index reference attribute per
	 * feature through AutosarObjectUtil; the overloads without an index pass -1, the others
	 * address an entry by its index.
	 */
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
}
