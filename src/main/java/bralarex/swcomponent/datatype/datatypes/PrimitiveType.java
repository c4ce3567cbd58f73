package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Primitive Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.PrimitiveType#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getPrimitiveType()
 * @model interface="true" abstract="true"
 * @generated 
 */
public interface PrimitiveType extends Datatype, GApplicationPrimitiveDataType {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment
	 * reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Sw Data Def Props</em>' containment reference
	 * isn't clear, there really should be more of a description here... </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sw Data Def Props</em>' containment
	 *         reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getPrimitiveType_SwDataDefProps()
	 * @model containment="true" required="true"
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.PrimitiveType#getSwDataDefProps <em>Sw Data Def Props</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sw Data Def Props</em>' containment
	 *            reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

} // PrimitiveType
