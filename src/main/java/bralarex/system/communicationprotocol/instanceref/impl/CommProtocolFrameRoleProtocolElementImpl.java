/*
 * Models an instance reference owned by a CommProtocolFrameRole through feature 4 that points at
 * one CommProtocolElement through feature 5. Unlike the frame-instance variant, the role keeps
 * these objects under its feature 19. Reading the element resolves a stored proxy on demand, while
 * writing it resets the feature's dest text and notifies listeners. Container changes pass through
 * setCommProtocolFrameRole or the inverse add and remove hooks, so that the role's list and this
 * object's back pointer change together. The reflective accessors switch on features 4 and 5, and
 * any other ID goes to ARObjectImpl.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolFrameRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolFrameRoleProtocolElement, IReferringClass {
	/**
	 * Target of feature 5; it may be a proxy until getProtocolElement resolves it.
	 */
	protected CommProtocolElement protocolElement;

	/**
	 * Protected; instances come from
	 * InstancerefFactoryImpl.createCommProtocolFrameRoleProtocolElement.
	 */
	protected CommProtocolFrameRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolFrameRole getCommProtocolFrameRole() {
		// Yields null unless the current container holds this object through feature 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolFrameRole) eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
		// Changes only the back pointer and queues its notification in msgs; the role side is
		// updated elsewhere.
		return eBasicSetContainer((InternalEObject) newCommProtocolFrameRole, 4, msgs);
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
		// Passing the role that already owns this object via feature 4 skips all list changes and
		// just sends a SET with identical old and new values.
		if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
			// A role equal to this object, or contained within it, would make containment circular
			// and is refused.
			if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removes this object from its previous owner before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolFrameRole != null)
				msgs = ((InternalEObject) newCommProtocolFrameRole).eInverseAdd(this, 19, CommProtocolFrameRole.class, msgs);
			msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
			// All queued notifications go out in one dispatch after both sides agree. The chain is
			// null when nothing was queued.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
	}

	public CommProtocolElement getProtocolElement() {
		// The first read after loading replaces a proxy with the resolved element. If
		// eResolveProxy returns the same object, no RESOLVE is sent.
		if (protocolElement != null && protocolElement.eIsProxy()) {
			InternalEObject oldProtocolElement = (InternalEObject) protocolElement;
			protocolElement = (CommProtocolElement) eResolveProxy(oldProtocolElement);
			if (protocolElement != oldProtocolElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProtocolElement, protocolElement));
		}
		return protocolElement;
	}

	public CommProtocolElement basicGetProtocolElement() {
		return protocolElement;
	}

	public void setProtocolElement(CommProtocolElement newProtocolElement) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		// Clears the single-valued dest text (index -1) for feature 5 each time a new element is
		// stored.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProtocolElement, protocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when the role adds this object from its side; any previous container is
				// left first.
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
				// Only the back pointer is cleared here; the calling role manages its own list.
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Delegates to the container so that it removes this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, CommProtocolFrameRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				// resolve false returns the stored value without resolving a proxy.
				if (resolve)
					return getProtocolElement();
				return basicGetProtocolElement();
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
				setProtocolElement((CommProtocolElement) newValue);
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
				setProtocolElement((CommProtocolElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An object contained under any other feature reports 4 as unset.
				return getCommProtocolFrameRole() != null;
			case 5:
				// Tests the raw field, so a pending proxy counts as set.
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Uses index -1 for a single-valued feature; the indexed overloads forward the caller's
		// index unchanged.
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
