package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Opaque Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.OpaqueType#getNumberOfBits <em>Number Of Bits</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getOpaqueType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OpaqueType
  extends PrimitiveType
{

	/**
   * Returns the value of the '<em><b>Number Of Bits</b></em>' attribute. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Number Of Bits</em>' attribute isn't clear, there really should be
   * more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Number Of Bits</em>' attribute.
	 * @see #isSetNumberOfBits()
	 * @see #unsetNumberOfBits()
	 * @see #setNumberOfBits(Integer)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getOpaqueType_NumberOfBits()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
  Integer getNumberOfBits();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.OpaqueType#getNumberOfBits <em>Number Of Bits</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Number Of Bits</em>' attribute.
	 * @see #isSetNumberOfBits()
	 * @see #unsetNumberOfBits()
	 * @see #getNumberOfBits()
	 * @generated
	 */
  void setNumberOfBits(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.OpaqueType#getNumberOfBits <em>Number Of Bits</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetNumberOfBits()
	 * @see #getNumberOfBits()
	 * @see #setNumberOfBits(Integer)
	 * @generated
	 */
  void unsetNumberOfBits();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.OpaqueType#getNumberOfBits
	 * <em>Number Of Bits</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Number Of Bits</em>' attribute is set.
	 * @see #unsetNumberOfBits()
	 * @see #getNumberOfBits()
	 * @see #setNumberOfBits(Integer)
	 * @generated
	 */
  boolean isSetNumberOfBits();

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Number Of Bits</b></em>' invariant isn't clear, there really
   * should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='numberOfBits0' body='numberOfBits > 0'"
	 * @generated
	 */
  boolean numberOfBits0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // OpaqueType
