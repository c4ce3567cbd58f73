/*
 * Represents one actuator hardware element as an EMF model object with five attributes on top of
 * the inherited sensor/actuator ones. Each attribute has a static default, a cached field that
 * starts at that default, and a flag recording whether it was explicitly set. Setters store the
 * value, raise the flag and, when listeners are attached, send a SET notification tagged with
 * feature ID 30 to 34. Unsetters restore the default, clear the flag and send UNSET. The
 * reflective eGet, eSet, eUnset and eIsSet map those numeric IDs onto the typed accessors and pass
 * every other ID to the superclass.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.ActuatorHW;
import bralarex.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Actuator HW</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionType <em>Default Position Type</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionValue <em>Default Position Value</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.ActuatorHWImpl#getElectricalType <em>Electrical Type</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.ActuatorHWImpl#getEndurance <em>Endurance</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.ActuatorHWImpl#getMovement <em>Movement</em>}</li>
 * </ul>
 */
public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
	/**
	 * The default value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected static final ActuatorHWDefaultPositionTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHWDefaultPositionTypeEnum.STABEL;

	/**
	 * The cached value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
	 * @see #getDefaultPositionType()
	 */
	protected ActuatorHWDefaultPositionTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

	/**
	 * This is true if the Default Position Type attribute has been set.
	 */
	protected boolean defaultPositionTypeESet;

	/**
	 * The default value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected static final String DEFAULT_POSITION_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
	 * @see #getDefaultPositionValue()
	 */
	protected String defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;

	/**
	 * This is true if the Default Position Value attribute has been set.
	 */
	protected boolean defaultPositionValueESet;

	/**
	 * The default value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected static final ActuatorHWElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHWElectricalTypeEnum.RESISTIVE;

	/**
	 * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
	 * @see #getElectricalType()
	 */
	protected ActuatorHWElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

	/**
	 * This is true if the Electrical Type attribute has been set.
	 */
	protected boolean electricalTypeESet;

	/**
	 * The default value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected static final Integer ENDURANCE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
	 * @see #getEndurance()
	 */
	protected Integer endurance = ENDURANCE_EDEFAULT;

	/**
	 * This is true if the Endurance attribute has been set.
	 */
	protected boolean enduranceESet;

	/**
	 * The default value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected static final ActuatorHWMovementEnum MOVEMENT_EDEFAULT = ActuatorHWMovementEnum.UNIDIRECTIONAL;

	/**
	 * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
	 * @see #getMovement()
	 */
	protected ActuatorHWMovementEnum movement = MOVEMENT_EDEFAULT;

	/**
	 * This is true if the Movement attribute has been set.
	 */
	protected boolean movementESet;

	/**
	 * Protected, so outside code cannot call it directly; a new instance holds every attribute at
	 * its default with all five set flags false.
	 */
	protected ActuatorHWImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that reflective EMF code uses for this object; the feature IDs 30 to
	 * 34 used throughout this class must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.ACTUATOR_HW;
	}

	@Override
	public ActuatorHWDefaultPositionTypeEnum getDefaultPositionType() {
		return defaultPositionType;
	}

	@Override
	public void setDefaultPositionType(
			ActuatorHWDefaultPositionTypeEnum newDefaultPositionType) {
		// The old value is captured before assignment so the notification can report both the
		// previous and the new value.
		ActuatorHWDefaultPositionTypeEnum oldDefaultPositionType = defaultPositionType;
		// Null is never stored here: it is replaced by the STABEL default, so
		// getDefaultPositionType never returns null. For example, setDefaultPositionType(null)
		// after a non-default value stores STABEL, yet the attribute still counts as set.
		defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT
				: newDefaultPositionType;
		// The previous flag lets the notification say whether this call changed the set state. The
		// last argument is true only on the first set after construction or an unset, because it
		// is passed as !old.
		boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
		defaultPositionTypeESet = true;
		// Building the notification is skipped when no adapter needs it, so a plain set costs only
		// the field writes.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldDefaultPositionType, defaultPositionType,
					!oldDefaultPositionTypeESet));
		}
	}

	@Override
	public void unsetDefaultPositionType() {
		// Old value and flag are read before being overwritten; the UNSET notification carries the
		// old value, the default as new value, and whether the attribute had been set.
		ActuatorHWDefaultPositionTypeEnum oldDefaultPositionType = defaultPositionType;
		boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
		defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;
		defaultPositionTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30,
					oldDefaultPositionType, DEFAULT_POSITION_TYPE_EDEFAULT,
					oldDefaultPositionTypeESet));
		}
	}

	@Override
	public boolean isSetDefaultPositionType() {
		return defaultPositionTypeESet;
	}

	@Override
	public String getDefaultPositionValue() {
		return defaultPositionValue;
	}

	@Override
	public void setDefaultPositionValue(String newDefaultPositionValue) {
		String oldDefaultPositionValue = defaultPositionValue;
		// Unlike the enum setters, this stores null as given, so getDefaultPositionValue can
		// return null while isSetDefaultPositionValue is true.
		defaultPositionValue = newDefaultPositionValue;
		boolean oldDefaultPositionValueESet = defaultPositionValueESet;
		defaultPositionValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldDefaultPositionValue, defaultPositionValue,
					!oldDefaultPositionValueESet));
		}
	}

	@Override
	public void unsetDefaultPositionValue() {
		String oldDefaultPositionValue = defaultPositionValue;
		boolean oldDefaultPositionValueESet = defaultPositionValueESet;
		// Unset puts back the static default rather than null, so after an unset the getter
		// returns that default and the flag is false.
		defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;
		defaultPositionValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31,
					oldDefaultPositionValue, DEFAULT_POSITION_VALUE_EDEFAULT,
					oldDefaultPositionValueESet));
		}
	}

	@Override
	public boolean isSetDefaultPositionValue() {
		return defaultPositionValueESet;
	}

	@Override
	public ActuatorHWElectricalTypeEnum getElectricalType() {
		return electricalType;
	}

	@Override
	public void setElectricalType(ActuatorHWElectricalTypeEnum newElectricalType) {
		ActuatorHWElectricalTypeEnum oldElectricalType = electricalType;
		// Same null rule as the position type: a null argument stores RESISTIVE and still marks
		// the attribute as set.
		electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT
				: newElectricalType;
		boolean oldElectricalTypeESet = electricalTypeESet;
		electricalTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldElectricalType, electricalType, !oldElectricalTypeESet));
		}
	}

	@Override
	public void unsetElectricalType() {
		ActuatorHWElectricalTypeEnum oldElectricalType = electricalType;
		boolean oldElectricalTypeESet = electricalTypeESet;
		electricalType = ELECTRICAL_TYPE_EDEFAULT;
		electricalTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32,
					oldElectricalType, ELECTRICAL_TYPE_EDEFAULT,
					oldElectricalTypeESet));
		}
	}

	@Override
	public boolean isSetElectricalType() {
		return electricalTypeESet;
	}

	@Override
	public Integer getEndurance() {
		return endurance;
	}

	@Override
	public void setEndurance(Integer newEndurance) {
		Integer oldEndurance = endurance;
		// A null Integer is stored as is, so getEndurance may return null even though the
		// attribute is set; callers that unbox it must check first.
		endurance = newEndurance;
		boolean oldEnduranceESet = enduranceESet;
		enduranceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldEndurance, endurance, !oldEnduranceESet));
		}
	}

	@Override
	public void unsetEndurance() {
		Integer oldEndurance = endurance;
		boolean oldEnduranceESet = enduranceESet;
		// Restores the boxed zero default; the set flag, not the value, tells an explicit zero
		// from an unset one.
		endurance = ENDURANCE_EDEFAULT;
		enduranceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldEndurance,
					ENDURANCE_EDEFAULT, oldEnduranceESet));
		}
	}

	@Override
	public boolean isSetEndurance() {
		return enduranceESet;
	}

	@Override
	public ActuatorHWMovementEnum getMovement() {
		return movement;
	}

	@Override
	public void setMovement(ActuatorHWMovementEnum newMovement) {
		ActuatorHWMovementEnum oldMovement = movement;
		// A null argument becomes UNIDIRECTIONAL, so the movement attribute is never null.
		movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
		boolean oldMovementESet = movementESet;
		movementESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldMovement,
					movement, !oldMovementESet));
		}
	}

	@Override
	public void unsetMovement() {
		ActuatorHWMovementEnum oldMovement = movement;
		boolean oldMovementESet = movementESet;
		movement = MOVEMENT_EDEFAULT;
		movementESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldMovement,
					MOVEMENT_EDEFAULT, oldMovementESet));
		}
	}

	@Override
	public boolean isSetMovement() {
		return movementESet;
	}

	/**
	 * Reflective read keyed by feature ID; resolve and coreType only matter to inherited features,
	 * since all five attributes here are plain values returned by their getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 30 to 34 are this class's attributes; any other ID falls through to the superclass,
		// which owns the inherited features.
		switch (featureID) {
			case 30:
				return getDefaultPositionType();
			case 31:
				return getDefaultPositionValue();
			case 32:
				return getElectricalType();
			case 33:
				return getEndurance();
			case 34:
				return getMovement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast happens before the typed setter runs, so a value of the wrong
	 * type throws ClassCastException and leaves the attribute and its flag unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setDefaultPositionType((ActuatorHWDefaultPositionTypeEnum)newValue);
				return;
			case 31:
				// A null here reaches setDefaultPositionValue and is stored as null, while null
				// for the enum cases is turned into the default by their setters.
				setDefaultPositionValue((String)newValue);
				return;
			case 32:
				setElectricalType((ActuatorHWElectricalTypeEnum)newValue);
				return;
			case 33:
				setEndurance((Integer)newValue);
				return;
			case 34:
				setMovement((ActuatorHWMovementEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset routes to the typed unsetters, so each fires its own UNSET notification and
	 * clears its flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetDefaultPositionType();
				return;
			case 31:
				unsetDefaultPositionValue();
				return;
			case 32:
				unsetElectricalType();
				return;
			case 33:
				unsetEndurance();
				return;
			case 34:
				unsetMovement();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags rather than comparing against defaults. A value explicitly set to its
	 * default still reads as set, and an unset one reads false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetDefaultPositionType();
			case 31:
				return isSetDefaultPositionValue();
			case 32:
				return isSetElectricalType();
			case 33:
				return isSetEndurance();
			case 34:
				return isSetMovement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is only a placeholder whose attributes have not been loaded, so only the
		// inherited description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultPositionType: ");
		// Each attribute prints as "<unset>" when its flag is false, even though the field then
		// holds the default. The output therefore distinguishes an explicit default from an
		// untouched one, e.g. "defaultPositionType: STABEL" versus "defaultPositionType: <unset>".
		if (defaultPositionTypeESet) result.append(defaultPositionType); else result.append("<unset>");
		result.append(", defaultPositionValue: ");
		if (defaultPositionValueESet) result.append(defaultPositionValue); else result.append("<unset>");
		result.append(", electricalType: ");
		if (electricalTypeESet) result.append(electricalType); else result.append("<unset>");
		result.append(", endurance: ");
		if (enduranceESet) result.append(endurance); else result.append("<unset>");
		result.append(", movement: ");
		if (movementESet) result.append(movement); else result.append("<unset>");
		// The closing parenthesis matches the one opened with the first attribute label, after the
		// superclass text.
		result.append(')');
		return result.toString();
	}

} //ActuatorHWImpl
