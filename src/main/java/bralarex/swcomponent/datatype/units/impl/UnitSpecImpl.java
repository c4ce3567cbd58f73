/*
 * Holds three containment lists, of unit groups, units and physical dimensions, each created on
 * first access and wired so that adding a child also sets the child's reference back to this spec.
 * The private list helper maps a feature ID to its list. The reflective eInverseAdd,
 * eInverseRemove, eGet, eSet and eUnset all route through that helper and fall back to
 * ARObjectImpl for any other ID, while eIsSet reads the fields directly.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
	protected EList<UnitGroup> unitGroups;

	protected EList<Unit> units;

	protected EList<PhysicalDimension> physicalDimensions;

	protected UnitSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_SPEC;
	}

	public EList<UnitGroup> getUnitGroups() {
		// Created lazily; the last constructor argument names the inverse feature on UnitGroup, so
		// the child's unitSpec reference follows its membership in this list.
		if (unitGroups == null)
			unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitsPackage.UNIT_GROUP__UNIT_SPEC);
		return unitGroups;
	}

	public EList<Unit> getUnits() {
		if (units == null)
			units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, UnitsPackage.UNIT_SPEC__UNITS, UnitsPackage.UNIT__UNIT_SPEC);
		return units;
	}

	public EList<PhysicalDimension> getPhysicalDimensions() {
		if (physicalDimensions == null)
			physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class, this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS,
					UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC);
		return physicalDimensions;
	}

	/**
	 * Returns null for any feature ID that is not one of the three lists, which callers take as
	 * the signal to defer to the superclass; calling it allocates the list if it did not exist
	 * yet.
	 */
	private EList<?> list(int featureID) {
		switch (featureID) {
		case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
			return getUnitGroups();
		case UnitsPackage.UNIT_SPEC__UNITS:
			return getUnits();
		case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
			return getPhysicalDimensions();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		EList<?> list = list(featureID);
		// basicAdd inserts without calling back into the child, because the child has already set
		// its own end; a full add here would start the inverse update again.
		if (list != null)
			return ((InternalEList<InternalEObject>) list).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		EList<?> list = list(featureID);
		if (list != null)
			return ((InternalEList<?>) list).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		EList<?> list = list(featureID);
		return list != null ? list : super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content: the list is cleared and refilled from the given collection,
		// so setting a two-element collection leaves exactly those two children.
		EList<Object> list = (EList<Object>) list(featureID);
		if (list != null) {
			list.clear();
			list.addAll((Collection<?>) newValue);
		} else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		EList<?> list = list(featureID);
		if (list != null)
			list.clear();
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields rather than the getters so that asking whether a list is set never
		// allocates it; a list that exists but is empty counts as unset.
		switch (featureID) {
		case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
			return unitGroups != null && !unitGroups.isEmpty();
		case UnitsPackage.UNIT_SPEC__UNITS:
			return units != null && !units.isEmpty();
		case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
			return physicalDimensions != null && !physicalDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // UnitSpecImpl
