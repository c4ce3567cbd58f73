/*
 * Stores one String value plus a flag recording whether it was explicitly set, so an unset value,
 * which reads as VALUE_EDEFAULT, differs from one explicitly set to that same string. setValue and
 * unsetValue update the field and the flag, then notify under feature ID 7. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs 6 and 7 to the same accessors and all other IDs to
 * ParameterValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.StringValue;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringValueImpl extends ParameterValueImpl implements StringValue {
	protected static final String VALUE_EDEFAULT = "";
	protected String value = VALUE_EDEFAULT;
	/**
	 * True after any setValue call, even one with null, until unsetValue clears it.
	 */
	protected boolean valueESet;

	protected StringValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.STRING_VALUE;
	}

	public String gGetValue() {
		return getValue();
	}

	public void gSetValue(String value) {
		setValue(value);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// oldValueESet is passed as the isSet-change flag, so unsetting an already unset value
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return gGetValue();
		case 7:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			gSetValue((String) newValue);
			return;
		case 7:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			unsetValue();
			return;
		case 7:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return isSetValue();
		case 7:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}
}
