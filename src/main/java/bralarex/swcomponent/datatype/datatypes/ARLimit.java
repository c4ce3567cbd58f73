package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>AR Limit</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getIntervalType <em>Interval Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getARLimit()
 * @model interface="true" abstract="true"
 * @generated 
 */
public interface ARLimit extends ARObject, GARLimit {
	/**
	 * Returns the value of the '<em><b>Interval Type</b></em>' attribute.
	 * The default value is <code>"OPEN"</code>.
	 * The literals are from the enumeration {@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Interval Type</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #isSetIntervalType()
	 * @see #unsetIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getARLimit_IntervalType()
	 * @model default="OPEN" unsettable="true"
	 * @generated 
	 */
	IntervalTypeEnum getIntervalType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 * 			the new value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #isSetIntervalType()
	 * @see #unsetIntervalType()
	 * @see #getIntervalType()
	 * @generated 
	 */
	void setIntervalType(IntervalTypeEnum value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIntervalType()
	 * @see #getIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @generated 
	 */
	void unsetIntervalType();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getIntervalType <em>Interval Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Interval Type</em>' attribute is set.
	 * @see #unsetIntervalType()
	 * @see #getIntervalType()
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @generated 
	 */
	boolean isSetIntervalType();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #setValue(String)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getARLimit_Value()
	 * @model default="" unsettable="true"
	 * @generated 
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getValue_2 <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 * 			the new value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #getValue_2()
	 * @generated 
	 */
	void setValue(String value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getValue_2 <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetValue()
	 * @see #getValue_2()
	 * @see #setValue(String)
	 * @generated 
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.ARLimit#getValue_2 <em>Value</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 * @see #unsetValue()
	 * @see #getValue_2()
	 * @see #setValue(String)
	 * @generated 
	 */
	boolean isSetValue();

} // ARLimit
