package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>String Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.StringType#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.StringType#getMaxNumberOfChars <em>Max Number Of Chars</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getStringType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface StringType
  extends PrimitiveType
{

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Encoding</em>' attribute isn't clear, there really should be more
	 * of a description here... </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #setEncoding(String)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getStringType_Encoding()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
  String getEncoding();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getEncoding
	 * <em>Encoding</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @generated
	 */
  void setEncoding(String value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getEncoding <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(String)
	 * @generated
	 */
  void unsetEncoding();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getEncoding <em>Encoding</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Encoding</em>' attribute is set.
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(String)
	 * @generated
	 */
  boolean isSetEncoding();

	/**
   * Returns the value of the '<em><b>Max Number Of Chars</b></em>' attribute. <!-- begin-user-doc
   * --> <p>
   * If the meaning of the '<em>Max Number Of Chars</em>' attribute isn't clear, there really should
   * be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Max Number Of Chars</em>' attribute.
	 * @see #isSetMaxNumberOfChars()
	 * @see #unsetMaxNumberOfChars()
	 * @see #setMaxNumberOfChars(Integer)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getStringType_MaxNumberOfChars()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
  Integer getMaxNumberOfChars();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getMaxNumberOfChars <em>Max Number Of Chars</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Max Number Of Chars</em>' attribute.
	 * @see #isSetMaxNumberOfChars()
	 * @see #unsetMaxNumberOfChars()
	 * @see #getMaxNumberOfChars()
	 * @generated
	 */
  void setMaxNumberOfChars(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getMaxNumberOfChars <em>Max Number Of Chars</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetMaxNumberOfChars()
	 * @see #getMaxNumberOfChars()
	 * @see #setMaxNumberOfChars(Integer)
	 * @generated
	 */
  void unsetMaxNumberOfChars();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.StringType#getMaxNumberOfChars
	 * <em>Max Number Of Chars</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return whether the value of the '<em>Max Number Of Chars</em>' attribute is set.
	 * @see #unsetMaxNumberOfChars()
	 * @see #getMaxNumberOfChars()
	 * @see #setMaxNumberOfChars(Integer)
	 * @generated
	 */
  boolean isSetMaxNumberOfChars();

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Max Length</b></em>' invariant isn't clear, there really should
   * be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='maxLength0' body='maxLength > 0'"
	 * @generated
	 */
  boolean maxLength0(DiagnosticChain diagnostics, Map<Object, Object> context);

} // StringType
