/*
 * Models an instance reference owned by a CommProtocolFrameRole (feature 4) that points at a
 * CommunicationMatrixInstance (feature 5) and a Frame (feature 6). Getters resolve proxies lazily
 * and report a RESOLVE notification when the stored value changes. Setters store the target, reset
 * the dest text kept for that feature, and then send a SET. The container link is kept consistent
 * with the role's feature 18 by setCommProtocolFrameRole together with the eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature overrides. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the same feature IDs.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolFrameRoleFrameInstanceImpl extends ARObjectImpl implements CommProtocolFrameRoleFrameInstance, IReferringClass {
	/**
	 * Non-containment target of feature 5. It may hold an unresolved proxy until
	 * getCommunicationMatrixInstance replaces it; basicGetCommunicationMatrixInstance returns it
	 * as stored.
	 */
	protected CommunicationMatrixInstance communicationMatrixInstance;

	/**
	 * Non-containment target of feature 6, resolved lazily by getFrame in the same way.
	 */
	protected Frame frame;

	protected CommProtocolFrameRoleFrameInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE;
	}

	public CommProtocolFrameRole getCommProtocolFrameRole() {
		// The container counts as the owning role only when it holds this object through feature
		// 4. Any other container, or none, gives null instead of a bad cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolFrameRole) eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
		// Sets only this side's container pointer and feature ID, and appends the notification to
		// msgs rather than firing it; the role's list must be updated separately.
		return eBasicSetContainer((InternalEObject) newCommProtocolFrameRole, 4, msgs);
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
		// Work is needed when the role changes, or when the same object contains this one under a
		// different feature. Re-setting the current role falls to the else branch, which only
		// emits a SET whose old and new values are equal.
		if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
			// Rejects a role that is this object or sits below it in the containment tree, since
			// attaching it would form a cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// When moving from role A to role B, this first removes the object from A's feature
			// 18.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolFrameRole != null)
				msgs = ((InternalEObject) newCommProtocolFrameRole).eInverseAdd(this, 18, CommProtocolFrameRole.class, msgs);
			msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
			// Dispatching once at the end delivers the removal, addition and SET together. When
			// nothing was queued, the chain stays null and nothing is sent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
	}

	public CommunicationMatrixInstance getCommunicationMatrixInstance() {
		// The field is overwritten with whatever eResolveProxy returns. RESOLVE is sent only if
		// that is a different object from the proxy.
		if (communicationMatrixInstance != null && communicationMatrixInstance.eIsProxy()) {
			InternalEObject oldCommunicationMatrixInstance = (InternalEObject) communicationMatrixInstance;
			communicationMatrixInstance = (CommunicationMatrixInstance) eResolveProxy(oldCommunicationMatrixInstance);
			if (communicationMatrixInstance != oldCommunicationMatrixInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrixInstance, communicationMatrixInstance));
		}
		return communicationMatrixInstance;
	}

	public CommunicationMatrixInstance basicGetCommunicationMatrixInstance() {
		return communicationMatrixInstance;
	}

	public void setCommunicationMatrixInstance(CommunicationMatrixInstance newCommunicationMatrixInstance) {
		CommunicationMatrixInstance oldCommunicationMatrixInstance = communicationMatrixInstance;
		communicationMatrixInstance = newCommunicationMatrixInstance;
		// Resets the dest text for feature 5 at index -1, the single-valued slot, whenever the
		// target is replaced, including by null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrixInstance, communicationMatrixInstance));
	}

	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFrame, frame));
		}
		return frame;
	}

	public Frame basicGetFrame() {
		return frame;
	}

	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Same dest reset as the matrix-instance setter, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrame, frame));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The role calls this when it adopts the object; leaving any current container first
			// keeps the object in only one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolFrameRole((CommProtocolFrameRole) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the role to drop this object from its feature 18; other container features
				// are handled by ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 18, CommProtocolFrameRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				// With resolve false, the stored value is returned as is, possibly a proxy, with
				// no resolution or notification.
				if (resolve)
					return getCommunicationMatrixInstance();
				return basicGetCommunicationMatrixInstance();
			case 6:
				if (resolve)
					return getFrame();
				return basicGetFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole) newValue);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) newValue);
				return;
			case 6:
				setFrame((Frame) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole) null);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) null);
				return;
			case 6:
				setFrame((Frame) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container holding this object under a feature
				// other than 4 reads as unset.
				return getCommProtocolFrameRole() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set without
				// triggering resolution.
				return communicationMatrixInstance != null;
			case 6:
				return frame != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued feature; the overloads taking an index pass the
		// caller's value instead.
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
