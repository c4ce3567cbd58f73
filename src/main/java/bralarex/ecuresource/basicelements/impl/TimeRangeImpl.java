package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.TimeRange;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Time Range</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TimeRangeImpl#getMax <em>Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TimeRangeImpl#getMin <em>Min</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TimeRangeImpl#getTypical <em>Typical</em>}</li>
 * </ul>
 */
public class TimeRangeImpl extends ARObjectImpl implements TimeRange {
	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final Double MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected Double max = MAX_EDEFAULT;

	/**
	 * This is true if the Attribute "max" has been set.
	 */
	protected boolean maxESet;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final Double MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected Double min = MIN_EDEFAULT;

	/**
	 * This is true if the Attribute "min" has been set.
	 */
	protected boolean minESet;

	/**
	 * The default value of the '{@link #getTypical() <em>Typical</em>}' attribute.
	 * @see #getTypical()
	 */
	protected static final Double TYPICAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTypical() <em>Typical</em>}' attribute.
	 * @see #getTypical()
	 */
	protected Double typical = TYPICAL_EDEFAULT;

	/**
	 * This is true if the Attribute "typical" has been set.
	 */
	protected boolean typicalESet;

	protected TimeRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	@Override
	public Double getMax() {
		return max;
	}

	@Override
	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax, max, !oldMaxESet));
	}

	@Override
	public void unsetMax() {
		Double oldMax = max;
		boolean oldMaxESet = maxESet;
		// The shared 0.0 default is restored rather than null. After unset, get returns 0.0 while
		// isSet is false.
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	@Override
	public boolean isSetMax() {
		return maxESet;
	}

	@Override
	public Double getMin() {
		return min;
	}

	@Override
	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin, min, !oldMinESet));
	}

	@Override
	public void unsetMin() {
		Double oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	@Override
	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Double getTypical() {
		return typical;
	}

	@Override
	public void setTypical(Double newTypical) {
		Double oldTypical = typical;
		typical = newTypical;
		boolean oldTypicalESet = typicalESet;
		typicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypical, typical, !oldTypicalESet));
	}

	@Override
	public void unsetTypical() {
		Double oldTypical = typical;
		boolean oldTypicalESet = typicalESet;
		typical = TYPICAL_EDEFAULT;
		typicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypical, TYPICAL_EDEFAULT, oldTypicalESet));
	}

	@Override
	public boolean isSetTypical() {
		return typicalESet;
	}

	@Override
	public boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMax();
			case 5:
				return getMin();
			case 6:
				return getTypical();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMax((Double)newValue);
				return;
			case 5:
				setMin((Double)newValue);
				return;
			case 6:
				setTypical((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMax();
				return;
			case 5:
				unsetMin();
				return;
			case 6:
				unsetTypical();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMax();
			case 5:
				return isSetMin();
			case 6:
				return isSetTypical();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, since its values have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		// An explicit 0.0 prints as 0.0, and a never-set value prints as <unset>, for example "
		// (max: 2.5, min: <unset>, typical: <unset>)".
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(", typical: ");
		if (typicalESet) result.append(typical); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimeRangeImpl
