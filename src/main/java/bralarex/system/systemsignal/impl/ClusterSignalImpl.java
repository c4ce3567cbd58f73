/*
 * Implements the cluster signal, whose only own feature is the link to a PDUPrototype under
 * feature ID 17, paired with feature 18 on the PDUPrototype side. The link is not kept in a field:
 * the PDUPrototype is this signal's EMF container, and getPduPrototype returns it only while
 * containment runs through feature 17. setPduPrototype detaches from the old container, registers
 * with the new one through eInverseAdd and then records the container, dispatching all collected
 * notifications at once. The inverse methods below let the PDUPrototype side drive the same
 * changes.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClusterSignalImpl extends IdentifiableImpl implements ClusterSignal {
	protected ClusterSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.CLUSTER_SIGNAL;
	}

	public PDUPrototype getPduPrototype() {
		// Any other container, or none at all, yields null.
		if (eContainerFeatureID() != 17)
			return null;
		return (PDUPrototype) eInternalContainer();
	}

	public NotificationChain basicSetPduPrototype(PDUPrototype newPduPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPduPrototype, 17, msgs);
	}

	public void setPduPrototype(PDUPrototype newPduPrototype) {
		// Nothing changes when the new value already contains this object through feature 17, or
		// when both old and new are null; in those cases only a SET with equal old and new values
		// is sent.
		if (newPduPrototype != eInternalContainer() || (eContainerFeatureID() != 17 && newPduPrototype != null)) {
			// Rejects making this signal an ancestor of its own container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPduPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first sends its inverse remove, so that PDUPrototype drops
			// this signal before the new one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduPrototype != null)
				msgs = ((InternalEObject) newPduPrototype).eInverseAdd(this, 18, PDUPrototype.class, msgs);
			msgs = basicSetPduPrototype(newPduPrototype, msgs);
			// The notifications collected along the way are dispatched together only after the
			// container has been set.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPduPrototype, newPduPrototype));
	}

	/**
	 * Called when a PDUPrototype adds this signal from its own side; any previous container is
	 * left first, as in setPduPrototype.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduPrototype((PDUPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears the container link without calling back into the PDUPrototype, which is
				// already removing this signal.
				return basicSetPduPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When containment runs through feature 17, tells the current container to remove this
		// signal from its feature 18.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 18, PDUPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPduPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setPduPrototype((PDUPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setPduPrototype((PDUPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Derived from the container rather than a field, so this is true only while a
				// PDUPrototype holds the signal through feature 17.
				return getPduPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
