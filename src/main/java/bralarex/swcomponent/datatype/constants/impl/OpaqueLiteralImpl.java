/*
 * Implements an opaque literal whose value is an uninterpreted String with a set flag, using the
 * same set, unset and notification pattern as the other literals. It also carries the
 * _datatypeisopaque operation declared by the package, which here always returns true.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.OpaqueLiteral;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OpaqueLiteralImpl extends PrimitiveSpecificationImpl implements OpaqueLiteral {
	/**
	 * Stored as given; nothing here parses or validates the string.
	 */
	protected String value;

	protected boolean valueESet;

	protected OpaqueLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.OPAQUE_LITERAL;
	}

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = null;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldValue, null, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Ignores both arguments and writes nothing to diagnostics, so the check passes for every
	 * instance whatever its value or set state.
	 */
	public boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// A non-String value fails the cast before setValue runs, leaving the old value and
			// flag unchanged.
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited description, with no value part.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(valueESet ? value : "<unset>");
		result.append(')');
		return result.toString();
	}
} // OpaqueLiteralImpl
