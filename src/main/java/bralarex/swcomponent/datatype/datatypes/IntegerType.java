package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Integer Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getIntegerType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IntegerType
  extends PrimitiveType, Range
{

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Def valuesvalues in Rangeintersect Integer</b></em>' invariant
   * isn't clear, there really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defvaluesvaluesInRangeintersectInteger'"
	 * @generated
	 */
  boolean defvaluesvaluesInRangeintersectInteger(DiagnosticChain diagnostics, Map<Object, Object> context);

} // IntegerType
