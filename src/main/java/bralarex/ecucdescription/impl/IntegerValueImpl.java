/*
 * Stores one BigInteger value together with a flag that records whether it was explicitly set, so
 * a value set to zero differs from an unset one that merely reads as the zero default. setValue
 * and unsetValue change the field and the flag, then notify listeners under feature ID 7. The
 * reflective eGet, eSet, eUnset and eIsSet send feature IDs 6 and 7 to the same accessors and pass
 * every other ID to ParameterValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.IntegerValue;
import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerValueImpl extends ParameterValueImpl implements IntegerValue {
	protected static final BigInteger VALUE_EDEFAULT = BigInteger.ZERO;
	protected BigInteger value = VALUE_EDEFAULT;
	/**
	 * Set to true by every setValue call, including one with zero or null, and cleared only by
	 * unsetValue.
	 */
	protected boolean valueESet;

	protected IntegerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INTEGER_VALUE;
	}

	public BigInteger gGetValue() {
		return getValue();
	}

	public void gSetValue(BigInteger value) {
		setValue(value);
	}

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The final flag tells listeners whether the isSet state changed: the first set after an
		// unset passes true, and a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		BigInteger oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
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
			gSetValue((BigInteger) newValue);
			return;
		case 7:
			setValue((BigInteger) newValue);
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
