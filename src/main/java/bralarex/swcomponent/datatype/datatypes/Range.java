package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Range</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.Range#getLowerLimit <em>Lower Limit</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.Range#getUpperLimit <em>Upper Limit</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRange()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Range
  extends ARObject
{

	/**
   * Returns the value of the '<em><b>Lower Limit</b></em>' containment reference. <!--
   * begin-user-doc --> <p>
   * If the meaning of the '<em>Lower Limit</em>' containment reference isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Lower Limit</em>' containment reference.
	 * @see #setLowerLimit(ARLimit)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRange_LowerLimit()
	 * @model containment="true" required="true"
	 * @generated
	 */
  ARLimit getLowerLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.Range#getLowerLimit <em>Lower Limit</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Lower Limit</em>' containment reference.
	 * @see #getLowerLimit()
	 * @generated
	 */
  void setLowerLimit(ARLimit value);

	/**
   * Returns the value of the '<em><b>Upper Limit</b></em>' containment reference. <!--
   * begin-user-doc --> <p>
   * If the meaning of the '<em>Upper Limit</em>' containment reference isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Upper Limit</em>' containment reference.
	 * @see #setUpperLimit(ARLimit)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRange_UpperLimit()
	 * @model containment="true" required="true"
	 * @generated
	 */
  ARLimit getUpperLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.Range#getUpperLimit <em>Upper Limit</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Upper Limit</em>' containment reference.
	 * @see #getUpperLimit()
	 * @generated
	 */
  void setUpperLimit(ARLimit value);

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Def values in Range set Float</b></em>' invariant isn't clear,
   * there really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defvaluesInRangeSetFloat'"
	 * @generated
	 */
  boolean defvaluesInRangeSetFloat(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Lower Limitupper Limit</b></em>' invariant isn't clear, there
   * really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='lowerLimitupperLimit'"
	 * @generated
	 */
  boolean lowerLimitupperLimit(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Range
