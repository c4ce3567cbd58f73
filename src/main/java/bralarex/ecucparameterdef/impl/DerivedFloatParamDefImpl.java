package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Derived Float Param Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 */
public class DerivedFloatParamDefImpl extends FloatParamDefImpl implements DerivedFloatParamDef
{
	/**
	 * The default value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculationFormula()
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculationFormula()
	 */
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * This is true if the Calculation Formula attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean calculationFormulaESet;

	/**
	 * The default value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculationLanguage()
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	/**
	 * The cached value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalculationLanguage()
	 */
	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Calculation Language attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean calculationLanguageESet;

	/**
	 * Both attributes start at their defaults with their set flags false, so
	 * isSetCalculationFormula and isSetCalculationLanguage report false until a setter runs.
	 */
	protected DerivedFloatParamDefImpl() { super(); }

	/**
	 * This class reports its own EClass. The IDs 27 and 28 used below are numbered within this
	 * class, not within DerivedParamType.
	 */
	@Override protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.DERIVED_FLOAT_PARAM_DEF; 
	} // eStaticClass

	/**
	 * <!-- begin-user-doc -->
	 * Getter for '<em><b>Calculation Formula</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return Returns the value of '<em><b>Calculation Formula</b></em>' attribute.
	 * @model unsettable="true"
	 * @see #isSetCalculationFormula()
	 * @see #unsetCalculationFormula()
	 * @see #setCalculationFormula(String)
	 */
	@Override public String getCalculationFormula() { return calculationFormula; }

	/**
	 * <!-- begin-user-doc -->
	 * Setter for '<em><b>Calculation Formula</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @param newCalculationFormula The new value of '<em><b>Calculation Formula</b></em>' attribute.
	 * @see #isSetCalculationFormula()
	 * @see #unsetCalculationFormula()
	 * @see #getCalculationFormula()
	 */
	@Override public void setCalculationFormula(String newCalculationFormula)
	{
		// The old value is captured before the assignment so the notification carries the value
		// that was replaced.
		String oldCalculationFormula = calculationFormula;
		// Null is stored as given, unlike in the language setter. A later get then returns null
		// while isSet reports true.
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		// A set always marks the attribute as set, even when the new value equals the default "".
		calculationFormulaESet = true;
		// The notification is built only when it may be delivered. Its last argument is true only
		// on the first set after an unset state, so listeners can tell a change of set-state from
		// a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet)); 
	} // setCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationFormula()
	 * @see #getCalculationFormula()
	 * @see #setCalculationFormula(String)
	 */
	@Override public void unsetCalculationFormula()
	{
		// After an unset, get returns "" just as after setting "". Only isSetCalculationFormula
		// tells the two apart.
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		// The last argument is true only if the attribute was set before. Unsetting an attribute
		// that is already unset still notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet)); 
	} // unsetCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Calculation Formula</em>' attribute is set.
	 * @see #unsetCalculationFormula()
	 * @see #getCalculationFormula()
	 * @see #setCalculationFormula(String)
	 */
	@Override public boolean isSetCalculationFormula() { return calculationFormulaESet; }

	/**
	 * <!-- begin-user-doc -->
	 * Getter for '<em><b>Calculation Language</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return Returns the value of '<em><b>Calculation Language</b></em>' attribute.
	 * @model unsettable="true"
	 * @see #isSetCalculationLanguage()
	 * @see #unsetCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public CalculationLanguage getCalculationLanguage() { return calculationLanguage; }

	/**
	 * <!-- begin-user-doc -->
	 * Setter for '<em><b>Calculation Language</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @param newCalculationLanguage The new value of '<em><b>Calculation Language</b></em>' attribute.
	 * @see #isSetCalculationLanguage()
	 * @see #unsetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 */
	@Override public void setCalculationLanguage(CalculationLanguage newCalculationLanguage)
	{
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Null is replaced by INFORMAL, so the getter never returns null. The attribute still
		// counts as set, unlike after an unset.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet)); 
	} // setCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public void unsetCalculationLanguage()
	{
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		// This restores INFORMAL, the same value a null set gives, so only the set flag differs.
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet)); 
	} // unsetCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedFloatParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Calculation Language</em>' attribute is set.
	 * @see #unsetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public boolean isSetCalculationLanguage() { return calculationLanguageESet; }

	/**
	 * Reflective access by feature ID. IDs 27 and 28 must match those in the setters'
	 * notifications and in the mappings below, or reflective and typed access would disagree. Any
	 * other ID goes to the superclass.
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 27:
				return getCalculationFormula(); 
			case 28:
				return getCalculationLanguage(); 
		}
		return super.eGet(featureID, resolve, coreType);
	} // eGet

	@Override public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 27:
				// A value of the wrong type fails with ClassCastException. Null passes the cast
				// and is stored as null.
				setCalculationFormula(((String)newValue)); return; 
			case 28:
				// Null passes the cast and becomes INFORMAL in the typed setter.
				setCalculationLanguage(((CalculationLanguage)newValue)); return; 
		}
		super.eSet(featureID, newValue);
	} // eSet

	/**
	 * The typed unset methods are used so that listeners get the same notifications as with direct
	 * calls.
	 */
	@Override public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 27:
				unsetCalculationFormula(); return; 
			case 28:
				unsetCalculationLanguage(); return; 
		}
		super.eUnset(featureID);
	} // eUnset

	@Override public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 27:
				return isSetCalculationFormula(); 
			case 28:
				return isSetCalculationLanguage(); 
		}
		return super.eIsSet(featureID);
	} // eIsSet

	/**
	 * This class extends FloatParamDefImpl but also implements DerivedParamType, which numbers the
	 * same attributes 4 and 5. Callers working with DerivedParamType features translate through
	 * this method, so 27 becomes 4.
	 */
	@Override public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's feature IDs to the ones of DerivedParamType
		if (baseClass == DerivedParamType.class)
		{
			switch (derivedFeatureID)
			{
				case 27: return 4;
				case 28: return 5;
				// -1 marks an ID of this class that has no counterpart in DerivedParamType.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	} // eBaseStructuralFeatureID

	/**
	 * This is the inverse of eBaseStructuralFeatureID: 4 becomes 27 and 5 becomes 28. Any other
	 * DerivedParamType ID yields -1.
	 */
	@Override public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Maps DerivedParamType's feature IDs to the ones of this class
		if (baseClass == DerivedParamType.class)
		{
			switch (baseFeatureID)
			{
				case 4: return 27;
				case 5: return 28;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	} // eDerivedStructuralFeatureID

	@Override public String toString()
	{
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		// An unset attribute prints "<unset>" rather than its default. A formula set to null
		// prints "null".
		if (calculationFormulaESet) result.append(calculationFormula); else result.append("<unset>");
		result.append(", calculationLanguage: ");
		if (calculationLanguageESet) result.append(calculationLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	} // toString

} // DerivedFloatParamDefImpl
