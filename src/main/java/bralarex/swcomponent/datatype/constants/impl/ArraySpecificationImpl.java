/*
 * Implements an array constant as a lazily created containment list of child value specifications.
 * The list is reached through the typed getElements and through the reflective eGet, eSet, eUnset
 * and eIsSet methods. Feature ID 21 is the list; every other ID is passed to the superclass.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {
	/**
	 * Stays null until getElements first runs, so eIsSet can report unset without building the
	 * list.
	 */
	protected EList<ValueSpecification> elements;

	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		// The containment list makes this object the container of each added element. When an
		// element moves to another container, this object is asked to drop it through
		// eInverseRemove with ID 21.
		if (elements == null)
			elements = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, 21);
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 21)
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 21)
			return getElements();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 21) {
			// Replace semantics: old elements are cleared first, so eSet with a two-element
			// collection leaves exactly those two; newValue must be a Collection for the cast to
			// succeed.
			getElements().clear();
			getElements().addAll((Collection<? extends ValueSpecification>) newValue);
		} else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 21)
			getElements().clear();
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 21)
			return elements != null && !elements.isEmpty();
		return super.eIsSet(featureID);
	}
} // ArraySpecificationImpl
