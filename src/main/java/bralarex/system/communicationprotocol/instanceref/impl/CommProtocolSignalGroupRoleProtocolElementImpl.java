/*
 * Models an instance reference contained in a CommProtocolSignalGroupRole through feature 4 that
 * refers to a CommProtocolElement through feature 5. The element reference is resolved from a
 * proxy on first read, and replacing it resets the stored dest text before listeners are told. The
 * containment link is two-sided: setCommProtocolSignalGroupRole and the inverse hooks coordinate
 * with the role's feature 18, so the role's list and this object's back pointer change in one
 * step. The reflective accessors map feature IDs 4 and 5 to these members and pass other IDs to
 * ARObjectImpl.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolSignalGroupRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalGroupRoleProtocolElement, IReferringClass {
	/**
	 * Feature 5 target; it may hold a proxy until getProtocolElement resolves it.
	 */
	protected CommProtocolElement protocolElement;

	/**
	 * Protected; creation goes through
	 * InstancerefFactoryImpl.createCommProtocolSignalGroupRoleProtocolElement.
	 */
	protected CommProtocolSignalGroupRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT;
	}

	public CommProtocolSignalGroupRole getCommProtocolSignalGroupRole() {
		// Returns the container only if it holds this object via feature 4, and null otherwise.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolSignalGroupRole) eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newCommProtocolSignalGroupRole, NotificationChain msgs) {
		// Updates this side's container pointer alone and queues, rather than fires, the
		// notification.
		return eBasicSetContainer((InternalEObject) newCommProtocolSignalGroupRole, 4, msgs);
	}

	public void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newCommProtocolSignalGroupRole) {
		// Either a different role or a different containing feature means the object must move.
		// Otherwise only a SET with matching old and new values is sent.
		if (newCommProtocolSignalGroupRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolSignalGroupRole != null)) {
			// Blocks attaching to this object itself or to one of its descendants, which would
			// make containment circular.
			if (EcoreUtil.isAncestor(this, newCommProtocolSignalGroupRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the previous container first prevents the object from being listed by two
			// owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolSignalGroupRole != null)
				msgs = ((InternalEObject) newCommProtocolSignalGroupRole).eInverseAdd(this, 18, CommProtocolSignalGroupRole.class, msgs);
			// The back pointer is switched after the role has recorded the object, so listeners
			// see a consistent pair when the batch fires.
			msgs = basicSetCommProtocolSignalGroupRole(newCommProtocolSignalGroupRole, msgs);
			// Sends every collected notification at once; with none queued, msgs stays null.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolSignalGroupRole, newCommProtocolSignalGroupRole));
	}

	public CommProtocolElement getProtocolElement() {
		// A proxy is replaced by the result of eResolveProxy. Listeners hear RESOLVE only when
		// that result differs from the proxy.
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
		// Every new element value, null included, clears the single-valued (index -1) dest text
		// for feature 5.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProtocolElement, protocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the role adopts this object; any existing container is released
				// before the new pointer is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolSignalGroupRole((CommProtocolSignalGroupRole) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the back pointer only; the role handles its own list.
				return basicSetCommProtocolSignalGroupRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the signal-group role drop this object from its feature 18; other container
				// features go to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 18, CommProtocolSignalGroupRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalGroupRole();
			case 5:
				// Without resolve, the stored value, which may be a proxy, is returned untouched.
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
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole) newValue);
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
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole) null);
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
				// Relies on the getter, so containment under another feature reads as unset.
				return getCommProtocolSignalGroupRole() != null;
			case 5:
				// A proxy not yet resolved still counts as set.
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for the single-valued slot; the overloads below forward an explicit
		// index instead.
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
