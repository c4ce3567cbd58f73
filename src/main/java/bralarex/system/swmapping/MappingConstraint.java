package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getMappingConstraint()
 * @model abstract="true"
 * @generated
 */
public interface MappingConstraint extends ARObject
{
  /**
   * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>System Mapping</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>System Mapping</em>' container reference.
   * @see #setSystemMapping(SystemMapping)
   * @see bralarex.system.swmapping.SwmappingPackage#getMappingConstraint_SystemMapping()
   * @see bralarex.system.SystemMapping#getMappingConstraints
   * @model opposite="mappingConstraints" transient="false" ordered="false"
   * @generated
   */
  SystemMapping getSystemMapping();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System Mapping</em>' container reference.
   * @see #getSystemMapping()
   * @generated
   */
  void setSystemMapping(SystemMapping value);

} // MappingConstraint
