package bralarex.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Record Element</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.RecordElement#getRecordType <em>Record Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRecordElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RecordElement
  extends DataPrototype, GApplicationRecordElement
{

	/**
   * Returns the value of the '<em><b>Record Type</b></em>' container reference. It is bidirectional
   * and its opposite is '{@link bralarex.swcomponent.datatype.datatypes.RecordType#getElements
   * <em>Elements</em>}'. <!-- begin-user-doc --> <p>
   * If the meaning of the '<em>Record Type</em>' container reference isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Record Type</em>' container reference.
	 * @see #setRecordType(RecordType)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRecordElement_RecordType()
	 * @see bralarex.swcomponent.datatype.datatypes.RecordType#getElements
	 * @model opposite="elements" required="true"
	 * @generated
	 */
  RecordType getRecordType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.RecordElement#getRecordType <em>Record Type</em>}' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Record Type</em>' container reference.
	 * @see #getRecordType()
	 * @generated
	 */
	void setRecordType(RecordType value);

} // RecordElement
