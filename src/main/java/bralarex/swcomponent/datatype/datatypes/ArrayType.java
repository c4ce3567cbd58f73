package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Array Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.ArrayType#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getArrayType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ArrayType
  extends CompositeType
{

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference. It is bidirectional
	 * and its opposite is '{@link bralarex.swcomponent.datatype.datatypes.ArrayElement#getArrayType <em>Array Type</em>}'. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Element</em>' containment reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference.
	 * @see #setElement(ArrayElement)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getArrayType_Element()
	 * @see bralarex.swcomponent.datatype.datatypes.ArrayElement#getArrayType
	 * @model opposite="arrayType" containment="true" required="true"
	 * @generated
	 */
  ArrayElement getElement();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.ArrayType#getElement <em>Element</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Element</em>' containment reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(ArrayElement value);

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Number Of Elements</b></em>' invariant isn't clear, there really
   * should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='number_of_elements_' body='number of elements > 0'"
	 * @generated
	 */
  boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ArrayType
