/*
 * Implements a model object held inside a protocol instance through container feature 17. It also
 * holds two single-valued links, feature 18 to a frame-instance object and feature 19 to a
 * protocol-element object, and each partner keeps its own side of the link under its feature 4.
 * The public setters detach the old partner, attach the new one, store the value through the
 * basicSet methods and then dispatch one chained batch of notifications. eInverseAdd and
 * eInverseRemove are the entry points partners and the container call when they change a link from
 * their side. The reflective eGet, eSet, eUnset and eIsSet switch on IDs 17 to 19 and pass any
 * other ID to the identifiable base.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolFrameRoleImpl extends IdentifiableImpl implements CommProtocolFrameRole {
	protected CommProtocolFrameRoleFrameInstance frameInstance;

	protected CommProtocolFrameRoleProtocolElement protocolElement;

	protected CommProtocolFrameRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_FRAME_ROLE;
	}

	/**
	 * Returns null unless the current container holds this object through feature 17, so a
	 * container of any other kind reads as no protocol instance.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (CommProtocolInstance) eContainer();
	}

	/**
	 * Only records the container and queues notifications; it does not tell the new container, so
	 * callers must already have updated that container's list, as setCommProtocolInstance and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCommProtocolInstance, 17, msgs);
		return msgs;
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		// Runs the full move when the container object differs, or when it is the same object but
		// holds this under another feature; setting the current container again only emits a SET
		// notification with equal old and new values.
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 17 && newCommProtocolInstance != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle, by throwing IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject) newCommProtocolInstance).eInverseAdd(this, 18, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			// All notifications gathered by the removal, the addition and the basic set are sent
			// together here, only after both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommProtocolInstance, newCommProtocolInstance));
	}

	public CommProtocolFrameRoleFrameInstance getFrameInstance() {
		return frameInstance;
	}

	/**
	 * Stores the field and, when listeners exist, either starts the chain with a SET notification
	 * for feature 18 or appends to it; the caller is the one that dispatches.
	 */
	public NotificationChain basicSetFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance, NotificationChain msgs) {
		CommProtocolFrameRoleFrameInstance oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldFrameInstance, newFrameInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFrameInstance(CommProtocolFrameRoleFrameInstance newFrameInstance) {
		// Identity comparison: passing the object already stored skips the relinking and only
		// emits a SET notification with identical old and new values.
		if (newFrameInstance != frameInstance) {
			NotificationChain msgs = null;
			if (frameInstance != null)
				msgs = ((InternalEObject) frameInstance).eInverseRemove(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			if (newFrameInstance != null)
				msgs = ((InternalEObject) newFrameInstance).eInverseAdd(this, 4, CommProtocolFrameRoleFrameInstance.class, msgs);
			msgs = basicSetFrameInstance(newFrameInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFrameInstance, newFrameInstance));
	}

	public CommProtocolFrameRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	public NotificationChain basicSetProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolFrameRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldProtocolElement, newProtocolElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolFrameRoleProtocolElement newProtocolElement) {
		// Mirrors setFrameInstance for feature 19: unlink the old partner's feature 4, link the
		// new one, then store and dispatch.
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			if (protocolElement != null)
				msgs = ((InternalEObject) protocolElement).eInverseRemove(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject) newProtocolElement).eInverseAdd(this, 4, CommProtocolFrameRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newProtocolElement, newProtocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance) otherEnd, msgs);
			case 18:
				if (frameInstance != null)
					msgs = ((InternalEObject) frameInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetFrameInstance((CommProtocolFrameRoleFrameInstance) otherEnd, msgs);
			case 19:
				if (protocolElement != null)
					msgs = ((InternalEObject) protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetProtocolElement((CommProtocolFrameRoleProtocolElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the local side, because the object calling in has already updated its own
		// end.
		switch (featureID) {
			case 17:
				return basicSetCommProtocolInstance(null, msgs);
			case 18:
				return basicSetFrameInstance(null, msgs);
			case 19:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 18, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommProtocolInstance();
			case 18:
				return getFrameInstance();
			case 19:
				return getProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommProtocolInstance((CommProtocolInstance) newValue);
				return;
			case 18:
				setFrameInstance((CommProtocolFrameRoleFrameInstance) newValue);
				return;
			case 19:
				setProtocolElement((CommProtocolFrameRoleProtocolElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each of the three features is unset through its normal setter with null, so partners and
		// container are detached exactly as for an explicit set.
		switch (featureID) {
			case 17:
				setCommProtocolInstance((CommProtocolInstance) null);
				return;
			case 18:
				setFrameInstance((CommProtocolFrameRoleFrameInstance) null);
				return;
			case 19:
				setProtocolElement((CommProtocolFrameRoleProtocolElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Read through the getter, so only a container held via feature 17 counts, not
				// just any container.
				return getCommProtocolInstance() != null;
			case 18:
				return frameInstance != null;
			case 19:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

}
