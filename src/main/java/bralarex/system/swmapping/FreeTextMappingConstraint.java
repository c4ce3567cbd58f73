package bralarex.system.swmapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Free Text Mapping Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.FreeTextMappingConstraint#getConstraintExpression <em>Constraint Expression</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getFreeTextMappingConstraint()
 * @model
 * @generated
 */
public interface FreeTextMappingConstraint extends MappingConstraint
{
  /**
   * Returns the value of the '<em><b>Constraint Expression</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraint Expression</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraint Expression</em>' attribute.
   * @see #isSetConstraintExpression()
   * @see #unsetConstraintExpression()
   * @see #setConstraintExpression(String)
   * @see bralarex.system.swmapping.SwmappingPackage#getFreeTextMappingConstraint_ConstraintExpression()
   * @model unsettable="true"
   * @generated
   */
  String getConstraintExpression();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.FreeTextMappingConstraint#getConstraintExpression <em>Constraint Expression</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Constraint Expression</em>' attribute.
   * @see #isSetConstraintExpression()
   * @see #unsetConstraintExpression()
   * @see #getConstraintExpression()
   * @generated
   */
  void setConstraintExpression(String value);

  /**
   * Unsets the value of the '{@link bralarex.system.swmapping.FreeTextMappingConstraint#getConstraintExpression <em>Constraint Expression</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetConstraintExpression()
   * @see #getConstraintExpression()
   * @see #setConstraintExpression(String)
   * @generated
   */
  void unsetConstraintExpression();

  /**
   * Returns whether the value of the '{@link bralarex.system.swmapping.FreeTextMappingConstraint#getConstraintExpression <em>Constraint Expression</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Constraint Expression</em>' attribute is set.
   * @see #unsetConstraintExpression()
   * @see #getConstraintExpression()
   * @see #setConstraintExpression(String)
   * @generated
   */
  boolean isSetConstraintExpression();

} // FreeTextMappingConstraint
