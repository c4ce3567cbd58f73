/*
 * Implements a data element held in a SenderReceiverInterface's dataElements list, with an
 * unsettable isQueued flag. The container pointer and the parent's list stay in step through the
 * inverse handshake. setSenderReceiverInterface asks the parent to add this object, and the
 * inverse methods answer the parent's side. Reflective access maps feature 21 to the container and
 * 22 to isQueued, and passes other IDs to DataPrototypeImpl.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataElementPrototypeImpl extends DataPrototypeImpl implements DataElementPrototype {
	protected static final Boolean IS_QUEUED_EDEFAULT = Boolean.FALSE;
	/**
	 * Starts at FALSE with isQueuedESet false, so an explicit FALSE and the default are told apart
	 * only by the flag.
	 */
	protected Boolean isQueued = IS_QUEUED_EDEFAULT;
	protected boolean isQueuedESet;

	protected DataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_ELEMENT_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null when the container holds this object through some other feature.
		if (eContainerFeatureID() != 21)
			return null;
		return (SenderReceiverInterface) eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderReceiverInterface, 21, msgs);
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// The full update runs only on a change of parent, or a move into the same parent under
		// feature 21; otherwise a touch notification with equal old and new values is sent.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 21 && newSenderReceiverInterface != null)) {
			// Rejects a parent that lies inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject) newSenderReceiverInterface).eInverseAdd(this, 23, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public Boolean getIsQueued() {
		return isQueued;
	}

	public void setIsQueued(Boolean newIsQueued) {
		Boolean oldIsQueued = isQueued;
		// Unlike direction in ArgumentPrototypeImpl, null is stored as is, so getIsQueued can
		// return null while isSetIsQueued is true.
		isQueued = newIsQueued;
		boolean oldIsQueuedESet = isQueuedESet;
		isQueuedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsQueued, isQueued, !oldIsQueuedESet));
	}

	public void unsetIsQueued() {
		Boolean oldIsQueued = isQueued;
		boolean oldIsQueuedESet = isQueuedESet;
		// Restores FALSE and clears the flag; the notification reports whether a value had been
		// set.
		isQueued = IS_QUEUED_EDEFAULT;
		isQueuedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsQueued, IS_QUEUED_EDEFAULT, oldIsQueuedESet));
	}

	public boolean isSetIsQueued() {
		return isQueuedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// Leaves any current container before taking the new one, so the object is never held
			// by two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderReceiverInterface((SenderReceiverInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			// Asks the parent to remove this object from its feature 23 list, dataElements.
			return eInternalContainer().eInverseRemove(this, 23, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getSenderReceiverInterface();
		case 22:
			return getIsQueued();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setSenderReceiverInterface((SenderReceiverInterface) newValue);
			return;
		case 22:
			setIsQueued((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			setSenderReceiverInterface((SenderReceiverInterface) null);
			return;
		case 22:
			unsetIsQueued();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return getSenderReceiverInterface() != null;
		case 22:
			return isSetIsQueued();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isQueued: ");
		if (isQueuedESet)
			result.append(isQueued);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
