/*
 * Adds to an enumeration parameter definition a calculation formula string (feature 26) and a
 * calculation language enum (feature 27), both of which can be unset. Each keeps a value and a
 * separate set flag, with SET and UNSET notifications on change. The reflective switches dispatch
 * 26 and 27 and leave other IDs to EnumerationParamDefImpl. Mapping methods translate
 * DerivedParamType's IDs 4 and 5 to these local IDs and back.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedEnumerationParamDefImpl extends EnumerationParamDefImpl implements DerivedEnumerationParamDef {
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;
	/**
	 * Tracks explicit setting apart from the value, so isSetCalculationFormula can be true while
	 * the value equals the default.
	 */
	protected boolean calculationFormulaESet;
	/**
	 * Default used both when unsetting the language and when setCalculationLanguage receives null.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;
	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
	protected boolean calculationLanguageESet;

	protected DerivedEnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_ENUMERATION_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		// Null is kept as the formula value, and the attribute is still marked set.
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormulaESet = true;
		// The notification's flag is true only if this call is the first set since creation or the
		// last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet));
	}

	public void unsetCalculationFormula() {
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet));
	}

	public boolean isSetCalculationFormula() {
		return calculationFormulaESet;
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Null becomes INFORMAL, but the set flag is raised all the same.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet));
	}

	public void unsetCalculationLanguage() {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		// Restores INFORMAL and clears the flag; the UNSET notification reports whether the
		// language had been set.
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet));
	}

	public boolean isSetCalculationLanguage() {
		return calculationLanguageESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// These IDs start at 26, one above the derived boolean case, because EnumerationParamDef
		// owns two features here (defaultValue 24 and literals 25) against BooleanParamDef's one.
		case 26:
			return getCalculationFormula();
		case 27:
			return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setCalculationFormula((String) newValue);
			return;
		case 27:
			setCalculationLanguage((CalculationLanguage) newValue);
			return;
		}
		// IDs outside 26 and 27 go to the enumeration definition, which owns defaultValue and
		// literals.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			unsetCalculationFormula();
			return;
		case 27:
			unsetCalculationLanguage();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return isSetCalculationFormula();
		case 27:
			return isSetCalculationLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Local 26 maps to DerivedParamType's 4 and 27 to 5; for example, a lookup of local 27
		// yields 5, and anything else yields -1 for this base.
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
			case 26:
				return 4;
			case 27:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: base 5 returns 27, the ID that eGet answers with
		// getCalculationLanguage.
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
			case 4:
				return 26;
			case 5:
				return 27;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
