/*
 * Character primitive datatype with an optional encoding string under feature 20. Like the literal
 * classes, it tracks with a flag whether the encoding is set, so an explicit null differs from
 * unset. Direct setters and the reflective eGet, eSet, eUnset and eIsSet share the same accessors.
 * Its encoding invariant always passes.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	protected String encoding;

	/**
	 * Turned on by every setEncoding, null included, and off only by unsetEncoding.
	 */
	protected boolean encodingESet;

	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		// !oldEncodingESet tells listeners this is the first set since creation or since the last
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = null;
		encodingESet = false;
		// Passes the previous set state, so an unset of an already unset encoding can be
		// recognised.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEncoding, null, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	/**
	 * Returns true unconditionally, so validation never reports an encoding problem.
	 */
	public boolean TBDnamingconventionforencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			// A non-String value throws ClassCastException.
			setEncoding((String) newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// Shows <unset> when the flag is off, even though the encoding is also null then.
		result.append(encodingESet ? encoding : "<unset>");
		result.append(')');
		return result.toString();
	}
} // CharTypeImpl
