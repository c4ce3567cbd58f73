/*
 * Models a physical channel that lives inside a communication cluster and owns an ordered list of
 * physical medium segments. Both containments keep their two ends in step. The cluster link uses
 * feature 17 here and the cluster's feature 19, going through setCommunicationCluster and the
 * inverse-handling methods. The segment list pairs its feature 18 with each segment's feature 4.
 * The reflective methods route features 17 and 18 and pass others to IdentifiableImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * Created on first access by getPhysicalSegments; null means the list was never requested.
	 */
	protected EList<PhysicalMediumSegment> physicalSegments;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * Yields null unless the container holds this channel through feature 17.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != 17)
			return null;
		return (CommunicationCluster) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationCluster, 17, msgs);
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// Reattaching to the same cluster through the same feature only sends a SET notification;
		// otherwise the channel is moved, after a check that the target is not one of its own
		// descendants.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationCluster != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detaches from the old cluster, asks the new cluster to add this channel under its
			// feature 19, records the container, then dispatches every gathered notification in
			// one go.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject) newCommunicationCluster).eInverseAdd(this, 19, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationCluster, newCommunicationCluster));
	}

	/**
	 * The list owns its segments and sets each one's container link (feature 4) to this channel;
	 * adding a segment takes it out of its previous container.
	 */
	public EList<PhysicalMediumSegment> getPhysicalSegments() {
		if (physicalSegments == null)
			physicalSegments = new EObjectContainmentWithInverseEList<PhysicalMediumSegment>(PhysicalMediumSegment.class, this, 18, 4);
		return physicalSegments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster) otherEnd, msgs);
			case 18:
				// basicAdd inserts without calling back into the segment, whose container link is
				// already being set by the caller; a normal add would restart the inverse
				// handshake.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalSegments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommunicationCluster(null, msgs);
			case 18:
				return ((InternalEList<?>) getPhysicalSegments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 19, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationCluster();
			case 18:
				return getPhysicalSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster) newValue);
				return;
			case 18:
				// Replaces the content: clear detaches every current segment, then addAll attaches
				// the given ones in the collection's order.
				getPhysicalSegments().clear();
				getPhysicalSegments().addAll((Collection<? extends PhysicalMediumSegment>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster) null);
				return;
			case 18:
				getPhysicalSegments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCommunicationCluster() != null;
			case 18:
				// Reads the field rather than the getter so the query does not create the list; an
				// empty list counts as unset.
				return physicalSegments != null && !physicalSegments.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
