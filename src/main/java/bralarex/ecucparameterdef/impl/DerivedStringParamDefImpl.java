package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.DerivedStringParamDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Derived String Param Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 */
public class DerivedStringParamDefImpl extends StringParamDefImpl implements DerivedStringParamDef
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
	 * Both attributes start at their defaults, unset, until a setter or eSet runs.
	 */
	protected DerivedStringParamDefImpl() { super(); }

	/**
	 * This class reports its own EClass. Here the two attributes have IDs 25 and 26, not the 27
	 * and 28 used by the float and integer variants.
	 */
	@Override protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.DERIVED_STRING_PARAM_DEF; 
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
		// The replaced value is kept for the notification.
		String oldCalculationFormula = calculationFormula;
		// Null is stored unchanged; get then returns null while the attribute counts as set.
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		// The attribute becomes set even when the new value equals the default "".
		calculationFormulaESet = true;
		// The notification is built only if it may be delivered. Its last argument is true only
		// when this set ends an unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet)); 
	} // setCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationFormula()
	 * @see #getCalculationFormula()
	 * @see #setCalculationFormula(String)
	 */
	@Override public void unsetCalculationFormula()
	{
		// After an unset, get returns "" as it would after setting "". Only
		// isSetCalculationFormula separates the two.
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		// The last argument is true only if the attribute was set before. A repeated unset still
		// notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet)); 
	} // unsetCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute is set.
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
		// Null becomes INFORMAL, so the getter never returns null, yet the attribute is marked
		// set.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet)); 
	} // setCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public void unsetCalculationLanguage()
	{
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		// This is the same value a null set gives; the set flag is the only difference.
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet)); 
	} // unsetCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Calculation Language</em>' attribute is set.
	 * @see #unsetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public boolean isSetCalculationLanguage() { return calculationLanguageESet; }

	/**
	 * IDs 25 and 26 must match the notifications and both mapping methods. Using 27 or 28 here
	 * would reach StringParamDefImpl instead.
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 25:
				return getCalculationFormula(); 
			case 26:
				return getCalculationLanguage(); 
		}
		return super.eGet(featureID, resolve, coreType);
	} // eGet

	@Override public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 25:
				// A non-String value throws ClassCastException; null is stored unchanged.
				setCalculationFormula(((String)newValue)); return; 
			case 26:
				// Null passes the cast and becomes INFORMAL in the typed setter.
				setCalculationLanguage(((CalculationLanguage)newValue)); return; 
		}
		super.eSet(featureID, newValue);
	} // eSet

	/**
	 * The typed unset methods are used so that reflective and direct unsets notify alike.
	 */
	@Override public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 25:
				unsetCalculationFormula(); return; 
			case 26:
				unsetCalculationLanguage(); return; 
		}
		super.eUnset(featureID);
	} // eUnset

	@Override public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 25:
				return isSetCalculationFormula(); 
			case 26:
				return isSetCalculationLanguage(); 
		}
		return super.eIsSet(featureID);
	} // eIsSet

	/**
	 * StringParamDefImpl is the superclass, so DerivedParamType's attributes sit at 25 and 26
	 * here. Callers using DerivedParamType's numbering get 4 and 5, for example 25 becomes 4.
	 */
	@Override public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's feature IDs to the ones of DerivedParamType
		if (baseClass == DerivedParamType.class)
		{
			switch (derivedFeatureID)
			{
				case 25: return 4;
				case 26: return 5;
				// -1 marks an ID of this class that DerivedParamType does not have.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	} // eBaseStructuralFeatureID

	/**
	 * This inverts the method above: 4 becomes 25 and 5 becomes 26. Any other DerivedParamType ID
	 * gives -1.
	 */
	@Override public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Maps DerivedParamType's feature IDs to the ones of this class
		if (baseClass == DerivedParamType.class)
		{
			switch (baseFeatureID)
			{
				case 4: return 25;
				case 5: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	} // eDerivedStructuralFeatureID

	@Override public String toString()
	{
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		// An unset formula prints "<unset>" though get returns "". A formula set to null prints
		// "null".
		if (calculationFormulaESet) result.append(calculationFormula); else result.append("<unset>");
		result.append(", calculationLanguage: ");
		if (calculationLanguageESet) result.append(calculationLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	} // toString

} // DerivedStringParamDefImpl
