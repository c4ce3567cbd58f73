/*
 * A real-number primitive type that adds allowNaN (ID 22) and encoding (ID 23) after the limits at
 * 20 and 21 from RangeTypeImpl. Both features are unsettable, each keeping a set flag beside its
 * value. allowNaN may hold null, while encoding never does and falls back to IEEE754, the single
 * literal the package registers. The reflective methods send 22 and 23 to these accessors and hand
 * every other ID to RangeTypeImpl.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RealTypeImpl extends RangeTypeImpl implements RealType {
	protected Boolean allowNaN;

	protected boolean allowNaNESet;

	protected static final RealTypeEncodingEnum ENCODING_EDEFAULT = RealTypeEncodingEnum.IEEE754;

	/**
	 * Starts at the default but unset, so isSetEncoding stays false until a setter runs.
	 */
	protected RealTypeEncodingEnum encoding = ENCODING_EDEFAULT;

	protected boolean encodingESet;

	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.REAL_TYPE;
	}

	public Boolean getAllowNaN() {
		return allowNaN;
	}

	public void setAllowNaN(Boolean newAllowNaN) {
		Boolean oldAllowNaN = allowNaN;
		allowNaN = newAllowNaN;
		boolean oldAllowNaNESet = allowNaNESet;
		allowNaNESet = true;
		// The last argument is true only on the first assignment since construction or since the
		// last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllowNaN, allowNaN, !oldAllowNaNESet));
	}

	public void unsetAllowNaN() {
		Boolean oldAllowNaN = allowNaN;
		boolean oldAllowNaNESet = allowNaNESet;
		allowNaN = null;
		allowNaNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAllowNaN, null, oldAllowNaNESet));
	}

	public boolean isSetAllowNaN() {
		return allowNaNESet;
	}

	public RealTypeEncodingEnum getEncoding() {
		return encoding;
	}

	public void setEncoding(RealTypeEncodingEnum newEncoding) {
		RealTypeEncodingEnum oldEncoding = encoding;
		// Null is replaced by the default, yet the feature still counts as set: setEncoding(null)
		// leaves encoding at IEEE754 and isSetEncoding true.
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		RealTypeEncodingEnum oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		// Restores the default value rather than null, so the UNSET notification carries IEEE754
		// as its new value.
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	public boolean defallRealsSetRealdefinedbyencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean defvaluesvaluesInRangeintersectallReals(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getAllowNaN();
		case 23:
			return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setAllowNaN((Boolean) newValue);
			return;
		case 23:
			setEncoding((RealTypeEncodingEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetAllowNaN();
			return;
		case 23:
			unsetEncoding();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetAllowNaN();
		case 23:
			return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowNaN: ");
		result.append(allowNaNESet ? allowNaN : "<unset>");
		result.append(", encoding: ");
		// Chooses the text by the set flag, so a fresh object prints encoding: <unset> even though
		// getEncoding returns IEEE754.
		result.append(encodingESet ? encoding : "<unset>");
		result.append(')');
		return result.toString();
	}
} // RealTypeImpl
