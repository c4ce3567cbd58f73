/*
 * Models a sub-PDU as an EMF object with two lazily created containment lists, one of Timing
 * objects and one of included SignalPosition entries. It also has three unsettable Integer
 * attributes, selector field code, start position and size, each defaulting to 0. Feature IDs 4 to
 * 8 follow those ARObjectImpl handles, and the reflective methods dispatch on them and pass other
 * IDs to the superclass. The timing list keeps a two-way link with each Timing, which is why
 * eInverseAdd and eInverseRemove must handle feature 4.
 */
package bralarex.system.pdustructure.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.Timing;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubPDUImpl extends ARObjectImpl implements SubPDU {
	/**
	 * Null until getDynamicSubPDUTimings is first called; eIsSet reads the field directly, so
	 * asking whether the feature is set never creates the list.
	 */
	protected EList<Timing> dynamicSubPDUTimings;

	/**
	 * Also created on first access; an element added here becomes a child of this object and is
	 * taken out of any container it had before.
	 */
	protected EList<SignalPosition> includedSignals;

	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = 0;

	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	/**
	 * Kept apart from the value because 0 is both the default and a valid explicit value:
	 * setSelectorFieldCode(0) leaves the value at 0 but makes isSetSelectorFieldCode return true.
	 */
	protected boolean selectorFieldCodeESet;

	protected static final Integer START_POSITION_EDEFAULT = 0;

	protected Integer startPosition = START_POSITION_EDEFAULT;

	protected boolean startPositionESet;

	protected static final Integer SUB_PDU_SIZE_EDEFAULT = 0;

	protected Integer subPDUSize = SUB_PDU_SIZE_EDEFAULT;

	protected boolean subPDUSizeESet;

	protected SubPDUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PdustructurePackage.Literals.SUB_PDU;
	}

	/**
	 * The list is contained under feature 4 and makes each added Timing point back to this object
	 * through that Timing's feature 4, so the link holds at both ends.
	 */
	public EList<Timing> getDynamicSubPDUTimings() {
		if (dynamicSubPDUTimings == null)
			dynamicSubPDUTimings = new EObjectContainmentWithInverseEList<Timing>(Timing.class, this, 4, 4);
		return dynamicSubPDUTimings;
	}

	public EList<SignalPosition> getIncludedSignals() {
		// Plain containment under feature 5, with no inverse feature registered, so a
		// SignalPosition knows this object only as its container.
		if (includedSignals == null)
			includedSignals = new EObjectContainmentEList<SignalPosition>(SignalPosition.class, this, 5);
		return includedSignals;
	}

	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		selectorFieldCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectorFieldCode, selectorFieldCode, !oldSelectorFieldCodeESet));
	}

	/**
	 * Unsetting resets the value to 0, so getSelectorFieldCode cannot tell an unset attribute from
	 * one set to 0; only isSetSelectorFieldCode tells them apart.
	 */
	public void unsetSelectorFieldCode() {
		Integer oldSelectorFieldCode = selectorFieldCode;
		boolean oldSelectorFieldCodeESet = selectorFieldCodeESet;
		selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;
		selectorFieldCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSelectorFieldCode, SELECTOR_FIELD_CODE_EDEFAULT, oldSelectorFieldCodeESet));
	}

	public boolean isSetSelectorFieldCode() {
		return selectorFieldCodeESet;
	}

	public Integer getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartPosition, startPosition, !oldStartPositionESet));
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = startPosition;
		boolean oldStartPositionESet = startPositionESet;
		startPosition = START_POSITION_EDEFAULT;
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldStartPosition, START_POSITION_EDEFAULT, oldStartPositionESet));
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	public Integer getSubPDUSize() {
		return subPDUSize;
	}

	/**
	 * Accepts null: after setSubPDUSize(null) the getter returns null while isSetSubPDUSize
	 * returns true.
	 */
	public void setSubPDUSize(Integer newSubPDUSize) {
		Integer oldSubPDUSize = subPDUSize;
		subPDUSize = newSubPDUSize;
		boolean oldSubPDUSizeESet = subPDUSizeESet;
		subPDUSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubPDUSize, subPDUSize, !oldSubPDUSizeESet));
	}

	public void unsetSubPDUSize() {
		Integer oldSubPDUSize = subPDUSize;
		boolean oldSubPDUSizeESet = subPDUSizeESet;
		subPDUSize = SUB_PDU_SIZE_EDEFAULT;
		subPDUSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSubPDUSize, SUB_PDU_SIZE_EDEFAULT, oldSubPDUSizeESet));
	}

	public boolean isSetSubPDUSize() {
		return subPDUSizeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDynamicSubPDUTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>) getDynamicSubPDUTimings()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getIncludedSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDynamicSubPDUTimings();
			case 5:
				return getIncludedSignals();
			case 6:
				return getSelectorFieldCode();
			case 7:
				return getStartPosition();
			case 8:
				return getSubPDUSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced, not merged. The list is cleared, which detaches the current
		// children, and then every element of newValue is added; newValue must be a Collection or
		// the cast fails.
		switch (featureID) {
			case 4:
				getDynamicSubPDUTimings().clear();
				getDynamicSubPDUTimings().addAll((Collection<? extends Timing>) newValue);
				return;
			case 5:
				getIncludedSignals().clear();
				getIncludedSignals().addAll((Collection<? extends SignalPosition>) newValue);
				return;
			case 6:
				setSelectorFieldCode((Integer) newValue);
				return;
			case 7:
				setStartPosition((Integer) newValue);
				return;
			case 8:
				setSubPDUSize((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a list feature empties it but keeps the list object, and eIsSet then
				// reports false because the list is empty.
				getDynamicSubPDUTimings().clear();
				return;
			case 5:
				getIncludedSignals().clear();
				return;
			case 6:
				unsetSelectorFieldCode();
				return;
			case 7:
				unsetStartPosition();
				return;
			case 8:
				unsetSubPDUSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, matching what eUnset leaves behind.
				return dynamicSubPDUTimings != null && !dynamicSubPDUTimings.isEmpty();
			case 5:
				return includedSignals != null && !includedSignals.isEmpty();
			case 6:
				return isSetSelectorFieldCode();
			case 7:
				return isSetStartPosition();
			case 8:
				return isSetSubPDUSize();
		}
		return super.eIsSet(featureID);
	}
}
