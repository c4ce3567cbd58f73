/*
 * Abstract base for ECU electronics model objects. It adds one optional Boolean, canBeDisabled, as
 * feature 26 on top of HWElementImpl, and subclasses number their own features from 27. The
 * attribute defaults to FALSE and records whether it was set explicitly. The reflective methods
 * answer feature 26 and pass every other ID to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.ECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ECUElectronicsImpl extends HWElementImpl implements ECUElectronics {
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	protected boolean canBeDisabledESet;

	protected ECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.ECU_ELECTRONICS;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * Stores null as given and marks the attribute set. The last notification argument is true
	 * only on the first set after an unset state.
	 */
	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newCanBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	/**
	 * Restores FALSE and clears the set flag. The notification reports an is-set change only if
	 * the attribute was set before.
	 */
	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCanBeDisabled((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetCanBeDisabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Reports the explicit set flag, so an explicitly stored FALSE counts as set even
				// though it equals the default.
				return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}
} // ECUElectronicsImpl
