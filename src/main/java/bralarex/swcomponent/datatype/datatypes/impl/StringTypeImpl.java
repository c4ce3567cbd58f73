/*
 * Stores two optional properties of a string datatype, an encoding and a maximum character count,
 * and checks that the count is positive. Each property has a flag that tells an explicit set apart
 * from the untouched state. Setters and unsetters update the value and its flag together and send
 * an EMF notification when listeners need one. The reflective methods map feature 20 to the
 * encoding and 21 to the count.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.StringType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	protected String encoding;

	/**
	 * This is true after setEncoding and false after unsetEncoding. Setting null still counts as
	 * set.
	 */
	protected boolean encodingESet;

	protected Integer maxNumberOfChars;

	protected boolean maxNumberOfCharsESet;

	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		// The last argument is true only when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = null;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEncoding, null, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	public Integer getMaxNumberOfChars() {
		return maxNumberOfChars;
	}

	public void setMaxNumberOfChars(Integer newMaxNumberOfChars) {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		maxNumberOfChars = newMaxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfCharsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxNumberOfChars, maxNumberOfChars, !oldMaxNumberOfCharsESet));
	}

	public void unsetMaxNumberOfChars() {
		Integer oldMaxNumberOfChars = maxNumberOfChars;
		boolean oldMaxNumberOfCharsESet = maxNumberOfCharsESet;
		maxNumberOfChars = null;
		maxNumberOfCharsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxNumberOfChars, null, oldMaxNumberOfCharsESet));
	}

	public boolean isSetMaxNumberOfChars() {
		return maxNumberOfCharsESet;
	}

	/**
	 * A null count fails, and so do 0 and -3, while 5 passes. The null test comes first so
	 * unboxing never sees null. The outcome and the diagnostics go through the inherited check
	 * method.
	 */
	public boolean maxLength0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// maxLength > 0
		return check(maxNumberOfChars != null && maxNumberOfChars > 0, "maxLength0", diagnostics, context);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getEncoding();
		case 21:
			return getMaxNumberOfChars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setEncoding((String) newValue);
			return;
		case 21:
			setMaxNumberOfChars((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			unsetEncoding();
			return;
		case 21:
			unsetMaxNumberOfChars();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetEncoding();
		case 21:
			return isSetMaxNumberOfChars();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading the fields.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// An unset feature prints as <unset>, while an explicitly set null prints as null.
		result.append(encodingESet ? encoding : "<unset>");
		result.append(", maxNumberOfChars: ");
		result.append(maxNumberOfCharsESet ? maxNumberOfChars : "<unset>");
		result.append(')');
		return result.toString();
	}
} // StringTypeImpl
