package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.SwCompToEcuMapping#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.SwCompToEcuMapping#getComponents <em>Components</em>}</li>
 *   <li>{@link bralarex.system.swmapping.SwCompToEcuMapping#getEcuInstance <em>Ecu Instance</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToEcuMapping()
 * @model
 * @generated
 */
public interface SwCompToEcuMapping extends Identifiable
{
  /**
   * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.SystemMapping#getSwCompToEcuMappings <em>Sw Comp To Ecu Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>System Mapping</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>System Mapping</em>' container reference.
   * @see #setSystemMapping(SystemMapping)
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToEcuMapping_SystemMapping()
   * @see bralarex.system.SystemMapping#getSwCompToEcuMappings
   * @model opposite="swCompToEcuMappings" transient="false" ordered="false"
   * @generated
   */
  SystemMapping getSystemMapping();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.SwCompToEcuMapping#getSystemMapping <em>System Mapping</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System Mapping</em>' container reference.
   * @see #getSystemMapping()
   * @generated
   */
  void setSystemMapping(SystemMapping value);

  /**
   * Returns the value of the '<em><b>Components</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Components</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Components</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToEcuMapping_Components()
   * @model containment="true"
   * @generated
   */
  EList<SwCompToEcuMappingComponent> getComponents();

  /**
   * Returns the value of the '<em><b>Ecu Instance</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ecu Instance</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ecu Instance</em>' containment reference.
   * @see #setEcuInstance(SwCompToEcuMappingEcuInstance)
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToEcuMapping_EcuInstance()
   * @model containment="true"
   * @generated
   */
  SwCompToEcuMappingEcuInstance getEcuInstance();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.SwCompToEcuMapping#getEcuInstance <em>Ecu Instance</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ecu Instance</em>' containment reference.
   * @see #getEcuInstance()
   * @generated
   */
  void setEcuInstance(SwCompToEcuMappingEcuInstance value);

} // SwCompToEcuMapping
