package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Boolean Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getBooleanType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface BooleanType
  extends PrimitiveType
{

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Defvalues TRUEFALSE</b></em>' invariant isn't clear,
   * there really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defvaluesTRUEFALSE'"
	 * @generated
	 */
  boolean defvaluesTRUEFALSE(DiagnosticChain diagnostics, Map<Object, Object> context);

} // BooleanType
