/*
 * Stores lowerLimit and upperLimit as contained ARLimit objects, and every change runs through
 * setLimit, which picks the field from the feature ID. The Java class extends PrimitiveTypeImpl
 * but also implements Range. It therefore translates between the IDs 20 and 21 used in its
 * subclasses and the IDs 4 and 5 that Range gives those features, so callers working in Range's
 * numbering reach the same fields.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.Range;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The Range part (lowerLimit 20, upperLimit 21) shared by IntegerTypeImpl and RealTypeImpl, whose
 * classes both take Range as their second supertype.
 */
public abstract class RangeTypeImpl extends PrimitiveTypeImpl implements Range {
	protected ARLimit lowerLimit;

	protected ARLimit upperLimit;

	protected RangeTypeImpl() {
		super();
	}

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(ARLimit newLowerLimit) {
		setLimit(20, newLowerLimit);
	}

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(ARLimit newUpperLimit) {
		setLimit(21, newUpperLimit);
	}

	protected NotificationChain basicSetLimit(int featureID, ARLimit newLimit, NotificationChain msgs) {
		// Any ID other than 20 selects upperLimit, so callers must pass only 20 or 21.
		ARLimit oldLimit = featureID == 20 ? lowerLimit : upperLimit;
		if (featureID == 20)
			lowerLimit = newLimit;
		else
			upperLimit = newLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldLimit, newLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	protected void setLimit(int featureID, ARLimit newLimit) {
		ARLimit limit = featureID == 20 ? lowerLimit : upperLimit;
		// Follows the containment pattern of PrimitiveTypeImpl.setSwDataDefProps: detach the old
		// limit, attach the new one, swap the field, then dispatch. For example, replacing the
		// lower limit sends the old ARLimit eInverseRemove with EOPPOSITE_FEATURE_BASE - 20.
		if (newLimit != limit) {
			NotificationChain msgs = null;
			if (limit != null)
				msgs = ((InternalEObject) limit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			if (newLimit != null)
				msgs = ((InternalEObject) newLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			msgs = basicSetLimit(featureID, newLimit, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newLimit, newLimit));
	}

	public boolean defvaluesInRangeSetFloat(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean lowerLimitupperLimit(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained limit is detached from elsewhere; it clears only the matching
		// field without calling back into the child.
		if (featureID == 20 || featureID == 21)
			return basicSetLimit(featureID, null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getLowerLimit();
		case 21:
			return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 20 || featureID == 21)
			setLimit(featureID, (ARLimit) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null, and eIsSet counts any non-null limit as set.
		if (featureID == 20 || featureID == 21)
			setLimit(featureID, null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return lowerLimit != null;
		case 21:
			return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	// Range's own features are 4 and 5 in Range itself.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For Range.class, derived ID 20 maps to 4 and 21 to 5; any other ID yields -1, meaning
		// the feature is not one of Range's.
		if (baseClass == Range.class)
			return derivedFeatureID == 20 || derivedFeatureID == 21 ? derivedFeatureID - 16 : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: Range's 4 becomes 20 and 5 becomes 21, and anything else yields -1.
		if (baseClass == Range.class)
			return baseFeatureID == 4 || baseFeatureID == 5 ? baseFeatureID + 16 : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} // RangeTypeImpl
