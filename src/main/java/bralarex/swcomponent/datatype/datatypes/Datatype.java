package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Datatype</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getDatatype()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Datatype
  extends ARElement, GApplicationDataType
{

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Def values setOclAny</b></em>' invariant isn't clear, there really
   * should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defvaluesSetOclAny'"
	 * @generated
	 */
  boolean defvaluesSetOclAny(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Datatype
