/*
 * Holds a floating-point parameter definition with three independently unsettable Double values:
 * default value, maximum and minimum, at features 24, 25 and 26. Each value pairs a field with a
 * set flag. The setters raise the flag and the unset methods restore 0.0 and lower it, and both
 * notify listeners when required. The reflective eGet, eSet, eUnset and eIsSet dispatch those
 * three IDs to the typed methods and pass all other IDs to ConfigParameterImpl. The setters store
 * values as given, without comparing them with one another.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.FloatParamDef;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {
	/**
	 * 0.0 is what an unset value reads as. isSetDefaultValue, isSetMax and isSetMin are how
	 * callers tell an unset 0.0 from an explicit 0.0.
	 */
	protected static final Double DEFAULT_VALUE_EDEFAULT = Double.valueOf(0.0);
	protected Double defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected boolean defaultValueESet;
	protected static final Double MAX_EDEFAULT = Double.valueOf(0.0);
	protected Double max = MAX_EDEFAULT;
	protected boolean maxESet;
	protected static final Double MIN_EDEFAULT = Double.valueOf(0.0);
	protected Double min = MIN_EDEFAULT;
	protected boolean minESet;

	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Null is stored as is and still raises the flag. The last notification argument is the
	 * negated old flag, so only the first set after construction or an unset reports a set-state
	 * change.
	 */
	public void setDefaultValue(Double newDefaultValue) {
		Double oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		Double oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public Double getMax() {
		return max;
	}

	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMax, max, !oldMaxESet));
	}

	/**
	 * Restores 0.0 and lowers the flag. The event reports a set-state change only when max had
	 * been set; unsetting twice in a row yields a second UNSET flagged false.
	 */
	public void unsetMax() {
		Double oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Double oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getDefaultValue();
		case 25:
			return getMax();
		case 26:
			return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			// These casts throw ClassCastException for values that are not Double, for example an
			// Integer 5 passed reflectively.
			setDefaultValue((Double) newValue);
			return;
		case 25:
			setMax((Double) newValue);
			return;
		case 26:
			setMin((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			unsetDefaultValue();
			return;
		case 25:
			unsetMax();
			return;
		case 26:
			unsetMin();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case reads the flag, not the value, so eIsSet(25) is true after setMax(0.0) even though
	 * max still equals its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return isSetDefaultValue();
		case 25:
			return isSetMax();
		case 26:
			return isSetMin();
		}
		return super.eIsSet(featureID);
	}
}
