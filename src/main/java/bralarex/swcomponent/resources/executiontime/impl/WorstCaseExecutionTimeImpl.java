/*
 * Holds a worst-case execution time as two optional Double values (maximal and minimal), each
 * paired with a flag that records an explicit set. Typed setters and unsetters change a value and
 * its flag together. When observers need it, they emit an EMF SET or UNSET notification with
 * feature ID 25 for the maximal and 26 for the minimal value. The reflective eGet, eSet, eUnset
 * and eIsSet map the same two IDs to those methods and hand every other ID to ExecutionTimeImpl,
 * so the IDs must match across all of them.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Worst Case Execution Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.executiontime.impl.WorstCaseExecutionTimeImpl#getMaximalExecutionTime <em>Maximal Execution Time</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.executiontime.impl.WorstCaseExecutionTimeImpl#getMinimalExecutionTime <em>Minimal Execution Time</em>}</li>
 * </ul>
 * </p>
 */
public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements
		WorstCaseExecutionTime {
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
	 * Protected; both values start at the shared 0.0 default with their set flags false.
	 */
	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	@Override
	public Double getMaximalExecutionTime() {
		// Returns 0.0 while unset; only isSetMaximalExecutionTime distinguishes that from an
		// explicit 0.0.
		return maximalExecutionTime;
	}

	@Override
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		// Old value and flag are read before the overwrite so the SET event can carry them; the
		// last argument is true only on the first set after construction or an unset. Example:
		// from unset, setting 12.0 reports old 0.0, new 12.0 and true, and setting 12.0 again
		// reports false. Nothing keeps the value at or above the minimal value, and null is stored
		// as given.
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTimeESet = true;
		// The event is built only when eNotificationRequired says observers need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldMaximalExecutionTime, maximalExecutionTime,
					!oldMaximalExecutionTimeESet));
	}

	@Override
	public void unsetMaximalExecutionTime() {
		// Restores the shared 0.0 default and clears the flag; the UNSET event's last argument is
		// the old flag, so a repeated unset reports false.
		Double oldMaximalExecutionTime = maximalExecutionTime;
		boolean oldMaximalExecutionTimeESet = maximalExecutionTimeESet;
		maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;
		maximalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					25,
					oldMaximalExecutionTime, MAXIMAL_EXECUTION_TIME_EDEFAULT,
					oldMaximalExecutionTimeESet));
	}

	@Override
	public boolean isSetMaximalExecutionTime() {
		// Reads the flag, not the value, so an explicit 0.0 counts as set.
		return maximalExecutionTimeESet;
	}

	@Override
	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	@Override
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		// Notifies under ID 26, following the same capture-then-overwrite sequence as the maximal
		// setter.
		minimalExecutionTime = newMinimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		minimalExecutionTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldMinimalExecutionTime, minimalExecutionTime,
					!oldMinimalExecutionTimeESet));
	}

	@Override
	public void unsetMinimalExecutionTime() {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		boolean oldMinimalExecutionTimeESet = minimalExecutionTimeESet;
		// Resets to 0.0 and clears the flag before the UNSET event under ID 26.
		minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;
		minimalExecutionTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					26,
					oldMinimalExecutionTime, MINIMAL_EXECUTION_TIME_EDEFAULT,
					oldMinimalExecutionTimeESet));
	}

	@Override
	public boolean isSetMinimalExecutionTime() {
		return minimalExecutionTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// In this class ID 25 is the maximal and 26 the minimal value; resolve and coreType matter
		// only for IDs passed to the superclass.
		switch (featureID) {
		case 25:
			return getMaximalExecutionTime();
		case 26:
			return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			// A non-Double value fails the cast with ClassCastException; null is accepted and
			// marks the attribute set.
			setMaximalExecutionTime((Double) newValue);
			return;
		case 26:
			setMinimalExecutionTime((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetMaximalExecutionTime();
			return;
		case 26:
			unsetMinimalExecutionTime();
			return;
		}
		// Unknown IDs go to ExecutionTimeImpl so inherited features can still be unset
		// reflectively.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetMaximalExecutionTime();
		case 26:
			return isSetMinimalExecutionTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without attributes.
		if (eIsProxy())
			return super.toString();

		// Each attribute prints as its value when its flag is set and as <unset> otherwise:
		// maximal set to 12.0 and minimal never set gives the tail (maximalExecutionTime: 12.0,
		// minimalExecutionTime: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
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

} //WorstCaseExecutionTimeImpl
