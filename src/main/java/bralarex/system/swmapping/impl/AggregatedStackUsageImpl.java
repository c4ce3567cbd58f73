/*
 * Implements the stack usage object. Its one own feature, ID 4, is the link to the resource
 * estimation details that contains it, and EMF's container pointer holds that link instead of a
 * field. Setting the link keeps both ends in step: the container's stack usages feature, ID 5, is
 * updated through eInverseAdd and eInverseRemove. The resulting notifications are collected in one
 * chain and dispatched at the end.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.swmapping.AggregatedStackUsage;
import bralarex.system.swmapping.ResourceEstimationDetails;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AggregatedStackUsageImpl extends ARObjectImpl implements AggregatedStackUsage {
	protected AggregatedStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.AGGREGATED_STACK_USAGE;
	}

	/**
	 * Returns null when there is no container or when this sits in another feature of its
	 * container, so any non-null result is the owning details object.
	 */
	public ResourceEstimationDetails getResourceEstimationDetails() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ResourceEstimationDetails) eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues its notification in msgs; the caller must
	 * update the other end.
	 */
	public NotificationChain basicSetResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newResourceEstimationDetails, 4, msgs);
	}

	public void setResourceEstimationDetails(ResourceEstimationDetails newResourceEstimationDetails) {
		// A real change happens when the container object differs, or when it is the same object
		// but holds this in another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newResourceEstimationDetails != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceEstimationDetails != null)) {
			// Refuses to place an object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceEstimationDetails))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, add this to the new container's list under
			// its feature 5, then set the pointer. The chain is dispatched only after both ends
			// agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceEstimationDetails != null)
				msgs = ((InternalEObject) newResourceEstimationDetails).eInverseAdd(this, 5, ResourceEstimationDetails.class, msgs);
			msgs = basicSetResourceEstimationDetails(newResourceEstimationDetails, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceEstimationDetails, newResourceEstimationDetails));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the details side adds this to its list; leaving any current container
			// first means the object is not held by two containers at once.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceEstimationDetails((ResourceEstimationDetails) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetResourceEstimationDetails(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the details object to drop this from its feature 5 list.
				return eInternalContainer().eInverseRemove(this, 5, ResourceEstimationDetails.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceEstimationDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceEstimationDetails((ResourceEstimationDetails) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceEstimationDetails((ResourceEstimationDetails) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceEstimationDetails() != null;
		}
		return super.eIsSet(featureID);
	}
}
