/*
 * Holds a simulated execution time as three optional Double values (average, maximal and minimal),
 * each paired with a flag that records whether it was explicitly set. Typed setters and unsetters
 * change a value and its flag together. When observers need it, they also emit an EMF SET or UNSET
 * notification tagged with feature ID 25, 26 or 27. The reflective eGet, eSet, eUnset and eIsSet
 * route those same IDs to the typed methods and pass any other ID to ExecutionTimeImpl, so the IDs
 * must stay in step across all of them.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Simulated Execution Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getAverageExecutionTime <em>Average Execution Time</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getMaximalExecutionTime <em>Maximal Execution Time</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.executiontime.impl.SimulatedExecutionTimeImpl#getMinimalExecutionTime <em>Minimal Execution Time</em>}</li>
 * </ul>
 * </p>
 */
public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements
		SimulatedExecutionTime {
	/**
	 * The default value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * @see #getAverageExecutionTime()
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * @see #getAverageExecutionTime()
	 */
	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	/**
	 * This is true if the Average Execution Time attribute has been set.
	 */
	protected boolean averageExecutionTimeESet;

	/**
	 * The default value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * @see #getMaximalExecutionTime()
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMaximalExecutionTime() <em>Maximal Execution Time</em>}' attribute.
	 * @see #getMaximalExecutionTime()
	 */
	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * This is true if the Maximal Execution Time attribute has been set.
	 */
	protected boolean maximalExecutionTimeESet;

	/**
	 * The default value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * @see #getMinimalExecutionTime()
	 */
	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMinimalExecutionTime() <em>Minimal Execution Time</em>}' attribute.
	 * @see #getMinimalExecutionTime()
	 */
	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	/**
	 * This is true if the Minimal Execution Time attribute has been set.
	 */
	protected boolean minimalExecutionTimeESet;

	/**
	 * Protected, so only this package and subclasses can call it; all three values start at the
	 * shared 0.0 default with their set flags false.
	 */
	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass EMF uses to describe this object and its reflective features.
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	@Override
	public Double getAverageExecutionTime() {
		// Returns the cached value even when unset, so an unset attribute reads as 0.0; only
		// isSetAverageExecutionTime tells that apart from an explicit 0.0, and a null given to the
		// setter comes back as null.
		return averageExecutionTime;
	}

	@Override
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		// The old value and old flag are captured before the overwrite so the notification can
		// report both. Any value, including null or one equal to the current value, is stored and
		// marks the attribute set. Example: from the unset state, setting 2.5 emits old 0.0, new
		// 2.5 and true as the last argument because the set state changed; setting 2.5 again emits
		// old 2.5, new 2.5 and false.
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTimeESet = true;
		// The notification object is built only when eNotificationRequired reports that observers
		// need it, so a plain set allocates nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldAverageExecutionTime, averageExecutionTime,
					!oldAverageExecutionTimeESet));
	}

	@Override
	public void unsetAverageExecutionTime() {
		// Captures the prior value and flag, then restores the shared 0.0 default and clears the
		// flag; the UNSET event's last argument is the old flag, so unsetting twice reports false
		// the second time.
		Double oldAverageExecutionTime = averageExecutionTime;
		boolean oldAverageExecutionTimeESet = averageExecutionTimeESet;
		averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;
		averageExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					25,
					oldAverageExecutionTime, AVERAGE_EXECUTION_TIME_EDEFAULT,
					oldAverageExecutionTimeESet));
	}

	@Override
	public boolean isSetAverageExecutionTime() {
		// Reports the flag rather than comparing with the default, so an explicit set to 0.0 still
		// counts as set.
		return averageExecutionTimeESet;
	}

	@Override
	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	@Override
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		// Same capture-then-overwrite sequence as the average setter, but notifies under feature
		// ID 26; nothing here ties this value to the average or minimal value.
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldMaximalExecutionTime, maximalExecutionTime,
					!oldMaximalExecutionTimeESet));
	}

	@Override
	public void unsetMaximalExecutionTime() {
		// Restores 0.0 and clears the flag; the UNSET event under ID 26 reports whether the value
		// had been set before.
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					26,
					oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT,
					oldMaximalExecutionTimeESet));
	}

	@Override
	public boolean isSetMaximalExecutionTime() {
		return maximalExecutionTimeESet;
	}

	@Override
	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	@Override
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		// Notifies under ID 27; like the other setters it accepts null and does not compare
		// against the maximal value.
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldMinimalExecutionTime, minimalExecutionTime,
					!oldMinimalExecutionTimeESet));
	}

	@Override
	public void unsetMinimalExecutionTime() {
		// Resets to 0.0 and clears the flag, notifying under ID 27 with the prior set state.
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					27,
					oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT,
					oldMinimalExecutionTimeESet));
	}

	@Override
	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 25 to 27 map to this class's attributes; resolve and coreType do not affect these
		// plain Double attributes and matter only for IDs passed on.
		switch (featureID) {
		case 25:
			return getAverageExecutionTime();
		case 26:
			return getMaximalExecutionTime();
		case 27:
			return getMinimalExecutionTime();
		}
		// Any other ID falls through to ExecutionTimeImpl, which handles the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			// The cast throws ClassCastException for a non-Double value; null passes through and
			// marks the attribute set.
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
			return isSetAverageExecutionTime();
		case 26:
			return isSetMaximalExecutionTime();
		case 27:
			return isSetMinimalExecutionTime();
		}
		// Delegating keeps the inherited features' set state reachable through the same reflective
		// call.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Appends each attribute as its value or as <unset>, chosen by its flag: with only average
		// set to 2.5 the tail reads (averageExecutionTime: 2.5, maximalExecutionTime: <unset>,
		// minimalExecutionTime: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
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

} //SimulatedExecutionTimeImpl
