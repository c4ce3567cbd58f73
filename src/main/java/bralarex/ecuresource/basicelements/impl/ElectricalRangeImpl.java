package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Electrical Range</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getMaxCurrent <em>Max Current</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getMinCurrent <em>Min Current</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getTypicalCurrent <em>Typical Current</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ElectricalRangeImpl#getTypicalVoltage <em>Typical Voltage</em>}</li>
 * </ul>
 */
public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange {
	/**
	 * The default value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * @see #getMaxCurrent()
	 */
	protected static final Double MAX_CURRENT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * @see #getMaxCurrent()
	 */
	protected Double maxCurrent = MAX_CURRENT_EDEFAULT;

	/**
	 * This is true if the Max Current attribute has been set.
	 */
	protected boolean maxCurrentESet;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Max Voltage attribute has been set.
	 */
	protected boolean maxVoltageESet;

	/**
	 * The default value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * @see #getMinCurrent()
	 */
	protected static final Double MIN_CURRENT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * @see #getMinCurrent()
	 */
	protected Double minCurrent = MIN_CURRENT_EDEFAULT;

	/**
	 * This is true if the Min Current attribute has been set.
	 */
	protected boolean minCurrentESet;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);
	
	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Min Voltage attribute has been set.
	 */
	protected boolean minVoltageESet;

	/**
	 * The default value of the '{@link #getTypicalCurrent() <em>Typical Current</em>}' attribute.
	 * @see #getTypicalCurrent()
	 */
	protected static final Double TYPICAL_CURRENT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTypicalCurrent() <em>Typical Current</em>}' attribute.
	 * @see #getTypicalCurrent()
	 */
	protected Double typicalCurrent = TYPICAL_CURRENT_EDEFAULT;

	/**
	 * This is true if the Typical Current attribute has been set.
	 */
	protected boolean typicalCurrentESet;

	/**
	 * The default value of the '{@link #getTypicalVoltage() <em>Typical Voltage</em>}' attribute.
	 * @see #getTypicalVoltage()
	 */
	protected static final Double TYPICAL_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTypicalVoltage() <em>Typical Voltage</em>}' attribute.
	 * @see #getTypicalVoltage()
	 */
	protected Double typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Typical Voltage attribute has been set.
	 */
	protected boolean typicalVoltageESet;

	/**
	 * Instances are normally created through the package's factory rather than directly, which is
	 * why the constructor is protected.
	 */
	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	@Override
	public Double getMaxCurrent() {
		return maxCurrent;
	}

	@Override
	public void setMaxCurrent(Double newMaxCurrent) {
		// The old value and flag must be read before they are overwritten, because the
		// notification reports both the previous and the new state.
		Double oldMaxCurrent = maxCurrent;
		// A null argument is stored as given, and the attribute still counts as set afterwards.
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		// The value and the set-flag are kept apart, so an explicit 0.0 stays distinguishable from
		// the untouched default of 0.0.
		maxCurrentESet = true;
		// The notification is built only when adapters are listening. The last argument is true
		// only on the first set after an unset or after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	@Override
	public void unsetMaxCurrent() {
		// Both old value and old flag are captured first, so listeners can tell a real unset from
		// an unset on an attribute that was never set.
		Double oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		// Unsetting restores the shared default instance rather than null, so getMaxCurrent never
		// returns null after an unset.
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	@Override
	public boolean isSetMaxCurrent() {
		// This reports the flag, not a comparison with the default, so a value set to 0.0 still
		// returns true.
		return maxCurrentESet;
	}

	@Override
	public Double getMaxVoltage() {
		return maxVoltage;
	}

	@Override
	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	@Override
	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	@Override
	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	@Override
	public Double getMinCurrent() {
		return minCurrent;
	}

	@Override
	public void setMinCurrent(Double newMinCurrent) {
		Double oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	@Override
	public void unsetMinCurrent() {
		Double oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	@Override
	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	@Override
	public Double getMinVoltage() {
		return minVoltage;
	}

	@Override
	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	@Override
	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	@Override
	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	@Override
	public Double getTypicalCurrent() {
		return typicalCurrent;
	}

	@Override
	public void setTypicalCurrent(Double newTypicalCurrent) {
		Double oldTypicalCurrent = typicalCurrent;
		typicalCurrent = newTypicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypicalCurrent, typicalCurrent, !oldTypicalCurrentESet));
	}

	@Override
	public void unsetTypicalCurrent() {
		Double oldTypicalCurrent = typicalCurrent;
		boolean oldTypicalCurrentESet = typicalCurrentESet;
		typicalCurrent = TYPICAL_CURRENT_EDEFAULT;
		typicalCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypicalCurrent, TYPICAL_CURRENT_EDEFAULT, oldTypicalCurrentESet));
	}

	@Override
	public boolean isSetTypicalCurrent() {
		return typicalCurrentESet;
	}

	@Override
	public Double getTypicalVoltage() {
		return typicalVoltage;
	}

	@Override
	public void setTypicalVoltage(Double newTypicalVoltage) {
		Double oldTypicalVoltage = typicalVoltage;
		typicalVoltage = newTypicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypicalVoltage, typicalVoltage, !oldTypicalVoltageESet));
	}

	@Override
	public void unsetTypicalVoltage() {
		Double oldTypicalVoltage = typicalVoltage;
		boolean oldTypicalVoltageESet = typicalVoltageESet;
		typicalVoltage = TYPICAL_VOLTAGE_EDEFAULT;
		typicalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypicalVoltage, TYPICAL_VOLTAGE_EDEFAULT, oldTypicalVoltageESet));
	}

	@Override
	public boolean isSetTypicalVoltage() {
		return typicalVoltageESet;
	}

	// The constraint is not checked; always reports valid.
	@Override
	public boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	// The constraint is not checked; always reports valid.
	@Override
	public boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This maps reflective feature ids onto the typed getters. Any other id goes to
		// ARObjectImpl, and the resolve and coreType flags are used only there.
		switch (featureID) {
			case 4:
				return getMaxCurrent();
			case 5:
				return getMaxVoltage();
			case 6:
				return getMinCurrent();
			case 7:
				return getMinVoltage();
			case 8:
				return getTypicalCurrent();
			case 9:
				return getTypicalVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException for a non-Double value, while null passes through and
		// marks the attribute as set.
		switch (featureID) {
			case 4:
				setMaxCurrent((Double)newValue);
				return;
			case 5:
				setMaxVoltage((Double)newValue);
				return;
			case 6:
				setMinCurrent((Double)newValue);
				return;
			case 7:
				setMinVoltage((Double)newValue);
				return;
			case 8:
				setTypicalCurrent((Double)newValue);
				return;
			case 9:
				setTypicalVoltage((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset goes through the typed methods, so listeners get the same UNSET
		// notifications as with a direct call.
		switch (featureID) {
			case 4:
				unsetMaxCurrent();
				return;
			case 5:
				unsetMaxVoltage();
				return;
			case 6:
				unsetMinCurrent();
				return;
			case 7:
				unsetMinVoltage();
				return;
			case 8:
				unsetTypicalCurrent();
				return;
			case 9:
				unsetTypicalVoltage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// eIsSet follows the explicit flags, so serializers can skip unset attributes even when a
		// set value equals the default.
		switch (featureID) {
			case 4:
				return isSetMaxCurrent();
			case 5:
				return isSetMaxVoltage();
			case 6:
				return isSetMinCurrent();
			case 7:
				return isSetMinVoltage();
			case 8:
				return isSetTypicalCurrent();
			case 9:
				return isSetTypicalVoltage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, the feature values are not meaningful, so only the base
		// description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCurrent: ");
		// Printing depends on the flag rather than the value, so an unset attribute shows
		// "<unset>" and an explicit 0.0 shows "0.0".
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", typicalCurrent: ");
		if (typicalCurrentESet) result.append(typicalCurrent); else result.append("<unset>");
		result.append(", typicalVoltage: ");
		if (typicalVoltageESet) result.append(typicalVoltage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ElectricalRangeImpl
