/*
 * Acts as the top-level element of a system topology and owns two containment lists: communication
 * clusters under feature 19 and topology elements under feature 20. Each list pairs with feature
 * 17 on the contained object. The lists are created on first access, and the inverse methods keep
 * the children's container links consistent. The reflective methods route features 19 and 20 and
 * pass other ids to ARElementImpl.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SystemTopologyTypeImpl extends ARElementImpl implements SystemTopologyType {
	/**
	 * Null until getCommunicationClusters first runs; each added cluster gets this object as its
	 * container through its feature 17 and leaves any earlier container.
	 */
	protected EList<CommunicationCluster> communicationClusters;

	protected EList<TopologyElement> topologyElements;

	protected SystemTopologyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.SYSTEM_TOPOLOGY_TYPE;
	}

	public EList<CommunicationCluster> getCommunicationClusters() {
		if (communicationClusters == null)
			communicationClusters = new EObjectContainmentWithInverseEList<CommunicationCluster>(CommunicationCluster.class, this, 19, 17);
		return communicationClusters;
	}

	public EList<TopologyElement> getTopologyElements() {
		if (topologyElements == null)
			topologyElements = new EObjectContainmentWithInverseEList<TopologyElement>(TopologyElement.class, this, 20, 17);
		return topologyElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicAdd is used because the cluster or element side has already begun the
				// containment change; a plain add would call back into it and repeat the
				// handshake.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommunicationClusters()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTopologyElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>) getCommunicationClusters()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getTopologyElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCommunicationClusters();
			case 20:
				return getTopologyElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replacing a list clears it first, which detaches every current child, then adds
				// the new ones in the collection's order; children in both the old and new content
				// end up reattached.
				getCommunicationClusters().clear();
				getCommunicationClusters().addAll((Collection<? extends CommunicationCluster>) newValue);
				return;
			case 20:
				getTopologyElements().clear();
				getTopologyElements().addAll((Collection<? extends TopologyElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getCommunicationClusters().clear();
				return;
			case 20:
				getTopologyElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Field checks avoid creating a list just to answer; null and empty both count as
				// unset.
				return communicationClusters != null && !communicationClusters.isEmpty();
			case 20:
				return topologyElements != null && !topologyElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
