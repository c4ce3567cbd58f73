/*
 * EMF implementation of a protocol element that lives inside a CommProtocolType's protocolElements
 * list. It keeps no field for its owner: commProtocolType is read from the EMF container when the
 * container feature ID is 17. Setting it removes the element from any old container, adds it
 * through the new type's inverse add on feature 19, and dispatches the collected notifications at
 * the end.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolElementImpl extends IdentifiableImpl implements CommProtocolElement {
	protected CommProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_ELEMENT;
	}

	/**
	 * Returns null when there is no container or when the container holds this element under a
	 * feature other than 17.
	 */
	public CommProtocolType getCommProtocolType() {
		if (eContainerFeatureID() != 17)
			return null;
		return (CommProtocolType) eInternalContainer();
	}

	public NotificationChain basicSetCommProtocolType(CommProtocolType newCommProtocolType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommProtocolType, 17, msgs);
	}

	public void setCommProtocolType(CommProtocolType newCommProtocolType) {
		// Work is needed when the container object changes, or when the same object holds this
		// element under another feature; setting null while already uncontained falls to the else
		// branch.
		if (newCommProtocolType != eInternalContainer() || (eContainerFeatureID() != 17 && newCommProtocolType != null)) {
			// Stops this element from becoming its own ancestor, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolType != null)
				msgs = ((InternalEObject) newCommProtocolType).eInverseAdd(this, 19, CommProtocolType.class, msgs);
			msgs = basicSetCommProtocolType(newCommProtocolType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommProtocolType, newCommProtocolType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the type side; the element first leaves any current container, since
				// an object has only one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolType((CommProtocolType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommProtocolType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Leaving a type removes this element from that type's feature 19 list.
				return eInternalContainer().eInverseRemove(this, 19, CommProtocolType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommProtocolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommProtocolType((CommProtocolType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommProtocolType((CommProtocolType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCommProtocolType() != null;
		}
		return super.eIsSet(featureID);
	}
}
