/*
 * Stores an application error's code as an unsettable attribute with feature ID 17, made of a
 * value plus a flag that says whether it was explicitly set. The setter and unset keep the two in
 * step and send SET or UNSET notifications. The reflective methods route ID 17 to them, and
 * toString reports either the code or <unset>.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * The value that unsetErrorCode restores; it matches the default literal "0" declared in
	 * VfberrorsPackageImpl.
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = 0;
	protected Integer errorCode = ERROR_CODE_EDEFAULT;
	/**
	 * Kept apart from the value because a code explicitly set to 0 must still count as set.
	 */
	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.APPLICATION_ERROR;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		// Any value, including null or 0, marks the attribute as set.
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setErrorCode((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			unsetErrorCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (errorCode: ");
		// Tests the flag, not the value, so an unset object prints <unset> even though errorCode
		// holds 0.
		if (errorCodeESet)
			result.append(errorCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
