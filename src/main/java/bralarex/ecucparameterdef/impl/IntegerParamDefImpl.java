/*
 * Holds an integer parameter definition with three unsettable Integer values: default value,
 * maximum and minimum, at features 24, 25 and 26. Each has a field, a set flag, a setter that
 * stores the value and raises the flag, and an unset method that restores 0 and lowers it. Both
 * setters and unset methods notify listeners when required. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch these IDs to the typed methods and pass any other ID to ConfigParameterImpl. The
 * setters store values as given, without comparing them with each other.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.IntegerParamDef;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	/**
	 * 0 is what an unset value reads as, so getMin returning 0 does not say whether a minimum was
	 * configured; isSetMin answers that.
	 */
	protected static final Integer DEFAULT_VALUE_EDEFAULT = Integer.valueOf(0);
	protected Integer defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected boolean defaultValueESet;
	protected static final Integer MAX_EDEFAULT = Integer.valueOf(0);
	protected Integer max = MAX_EDEFAULT;
	protected boolean maxESet;
	protected static final Integer MIN_EDEFAULT = Integer.valueOf(0);
	protected Integer min = MIN_EDEFAULT;
	protected boolean minESet;

	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	public Integer getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Integer newDefaultValue) {
		Integer oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		Integer oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public Integer getMax() {
		return max;
	}

	/**
	 * Raises maxESet even for null. The event's set-state-change argument is true only when max
	 * was unset before this call.
	 */
	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Integer oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Integer getMin() {
		return min;
	}

	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMin, min, !oldMinESet));
	}

	/**
	 * Restores 0 and lowers the flag. The event reports a set-state change only if min had been
	 * set, so a second unset in a row is flagged false.
	 */
	public void unsetMin() {
		Integer oldMin = min;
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
			// These casts require Integer values; a Long or Double passed reflectively throws
			// ClassCastException.
			setDefaultValue((Integer) newValue);
			return;
		case 25:
			setMax((Integer) newValue);
			return;
		case 26:
			setMin((Integer) newValue);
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
	 * Answers from the flags, so after setMin(0) eIsSet(26) is true although min equals its
	 * default.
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
