package bralarex.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Record Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.RecordType#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRecordType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RecordType
  extends CompositeType, GApplicationRecordDataType
{

	/**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list. The list
   * contents are of type {@link bralarex.swcomponent.datatype.datatypes.RecordElement}. It is
   * bidirectional and its opposite is '
   * {@link bralarex.swcomponent.datatype.datatypes.RecordElement#getRecordType <em>Record Type</em>}'. <!--
   * begin-user-doc --> <p>
   * If the meaning of the '<em>Elements</em>' containment reference list isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * 
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRecordType_Elements()
	 * @see bralarex.swcomponent.datatype.datatypes.RecordElement#getRecordType
	 * @model opposite="recordType" containment="true" required="true"
	 * @generated
	 */
  EList<RecordElement> getElements();

} // RecordType
