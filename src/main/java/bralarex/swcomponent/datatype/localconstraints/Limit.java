package bralarex.swcomponent.datatype.localconstraints;

import bralarex.swcomponent.datatype.valuemodel.ValueByFormula;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 *
 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit()
 * @generated
 */
@SuppressWarnings("all")
public interface Limit extends ValueByFormula, GLimit {
	/**
	 * Returns the value of the '<em><b>Interval Type</b></em>' attribute.
	 * The literals are from the enumeration {@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #isSetIntervalType()
	 * @see #unsetIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_IntervalType()
	 * @model unsettable="true"
	 * @generated
	 */
	IntervalTypeEnum getIntervalType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #isSetIntervalType()
	 * @see #unsetIntervalType()
	 * @see #getIntervalType()
	 * @generated
	 */
	void setIntervalType(IntervalTypeEnum value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIntervalType()
	 * @see #getIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @generated
	 */
	void unsetIntervalType();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Interval Type</em>' attribute is set.
	 * @see #unsetIntervalType()
	 * @see #getIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @generated
	 */
	boolean isSetIntervalType();

} // Limit
