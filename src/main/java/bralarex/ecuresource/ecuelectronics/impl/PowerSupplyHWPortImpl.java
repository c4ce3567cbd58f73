/*
 * Implements a hardware port that supplies power. On top of the inherited port features it adds a
 * Boolean canBeSwitchedOff attribute (feature 20), which records whether it was explicitly set,
 * and a contained ElectricalRange called supplied (feature 21). The typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet switches reach the same fields, so either path sends
 * the same change notifications. EcuelectronicsValidator runs _directioninordirectionout after the
 * default constraints whenever the earlier checks passed or a diagnostics chain is given, and it
 * fails every direction except IN and OUT.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.HWPortDirectionEnum;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import bralarex.ecuresource.impl.HWPortImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	/**
	 * Value reported while the attribute is unset and restored by unsetCanBeSwitchedOff.
	 */
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	/**
	 * Any setCanBeSwitchedOff call turns this on, including one with null or FALSE, and only
	 * unsetCanBeSwitchedOff turns it off; eIsSet(20) returns this flag and never compares the
	 * value to the default.
	 */
	protected boolean canBeSwitchedOffESet;

	/**
	 * The range has no opposite feature pointing back, so its only link to this port is its
	 * container pointer, recorded under EOPPOSITE_FEATURE_BASE - 21.
	 */
	protected ElectricalRange supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	public void setCanBeSwitchedOff(Boolean newCanBeSwitchedOff) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOffESet = true;
		// The last argument marks an unset-to-set change, so it is true only on the first set
		// after construction or an unset; for example, set(TRUE) then set(FALSE) sends true and
		// then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCanBeSwitchedOff, canBeSwitchedOff, !oldCanBeSwitchedOffESet));
	}

	public void unsetCanBeSwitchedOff() {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;
		canBeSwitchedOffESet = false;
		// The notification carries the previous set state, so unsetting an attribute that is
		// already unset still notifies, with wasSet false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCanBeSwitchedOff, CAN_BE_SWITCHED_OFF_EDEFAULT, oldCanBeSwitchedOffESet));
	}

	public boolean isSetCanBeSwitchedOff() {
		return canBeSwitchedOffESet;
	}

	public ElectricalRange getSupplied() {
		return supplied;
	}

	/**
	 * Stores the range and appends a SET notification to the caller's chain, or starts a chain if
	 * msgs is null, without touching the range's container link; the caller dispatches the chain.
	 */
	public NotificationChain basicSetSupplied(ElectricalRange newSupplied, NotificationChain msgs) {
		ElectricalRange oldSupplied = supplied;
		supplied = newSupplied;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSupplied, newSupplied);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSupplied(ElectricalRange newSupplied) {
		// The old range is detached before the new one is attached, so only one range has this
		// port as its container, and all notifications go out in one dispatch at the end; passing
		// the current range sends only a SET with equal old and new values.
		if (newSupplied != supplied) {
			NotificationChain msgs = null;
			if (supplied != null)
				msgs = ((InternalEObject) supplied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSupplied != null)
				msgs = ((InternalEObject) newSupplied).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSupplied(newSupplied, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSupplied, newSupplied));
	}

	// A supply port is either an input or an output.
	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// INOUT, the only other literal of HWPortDirectionEnum, fails this check, and so does a
		// null direction.
		if (getDirection() == HWPortDirectionEnum.IN || getDirection() == HWPortDirectionEnum.OUT)
			return true;
		// Without a diagnostics chain the caller wants only the boolean, so no diagnostic is
		// built.
		if (diagnostics != null)
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, EcuelectronicsValidator.DIAGNOSTIC_SOURCE, EcuelectronicsValidator.POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT,
					"The direction of " + EObjectValidator.getObjectLabel(this, context) + " must be IN or OUT", new Object[] { this }));
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained range leaves this port from its own side; the field is
			// cleared without calling back into the range.
			case 21:
				return basicSetSupplied(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCanBeSwitchedOff();
			case 21:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCanBeSwitchedOff((Boolean) newValue);
				return;
			case 21:
				setSupplied((ElectricalRange) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCanBeSwitchedOff();
				return;
			case 21:
				// Unsetting supplied goes through setSupplied(null), so the range is detached and
				// listeners are notified.
				setSupplied((ElectricalRange) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCanBeSwitchedOff();
			case 21:
				// Unlike canBeSwitchedOff, supplied has no set flag and counts as set exactly when
				// a range is present.
				return supplied != null;
		}
		return super.eIsSet(featureID);
	}
} // PowerSupplyHWPortImpl
