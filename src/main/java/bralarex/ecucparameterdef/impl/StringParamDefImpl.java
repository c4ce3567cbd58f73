/*
 * Holds a string parameter definition with one own feature, an unsettable string default value at
 * ID 24. setDefaultValue and unsetDefaultValue update the value together with its set flag and
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet map ID 24 onto them and leave
 * every other ID to ConfigParameterImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.StringParamDef;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringParamDefImpl extends ConfigParameterImpl implements StringParamDef {
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected boolean defaultValueESet;

	protected StringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.STRING_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Puts back the empty string and lowers the flag. The UNSET event reports a set-state change
	 * only if the value was set, so unsetting a never-set value sends false.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			// A non-String value here throws ClassCastException; null passes the cast and is
			// stored as a set value.
			setDefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			unsetDefaultValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return isSetDefaultValue();
		}
		return super.eIsSet(featureID);
	}
}
