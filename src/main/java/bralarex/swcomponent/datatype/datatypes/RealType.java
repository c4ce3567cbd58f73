package bralarex.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Real Type</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.RealType#getAllowNaN <em>Allow NaN</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.RealType#getEncoding <em>Encoding</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRealType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RealType
  extends PrimitiveType, Range
{

	/**
   * Returns the value of the '<em><b>Allow NaN</b></em>' attribute. <!-- begin-user-doc --> <p>
   * If the meaning of the '<em>Allow NaN</em>' attribute isn't clear, there really should be more
   * of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Allow NaN</em>' attribute.
	 * @see #isSetAllowNaN()
	 * @see #unsetAllowNaN()
	 * @see #setAllowNaN(Boolean)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRealType_AllowNaN()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
  Boolean getAllowNaN();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getAllowNaN <em>Allow NaN</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Allow NaN</em>' attribute.
	 * @see #isSetAllowNaN()
	 * @see #unsetAllowNaN()
	 * @see #getAllowNaN()
	 * @generated
	 */
  void setAllowNaN(Boolean value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getAllowNaN <em>Allow NaN</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetAllowNaN()
	 * @see #getAllowNaN()
	 * @see #setAllowNaN(Boolean)
	 * @generated
	 */
  void unsetAllowNaN();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getAllowNaN <em>Allow NaN</em>}' attribute
	 * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Allow NaN</em>' attribute is set.
	 * @see #unsetAllowNaN()
	 * @see #getAllowNaN()
	 * @see #setAllowNaN(Boolean)
	 * @generated
	 */
  boolean isSetAllowNaN();

	/**
   * Returns the value of the '<em><b>Encoding</b></em>' attribute. The default value is
   * <code>"IEEE754"</code>. The literals are from the enumeration
   * {@link bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum}. <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Encoding</em>' attribute isn't clear, there really should be more of
   * a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
	 * @return the value of the '<em>Encoding</em>' attribute.
	 * @see bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #setEncoding(RealTypeEncodingEnum)
	 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getRealType_Encoding()
	 * @model default="IEEE754" unsettable="true" required="true"
	 * @generated
	 */
  RealTypeEncodingEnum getEncoding();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getEncoding <em>Encoding</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @param value the new value of the '<em>Encoding</em>' attribute.
	 * @see bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum
	 * @see #isSetEncoding()
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @generated
	 */
  void setEncoding(RealTypeEncodingEnum value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getEncoding <em>Encoding</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(RealTypeEncodingEnum)
	 * @generated
	 */
  void unsetEncoding();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.datatypes.RealType#getEncoding <em>Encoding</em>}' attribute
	 * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Encoding</em>' attribute is set.
	 * @see #unsetEncoding()
	 * @see #getEncoding()
	 * @see #setEncoding(RealTypeEncodingEnum)
	 * @generated
	 */
  boolean isSetEncoding();

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Def allReals set Realdefined byencoding</b></em>' invariant isn't
   * clear, there really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defallRealsSetRealdefinedbyencoding'"
	 * @generated
	 */
  boolean defallRealsSetRealdefinedbyencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
   * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em><b>Def valuesvalues in Rangeintersect allReals</b></em>' invariant
   * isn't clear, there really should be more of a description here...
   * </p>
	 * <!-- end-user-doc -->
	 *
	 * @model annotation="http://www.eclipse.org/emf/2002/Ecore constraints='defvaluesvaluesInRangeintersectallReals'"
	 * @generated
	 */
  boolean defvaluesvaluesInRangeintersectallReals(DiagnosticChain diagnostics, Map<Object, Object> context);

} // RealType
