/*
 * Stores the three optional bounds of a frequency range and checks that they are in order. Each
 * bound is a boxed Double paired with a boolean set flag. Setters store the value and raise the
 * flag; unsetters restore 0.0 and lower it; every change fires an EMF notification when listeners
 * are attached. The validator reads only bounds whose flag is up, so an unset bound never takes
 * part in a comparison. eGet, eSet, eUnset and eIsSet route reflective access for feature IDs 4 to
 * 6 to these accessors and pass any other ID to ARObjectImpl.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {
	/**
	 * getMaxFrequency returns this default until the bound is first set, and again after
	 * unsetMaxFrequency writes it back.
	 */
	protected static final Double MAX_FREQUENCY_EDEFAULT = 0.0;

	protected Double maxFrequency = MAX_FREQUENCY_EDEFAULT;

	/**
	 * True from setMaxFrequency until unsetMaxFrequency, so an explicitly stored 0.0 can be told
	 * apart from a bound that was never given.
	 */
	protected boolean maxFrequencyESet;

	protected static final Double MIN_FREQUENCY_EDEFAULT = 0.0;

	protected Double minFrequency = MIN_FREQUENCY_EDEFAULT;

	protected boolean minFrequencyESet;

	protected static final Double TYPICAL_FREQUENCY_EDEFAULT = 0.0;

	protected Double typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;

	protected boolean typicalFrequencyESet;

	/**
	 * The constructor is protected, so instances come from a factory or a subclass rather than
	 * from direct construction.
	 */
	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals.FREQUENCY_RANGE first initialises BasicelementsPackage through its
		// eINSTANCE.
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public Double getMaxFrequency() {
		return maxFrequency;
	}

	public void setMaxFrequency(Double newMaxFrequency) {
		Double oldMaxFrequency = maxFrequency;
		// null is accepted and stored as is. isSetMaxFrequency still reports true, but the
		// validator skips a null bound just as it skips an unset one.
		maxFrequency = newMaxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequencyESet = true;
		// The last argument says whether the set flag changed. It is true on the first set after
		// construction or after an unset, and false when overwriting a value that was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxFrequency, maxFrequency, !oldMaxFrequencyESet));
	}

	public void unsetMaxFrequency() {
		Double oldMaxFrequency = maxFrequency;
		boolean oldMaxFrequencyESet = maxFrequencyESet;
		maxFrequency = MAX_FREQUENCY_EDEFAULT;
		// Even when the bound is already unset, an UNSET notification still fires; its last
		// argument, the old flag, then reports that the set state did not change.
		maxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxFrequency, MAX_FREQUENCY_EDEFAULT, oldMaxFrequencyESet));
	}

	/**
	 * Reports the flag, not the value: after setMaxFrequency(0.0) this is true even though the
	 * getter returns the same 0.0 as in the unset state.
	 */
	public boolean isSetMaxFrequency() {
		return maxFrequencyESet;
	}

	public Double getMinFrequency() {
		return minFrequency;
	}

	public void setMinFrequency(Double newMinFrequency) {
		Double oldMinFrequency = minFrequency;
		minFrequency = newMinFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		// Same pattern as setMaxFrequency, notified under feature ID 5.
		minFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinFrequency, minFrequency, !oldMinFrequencyESet));
	}

	public void unsetMinFrequency() {
		Double oldMinFrequency = minFrequency;
		boolean oldMinFrequencyESet = minFrequencyESet;
		minFrequency = MIN_FREQUENCY_EDEFAULT;
		minFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinFrequency, MIN_FREQUENCY_EDEFAULT, oldMinFrequencyESet));
	}

	public boolean isSetMinFrequency() {
		return minFrequencyESet;
	}

	public Double getTypicalFrequency() {
		return typicalFrequency;
	}

	public void setTypicalFrequency(Double newTypicalFrequency) {
		Double oldTypicalFrequency = typicalFrequency;
		typicalFrequency = newTypicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		// Same pattern again, notified under feature ID 6.
		typicalFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypicalFrequency, typicalFrequency, !oldTypicalFrequencyESet));
	}

	public void unsetTypicalFrequency() {
		Double oldTypicalFrequency = typicalFrequency;
		boolean oldTypicalFrequencyESet = typicalFrequencyESet;
		typicalFrequency = TYPICAL_FREQUENCY_EDEFAULT;
		typicalFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypicalFrequency, TYPICAL_FREQUENCY_EDEFAULT, oldTypicalFrequencyESet));
	}

	public boolean isSetTypicalFrequency() {
		return typicalFrequencyESet;
	}

	// minFrequency <= typicalFrequency <= maxFrequency, over the bounds that are set
	public boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A bound becomes null when its flag is down or when null was set, and le treats null as
		// satisfied. As a result, only the bounds actually given are compared.
		Double min = isSetMinFrequency() ? minFrequency : null, typ = isSetTypicalFrequency() ? typicalFrequency : null, max = isSetMaxFrequency() ? maxFrequency : null;
		// The min-to-max pair needs its own test because the first two pass vacuously when typical
		// is unset. For example, min 10, typical unset and max 5 gives true, true, then 10 <= 5 is
		// false, so the check fails.
		if (le(min, typ) && le(typ, max) && le(min, max))
			return true;
		// Without a chain, the caller gets only the boolean. With a chain, an ERROR entry naming
		// this object through EObjectValidator.getObjectLabel is appended.
		if (diagnostics != null)
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "bralarex.ecuresource.basicelements", 0,
					"minFrequency <= typicalFrequency <= maxFrequency does not hold for " + EObjectValidator.getObjectLabel(this, context), new Object[] { this }));
		return false;
	}

	/**
	 * Both operands are unboxed. A set NaN bound makes every comparison against another given
	 * bound false, so validation then fails.
	 */
	private static boolean le(Double a, Double b) {
		return a == null || b == null || a <= b;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4, 5 and 6 are the same IDs the setters pass in their notifications; any other ID is
		// resolved by ARObjectImpl.
		switch (featureID) {
			case 4:
				return getMaxFrequency();
			case 5:
				return getMinFrequency();
			case 6:
				return getTypicalFrequency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a Double throws ClassCastException here, before the setter
				// runs.
				setMaxFrequency((Double) newValue);
				return;
			case 5:
				setMinFrequency((Double) newValue);
				return;
			case 6:
				setTypicalFrequency((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Reflective unset goes through the unsetters, so it lowers the flag and restores
				// 0.0 rather than storing null.
				unsetMaxFrequency();
				return;
			case 5:
				unsetMinFrequency();
				return;
			case 6:
				unsetTypicalFrequency();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reports the set flags, not whether the value differs from the 0.0 default.
				return isSetMaxFrequency();
			case 5:
				return isSetMinFrequency();
			case 6:
				return isSetTypicalFrequency();
		}
		return super.eIsSet(featureID);
	}
} // FrequencyRangeImpl
