/*
 * Abstract base for component types holding a contained list of PortPrototype at feature ID 20,
 * kept two-way with each port's componentType (port feature 17). Reflective calls for IDs 19 and
 * 20 both act on this one list.
 */
package bralarex.swcomponent.components.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	protected EList<PortPrototype> ports;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null)
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 20, 17);
		return ports;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Reached when a port attaches itself from its own side; basicAdd inserts it without
			// calling back into the port.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Mirror of the add case, for a port detaching itself.
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getPorts();
		case 20:
			return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			getPorts().clear();
			// Clear then add all, so the list ends up matching the given collection in its order.
			getPorts().addAll((Collection<? extends PortPrototype>) newValue);
			return;
		case 20:
			getPorts().clear();
			getPorts().addAll((Collection<? extends PortPrototype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			getPorts().clear();
			return;
		case 20:
			getPorts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Reads the field so an untouched list is not created; empty counts as unset.
			return ports != null && !ports.isEmpty();
		case 20:
			return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
