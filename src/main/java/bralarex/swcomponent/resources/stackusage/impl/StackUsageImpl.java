/*
 * Implements StackUsage as the contained side of a two-way link: the object's EMF container is its
 * ResourceConsumption when its container feature ID is 4. The public setter detaches the object
 * from any old container and asks the new ResourceConsumption to add it through that side's
 * feature 22. It then records the new container and dispatches every queued notification as one
 * chain. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks the
 * other side uses. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to the typed
 * accessors.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class StackUsageImpl extends ARObjectImpl implements StackUsage {
	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	/**
	 * The value is read from the container, not from a field. If this object sits under some other
	 * feature of its container, the result is null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ResourceConsumption) eInternalContainer();
	}

	/**
	 * Only records the container and queues notifications. It does not update the
	 * ResourceConsumption side, so the caller must either do that or be that side.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newResourceConsumption, 4, msgs);
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// It is a real change when the container differs, or when the same container holds this
		// object under another feature and a non-null value is given. Otherwise only a SET
		// notification with equal old and new values goes out, and only if someone listens.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so that container drops this object before
			// the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 22, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// A null chain means nothing was queued. Otherwise all collected notifications fire
			// together, once both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called from the ResourceConsumption side after it has added this object, so only the
			// old container still has to be left and the new one recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The other side has already removed this object, and clearing the container here
			// keeps both ends in agreement.
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Lets the current ResourceConsumption drop this object from its feature 22 when the
			// object is moved or detached.
			return eInternalContainer().eInverseRemove(this, 22, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setResourceConsumption((ResourceConsumption) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// True exactly when a ResourceConsumption currently holds this object under feature 4.
			return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}
}
