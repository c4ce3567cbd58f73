/*
 * Holds the ordered list of elements of a record type and exposes it through EMF's reflective
 * feature-ID switch. The list contains its elements and keeps an inverse link on each one, so
 * adding an element here also sets the element's back reference, and the back reference reaching
 * this record adds the element here. The reflective methods handle only feature 19 and pass every
 * other ID to the composite-type superclass.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RecordTypeImpl extends CompositeTypeImpl implements RecordType {
	protected EList<RecordElement> elements;

	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_TYPE;
	}

	/**
	 * The list is created on the first call. 19 is the feature ID this class answers for in the
	 * reflective methods below.
	 */
	public EList<RecordElement> getElements() {
		// 21 is RecordElement.recordType
		if (elements == null)
			elements = new EObjectContainmentWithInverseEList<RecordElement>(RecordElement.class, this, 19, 21);
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This runs when an element sets its back reference to this record. basicAdd inserts the
		// element without making a second inverse call back to it.
		if (featureID == 19)
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 19)
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 19)
			return getElements();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// This replaces the whole list, so newValue must be a Collection. Clearing first detaches
		// the old elements before the new ones are added.
		if (featureID == 19) {
			getElements().clear();
			getElements().addAll((Collection<? extends RecordElement>) newValue);
		} else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 19)
			getElements().clear();
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// This reads the field, not getElements(), so asking does not create the list. A list that
		// was never created, or is empty, counts as unset.
		if (featureID == 19)
			return elements != null && !elements.isEmpty();
		return super.eIsSet(featureID);
	}
} // RecordTypeImpl
