/*
 * Implements the array variant of a client-server composite type mapping, which owns a list of
 * element mappings as feature 4. The list is a containment list with an inverse: adding an element
 * sets that element's container feature 4, and removing it clears that link. The owner methods
 * eInverseAdd and eInverseRemove let the elements' own setters update this list without triggering
 * the inverse logic a second time.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping {
	protected EList<ClientServerArrayElementMapping> arrayElementMappings;

	protected ClientServerArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	/**
	 * Creates the list on first access; the arguments 4, 4 are this object's feature id and the
	 * elements' container feature, so adding an element makes this object its container.
	 */
	public EList<ClientServerArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			arrayElementMappings = new EObjectContainmentWithInverseEList<ClientServerArrayElementMapping>(ClientServerArrayElementMapping.class, this, 4, 4);
		}
		return arrayElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The basic list operations skip the inverse call, since the element that called
				// in has already updated its own side.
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
				// eSet replaces the whole content: clear first, then add each element, which moves
				// it here from any previous container.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends ClientServerArrayElementMapping>) newValue);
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
				// Does not create the list; a missing or empty list both count as unset.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
