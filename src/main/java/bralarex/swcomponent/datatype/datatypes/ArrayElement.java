package bralarex.swcomponent.datatype.datatypes;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Array Element</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getArrayType <em>Array Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getArrayElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ArrayElement
  extends DataPrototype
{

	/**
   * Returns the value of the '<em><b>Array Type</b></em>' container reference. It is bidirectional
   * and its opposite is '{@link bralarex.swcomponent.datatype.datatypes.ArrayType#getElement
   * <em>Element</em>}'. <!-- begin-user-doc --> <p>
   * If the meaning of the '<em>Array Type</em>' containment reference isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Array Type</em>' container reference.
	 * @see #setArrayType(ArrayType)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getArrayElement_ArrayType()
	 * @see bralarex.swcomponent.datatype.datatypes.ArrayType#getElement
	 * @model opposite="element" required="true"
	 * @generated
	 */
  ArrayType getArrayType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getArrayType <em>Array Type</em>}' container
	 * reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Array Type</em>' container reference.
	 * @see #getArrayType()
	 * @generated
	 */
	void setArrayType(ArrayType value);

	/**
   * Returns the value of the '<em><b>Max Number Of Elements</b></em>' attribute. The default value
   * is <code>"0"</code>. <!-- begin-user-doc --> <p>
   * If the meaning of the '<em>Max Number Of Elements</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Max Number Of Elements</em>' attribute.
	 * @see #isSetMaxNumberOfElements()
	 * @see #unsetMaxNumberOfElements()
	 * @see #setMaxNumberOfElements(Integer)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getArrayElement_MaxNumberOfElements()
	 * @model default="0" unsettable="true" required="true"
	 * @generated
	 */
  Integer getMaxNumberOfElements();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getMaxNumberOfElements
	 * <em>Max Number Of Elements</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Max Number Of Elements</em>' attribute.
	 * @see #isSetMaxNumberOfElements()
	 * @see #unsetMaxNumberOfElements()
	 * @see #getMaxNumberOfElements()
	 * @generated
	 */
  void setMaxNumberOfElements(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getMaxNumberOfElements
	 * <em>Max Number Of Elements</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMaxNumberOfElements()
	 * @see #getMaxNumberOfElements()
	 * @see #setMaxNumberOfElements(Integer)
	 * @generated
	 */
  void unsetMaxNumberOfElements();

	/**
	 * Returns whether the value of the '
	 * {@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getMaxNumberOfElements <em>Max Number Of Elements</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Number Of Elements</em>' attribute is set.
	 * @see #unsetMaxNumberOfElements()
	 * @see #getMaxNumberOfElements()
	 * @see #setMaxNumberOfElements(Integer)
	 * @generated
	 */
  boolean isSetMaxNumberOfElements();

} // ArrayElement
