package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Prototype</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.DataPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.DataPrototype#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getDataPrototype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DataPrototype
  extends Identifiable, GAutosarDataPrototype, GDataPrototype, GApplicationCompositeElementDataPrototype
{

	/**
   * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment reference. <!--
   * begin-user-doc --> <p>
   * If the meaning of the '<em>Sw Data Def Props</em>' containment reference isn't clear, there
   * really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getDataPrototype_SwDataDefProps()
	 * @model containment="true" required="true"
	 * @generated
	 */
  SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.DataPrototype#getSwDataDefProps <em>Sw Data Def Props</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

	/**
   * Returns the value of the '<em><b>Type</b></em>' reference. <!-- begin-user-doc --> <p>
   * If the meaning of the '<em>Type</em>' reference isn't clear, there really should be more of a
   * description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Datatype)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getDataPrototype_Type()
	 * @model required="true"
	 * @generated
	 */
  Datatype getType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.DataPrototype#getType <em>Type</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
  void setType(Datatype value);

} // DataPrototype
