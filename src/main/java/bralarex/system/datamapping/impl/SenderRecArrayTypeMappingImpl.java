/*
 * Keeps a list of array element mappings as a containment feature with ID 4. Reflective access
 * (eGet, eSet, eUnset, eIsSet) and the inverse add/remove callbacks for that ID go to the list,
 * and every other ID goes to SenderRecCompositeTypeMappingImpl. Adding an element to the list
 * calls back into the element with inverse feature ID 4. An element that attaches or detaches
 * itself calls back in here with ID 4.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	/**
	 * Stays null until getArrayElementMappings is first called, so an object that never touches
	 * the list allocates none.
	 */
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// The arguments are the element type, the owner, this object's feature ID 4, and the
			// feature ID 4 on each element that points back at this owner.
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, 4, 4);
		}
		return arrayElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicAdd only inserts into the list and does not call back into the element,
				// because the element side updates its own container link.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>) getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The list is cleared first, so it ends up holding newValue's elements. A value
				// that is not a Collection throws ClassCastException after the clear has already
				// happened.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, the same as a list that was never created.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
