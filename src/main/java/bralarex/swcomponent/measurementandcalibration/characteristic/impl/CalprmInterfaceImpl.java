/*
 * Implements CalprmInterface on top of PortInterfaceImpl by adding one lazily created containment
 * list of CalprmElementPrototype objects. The list is reached through getCalprmElements and the
 * reflective overrides; other feature IDs go to the superclass.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.portinterface.impl.PortInterfaceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CalprmInterfaceImpl extends PortInterfaceImpl implements CalprmInterface {
	/**
	 * Null until first requested; eIsSet reads it directly, so checking it never creates the list.
	 */
	protected EList<CalprmElementPrototype> calprmElements;

	protected CalprmInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_INTERFACE;
	}

	public EList<CalprmElementPrototype> getCalprmElements() {
		if (calprmElements == null)
			calprmElements = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 22);
		return calprmElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// A contained element is leaving; basicRemove drops it without calling back into that
			// element.
			return ((InternalEList<?>) getCalprmElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Both 21 and 22 are served from this list, so neither reaches the superclass.
		case 21:
		case 22:
			return getCalprmElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
		case 22:
			// Replaces the whole content: the list is cleared first, then filled from the given
			// collection.
			getCalprmElements().clear();
			getCalprmElements().addAll((Collection<? extends CalprmElementPrototype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
		case 22:
			// The list object stays; once it is empty, eIsSet reports false for it.
			getCalprmElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
		case 22:
			return calprmElements != null && !calprmElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
