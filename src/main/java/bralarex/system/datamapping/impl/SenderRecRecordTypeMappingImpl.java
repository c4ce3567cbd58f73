/*
 * Keeps the record element mappings of a record type mapping as a containment list under feature
 * ID 4. Reflective access and inverse callbacks for that ID go to the list, and other IDs go to
 * SenderRecCompositeTypeMappingImpl. The list's inverse ID 4 is the container feature of
 * SenderRecRecordElementMappingImpl, so adding an element here makes this object its container. In
 * the other direction, setSenderRecRecordTypeMapping on an element lands back in eInverseAdd
 * below.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderRecRecordTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecRecordTypeMapping {
	/**
	 * Created lazily on the first get. eIsSet reads the field directly, so checking it never
	 * forces creation.
	 */
	protected EList<SenderRecRecordElementMapping> recordElementMappings;

	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_TYPE_MAPPING;
	}

	public EList<SenderRecRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			recordElementMappings = new EObjectContainmentWithInverseEList<SenderRecRecordElementMapping>(SenderRecRecordElementMapping.class, this, 4, 4);
		}
		return recordElementMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the element's side, which sets its own container field. basicAdd
				// only inserts and does not call back.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an element leaves this container, for example when it is moved to
				// another record type mapping.
				return ((InternalEList<?>) getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing detaches every current element from this container before newValue's
				// elements are added and attached.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends SenderRecRecordElementMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, the same as a list that was never created.
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
