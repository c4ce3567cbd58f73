/*
 * Holds the four optional attributes of a sensor/actuator hardware element on top of the inherited
 * HWElement features: accuracy, maximum, minimum and physical unit. For each attribute it keeps a
 * value and a flag that records whether the value was set explicitly. Typed setters and unsetters
 * change both, then notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 26 to 29 onto those methods and hand every other ID to the superclass.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {
	/**
	 * Value restored by unsetAccuracy and sent as the new value in its UNSET notification.
	 */
	protected static final Double ACCURACY_EDEFAULT = 0.0;

	protected Double accuracy = ACCURACY_EDEFAULT;

	/**
	 * True from setAccuracy until unsetAccuracy; kept apart from the value so that an explicit 0.0
	 * counts as set while the initial 0.0 does not.
	 */
	protected boolean accuracyESet;

	protected static final Double MAX_VALUE_EDEFAULT = 0.0;

	protected Double maxValue = MAX_VALUE_EDEFAULT;

	protected boolean maxValueESet;

	protected static final Double MIN_VALUE_EDEFAULT = 0.0;

	protected Double minValue = MIN_VALUE_EDEFAULT;

	protected boolean minValueESet;

	protected static final String PHYSICAL_UNIT_EDEFAULT = "";

	protected String physicalUnit = PHYSICAL_UNIT_EDEFAULT;

	protected boolean physicalUnitESet;

	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	/**
	 * Marks the feature set even when newAccuracy is null or equals the current value, and
	 * notifies without comparing. The last notification argument is true only when this call turns
	 * the feature from unset to set.
	 */
	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracyESet = true;
		// The notification object is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccuracy, accuracy, !oldAccuracyESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. The notification's last argument is true only if the
	 * feature had been set, so a second unset in a row reports no change of set state.
	 */
	public void unsetAccuracy() {
		Double oldAccuracy = accuracy;
		boolean oldAccuracyESet = accuracyESet;
		accuracy = ACCURACY_EDEFAULT;
		accuracyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAccuracy, ACCURACY_EDEFAULT, oldAccuracyESet));
	}

	/**
	 * Answers whether the feature was set explicitly, not whether the value differs from 0.0:
	 * after setAccuracy(0.0) this returns true.
	 */
	public boolean isSetAccuracy() {
		return accuracyESet;
	}

	public Double getMaxValue() {
		return maxValue;
	}

	/**
	 * Same pattern as setAccuracy, under feature ID 27.
	 */
	public void setMaxValue(Double newMaxValue) {
		Double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxValue, maxValue, !oldMaxValueESet));
	}

	public void unsetMaxValue() {
		Double oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
	}

	public boolean isSetMaxValue() {
		return maxValueESet;
	}

	public Double getMinValue() {
		return minValue;
	}

	/**
	 * Same pattern as setAccuracy, under feature ID 28.
	 */
	public void setMinValue(Double newMinValue) {
		Double oldMinValue = minValue;
		minValue = newMinValue;
		boolean oldMinValueESet = minValueESet;
		minValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinValue, minValue, !oldMinValueESet));
	}

	public void unsetMinValue() {
		Double oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		minValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
	}

	public boolean isSetMinValue() {
		return minValueESet;
	}

	public String getPhysicalUnit() {
		return physicalUnit;
	}

	/**
	 * Same pattern under feature ID 29; unsetPhysicalUnit restores the empty string instead of
	 * 0.0.
	 */
	public void setPhysicalUnit(String newPhysicalUnit) {
		String oldPhysicalUnit = physicalUnit;
		physicalUnit = newPhysicalUnit;
		boolean oldPhysicalUnitESet = physicalUnitESet;
		physicalUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPhysicalUnit, physicalUnit, !oldPhysicalUnitESet));
	}

	public void unsetPhysicalUnit() {
		String oldPhysicalUnit = physicalUnit;
		boolean oldPhysicalUnitESet = physicalUnitESet;
		physicalUnit = PHYSICAL_UNIT_EDEFAULT;
		physicalUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPhysicalUnit, PHYSICAL_UNIT_EDEFAULT, oldPhysicalUnitESet));
	}

	public boolean isSetPhysicalUnit() {
		return physicalUnitESet;
	}

	/**
	 * IDs 26 to 29 are the ones the package assigns to this class's own attributes when it creates
	 * them. Any other ID, including inherited HWElement features, goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAccuracy();
			case 27:
				return getMaxValue();
			case 28:
				return getMinValue();
			case 29:
				return getPhysicalUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast, before any field changes;
	 * null passes the cast and is stored as a set value.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAccuracy((Double) newValue);
				return;
			case 27:
				setMaxValue((Double) newValue);
				return;
			case 28:
				setMinValue((Double) newValue);
				return;
			case 29:
				setPhysicalUnit((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetAccuracy();
				return;
			case 27:
				unsetMaxValue();
				return;
			case 28:
				unsetMinValue();
				return;
			case 29:
				unsetPhysicalUnit();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the per-attribute flags, which EMF's default save consults to decide which features
	 * to write.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetAccuracy();
			case 27:
				return isSetMaxValue();
			case 28:
				return isSetMinValue();
			case 29:
				return isSetPhysicalUnit();
		}
		return super.eIsSet(featureID);
	}
} // SensorActuatorHWImpl
