/*
 * Holds an enumeration parameter definition: an unsettable string default value and a list of
 * contained literal definitions. Typed accessors keep the default value together with a flag
 * recording whether it was explicitly set, and they send change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature 24 (default value) and 25 (literals), and pass
 * any other ID to the superclass. The literal list is bidirectional, so eInverseAdd and
 * eInverseRemove route containment updates coming from a literal's side into the same list.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	/**
	 * This is the value restored by unsetDefaultValue. Because isSetDefaultValue reads the flag,
	 * an explicit set to the empty string still counts as set.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected boolean defaultValueESet;
	protected EList<EnumerationLiteralDef> literals;

	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Marks the value as set even when it equals the old one or is null. The notification's last
	 * argument is true only on the first set after construction or an unset: an old flag of false
	 * gives a SET event flagged as a set-state change.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores the empty default and clears the flag. The UNSET event is flagged as a set-state
	 * change only if the value had been set before.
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

	/**
	 * Creates the list on first access. The 17 is the inverse feature ID on each literal, so
	 * adding a literal here also updates that literal's back reference, and additions made from
	 * the literal's side arrive through eInverseAdd.
	 */
	public EList<EnumerationLiteralDef> getLiterals() {
		if (literals == null)
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, 25, 17);
		return literals;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			return ((InternalEList<?>) getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getDefaultValue();
		case 25:
			return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setDefaultValue((String) newValue);
			return;
		case 25:
			// Replaces rather than merges: clear removes every current literal before the new
			// collection is added, so eSet with an empty collection leaves no literals.
			getLiterals().clear();
			getLiterals().addAll((Collection<? extends EnumerationLiteralDef>) newValue);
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
		case 25:
			getLiterals().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return isSetDefaultValue();
		case 25:
			// Checks the field rather than calling getLiterals, so the query does not create the
			// list; null and empty both count as unset.
			return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
