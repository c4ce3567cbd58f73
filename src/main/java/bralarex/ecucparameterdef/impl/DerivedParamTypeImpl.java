package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Derived
 * Param Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DerivedParamTypeImpl extends ARObjectImpl implements DerivedParamType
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
	 * Abstract base for the derived-parameter attributes. DerivedFloatParamDefImpl,
	 * DerivedIntegerParamDefImpl and DerivedStringParamDefImpl implement DerivedParamType without
	 * extending this class, so any change to the attribute handling here must be repeated in each
	 * of them.
	 */
	protected DerivedParamTypeImpl() { super(); }

	/**
	 * IDs 4 and 5 below are this class's own numbering. The other derived classes map their IDs
	 * onto these.
	 */
	@Override protected EClass eStaticClass()
	{
		return EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE; 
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
		// The old value is read before being overwritten so the notification can carry it.
		String oldCalculationFormula = calculationFormula;
		// Null is stored as given, unlike in the language setter, and the attribute still counts
		// as set.
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		// Setting marks the attribute as set even when the value equals the default "".
		calculationFormulaESet = true;
		// The notification is created only when it may be delivered. The last argument is true
		// only when this set ends an unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet)); 
	} // setCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationFormula()
	 * @see #getCalculationFormula()
	 * @see #setCalculationFormula(String)
	 */
	@Override public void unsetCalculationFormula()
	{
		// After this, get returns "" just as after setting "". Only the set flag tells the two
		// apart.
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		// The last argument is true only if the attribute was set before. A repeated unset still
		// notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet)); 
	} // unsetCalculationFormula

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationFormula <em>Calculation Formula</em>}' attribute is set.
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
		// Null becomes INFORMAL, so the getter never returns null, while the attribute is still
		// marked set.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet)); 
	} // setCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public void unsetCalculationLanguage()
	{
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		// This restores the same value a null set gives; isSetCalculationLanguage is the only
		// difference.
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet)); 
	} // unsetCalculationLanguage

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationLanguage <em>Calculation Language</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Calculation Language</em>' attribute is set.
	 * @see #unsetCalculationLanguage()
	 * @see #getCalculationLanguage()
	 * @see #setCalculationLanguage(CalculationLanguage)
	 */
	@Override public boolean isSetCalculationLanguage() { return calculationLanguageESet; }

	/**
	 * IDs 4 and 5 are the DerivedParamType numbering that subclasses translate to and from. Any
	 * other ID goes to ARObjectImpl.
	 */
	@Override public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getCalculationFormula(); 
			case 5:
				return getCalculationLanguage(); 
		}
		return super.eGet(featureID, resolve, coreType);
	} // eGet

	@Override public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				// A value of the wrong type throws ClassCastException; null is stored unchanged.
				setCalculationFormula(((String)newValue)); return; 
			case 5:
				// Null passes the cast and becomes INFORMAL in the typed setter.
				setCalculationLanguage(((CalculationLanguage)newValue)); return; 
		}
		super.eSet(featureID, newValue);
	} // eSet

	/**
	 * The typed unset methods are used so that listeners see the same notifications as with direct
	 * calls.
	 */
	@Override public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				unsetCalculationFormula(); return; 
			case 5:
				unsetCalculationLanguage(); return; 
		}
		super.eUnset(featureID);
	} // eUnset

	@Override public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return isSetCalculationFormula(); 
			case 5:
				return isSetCalculationLanguage(); 
		}
		return super.eIsSet(featureID);
	} // eIsSet

	@Override public String toString()
	{
		// A proxy prints only the inherited text.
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

} // DerivedParamTypeImpl
