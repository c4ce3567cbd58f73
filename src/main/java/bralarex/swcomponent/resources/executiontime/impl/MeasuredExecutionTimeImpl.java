/*
 * Extends the general execution-time record with three measured figures, average, maximal and
 * minimal execution time, as Double features 25 to 27 following the parent's IDs 17 to 24. Each
 * figure defaults to 0.0 and carries an explicit-set flag, so a measured 0.0 can be told apart
 * from a value never given. Setters and unsetters keep the flag and notify listeners. Reflective
 * access handles IDs 25 to 27 here and passes all others to ExecutionTimeImpl, and toString lists
 * the three figures.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * Boxed default, used at construction and restored by unsetAverageExecutionTime.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = 0.0;

	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * Records explicit assignment, including of null or 0.0; only unsetAverageExecutionTime clears
	 * it.
	 */
	protected boolean averageExecutionTimeESet;

	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = 0.0;

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean maximalExecutionTimeESet;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = 0.0;

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected boolean minimalExecutionTimeESet;

	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * Accepts null as a value and still marks the figure set; it is not checked against the
	 * minimal or maximal figure.
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTimeESet = true;
		// The last notification argument is true only on the first set after construction or an
		// unset: set(2.5) and then set(3.0) give true, then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAverageExecutionTime, averageExecutionTime, !oldAverageExecutionTimeESet));
	}

	/**
	 * Example: after set(4.0), unset reports old value 4.0, new value 0.0 and a previous set state
	 * of true, and isSetAverageExecutionTime then returns false.
	 */
	public void unsetAverageExecutionTime() {
		Double oldAverageExecutionTime = averageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
		averageExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAverageExecutionTime, AVERAGE_EXECUTION_TIME_EDEFAULT, oldAverageExecutionTimeESet));
	}

	public boolean isSetAverageExecutionTime() {
		return averageExecutionTimeESet;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Same flag and notification scheme as the average, under feature 26; the minimal figure uses
	 * 27.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaximalExecutionTime, maximalExecutionTime, !oldMaximalExecutionTimeESet));
	}

	public void unsetMaximalExecutionTime() {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT, oldMaximalExecutionTimeESet));
	}

	public boolean isSetMaximalExecutionTime() {
		return maximalExecutionTimeESet;
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinimalExecutionTime, minimalExecutionTime, !oldMinimalExecutionTimeESet));
	}

	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT, oldMinimalExecutionTimeESet));
	}

	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 25 to 27 go to ExecutionTimeImpl, which handles 17 to 24 and defers the rest
		// further up.
		switch (featureID) {
		case 25:
			return getAverageExecutionTime();
		case 26:
			return getMaximalExecutionTime();
		case 27:
			return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setAverageExecutionTime((Double) newValue);
			return;
		case 26:
			setMaximalExecutionTime((Double) newValue);
			return;
		case 27:
			setMinimalExecutionTime((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetAverageExecutionTime();
			return;
		case 26:
			unsetMaximalExecutionTime();
			return;
		case 27:
			unsetMinimalExecutionTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			// Flag-based, so an explicitly stored 0.0 counts as set even though it equals the
			// default.
			return isSetAverageExecutionTime();
		case 26:
			return isSetMaximalExecutionTime();
		case 27:
			return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the figures.
		if (eIsProxy())
			return super.toString();
		// Example: with only the maximal figure set to 12.5, the suffix is (averageExecutionTime:
		// <unset>, maximalExecutionTime: 12.5, minimalExecutionTime: <unset>).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (averageExecutionTime: ");
		if (averageExecutionTimeESet)
			result.append(averageExecutionTime);
		else
			result.append("<unset>");
		result.append(", maximalExecutionTime: ");
		if (maximalExecutionTimeESet)
			result.append(maximalExecutionTime);
		else
			result.append("<unset>");
		result.append(", minimalExecutionTime: ");
		if (minimalExecutionTimeESet)
			result.append(minimalExecutionTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
