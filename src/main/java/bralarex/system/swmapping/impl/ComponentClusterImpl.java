/*
 * Implements a component cluster, a mapping constraint whose own feature, ID 5, is a list of the
 * clustered component objects it contains. The list is created on first access. As a containment
 * list, it makes this object the container of each child it holds. The reflective methods map ID 5
 * onto that list.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.ComponentCluster;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentClusterImpl extends MappingConstraintImpl implements ComponentCluster {
	protected EList<ComponentClusterClusteredComponent> clusteredComponents;

	protected ComponentClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTER;
	}

	public EList<ComponentClusterClusteredComponent> getClusteredComponents() {
		if (clusteredComponents == null) {
			// Built lazily, so a cluster without members carries no list; eIsSet reads the field
			// directly so that checking does not create one.
			clusteredComponents = new EObjectContainmentEList<ComponentClusterClusteredComponent>(ComponentClusterClusteredComponent.class, this, 5);
		}
		return clusteredComponents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a child leaves for another container; basicRemove drops it from the
				// list without calling back into the child.
				return ((InternalEList<?>) getClusteredComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getClusteredComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the contents: the list is cleared first, then every element of newValue
				// is added, and newValue must be a collection.
				getClusteredComponents().clear();
				getClusteredComponents().addAll((Collection<? extends ComponentClusterClusteredComponent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getClusteredComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// False both when the list was never built and when it is empty.
				return clusteredComponents != null && !clusteredComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
