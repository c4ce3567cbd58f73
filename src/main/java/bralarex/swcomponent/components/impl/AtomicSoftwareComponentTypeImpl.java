/*
 * Concrete component type that adds a contained, ordered list of Measurable objects at feature ID
 * 21 on top of the ports inherited from ComponentTypeImpl; the list is created lazily, and
 * reflective calls for ID 21 act on it.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	protected EList<Measurable> measurables;

	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

	public EList<Measurable> getMeasurables() {
		// Made on first access; being a containment list, adding a Measurable makes this object
		// its container.
		if (measurables == null)
			measurables = new EObjectContainmentEList<Measurable>(Measurable.class, this, 21);
		return measurables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// basicRemove drops the child without starting another inverse round; this runs when a
			// measurable leaves this container from the child's side.
			return ((InternalEList<?>) getMeasurables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getMeasurables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// Replaces the whole content; newValue must be a Collection of Measurable.
			getMeasurables().clear();
			getMeasurables().addAll((Collection<? extends Measurable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getMeasurables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// Reads the field first so eIsSet never creates the list; an empty list counts as
			// unset.
			return measurables != null && !measurables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
