package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import gautosar.gsystem.gswmapping.GSwcToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sw Comp To Impl Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.SwCompToImplMapping#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.SwCompToImplMapping#getComponentImplementation <em>Component Implementation</em>}</li>
 *   <li>{@link bralarex.system.swmapping.SwCompToImplMapping#getComponents <em>Components</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToImplMapping()
 * @model
 * @generated
 */
public interface SwCompToImplMapping extends Identifiable, GSwcToImplMapping
{
  /**
   * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.SystemMapping#getSwCompToImplMappings <em>Sw Comp To Impl Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>System Mapping</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>System Mapping</em>' container reference.
   * @see #setSystemMapping(SystemMapping)
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToImplMapping_SystemMapping()
   * @see bralarex.system.SystemMapping#getSwCompToImplMappings
   * @model opposite="swCompToImplMappings" transient="false" ordered="false"
   * @generated
   */
  SystemMapping getSystemMapping();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.SwCompToImplMapping#getSystemMapping <em>System Mapping</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System Mapping</em>' container reference.
   * @see #getSystemMapping()
   * @generated
   */
  void setSystemMapping(SystemMapping value);

  /**
   * Returns the value of the '<em><b>Component Implementation</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Component Implementation</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Component Implementation</em>' reference.
   * @see #setComponentImplementation(Implementation)
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToImplMapping_ComponentImplementation()
   * @model ordered="false"
   * @generated
   */
  Implementation getComponentImplementation();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.SwCompToImplMapping#getComponentImplementation <em>Component Implementation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Component Implementation</em>' reference.
   * @see #getComponentImplementation()
   * @generated
   */
  void setComponentImplementation(Implementation value);

  /**
   * Returns the value of the '<em><b>Components</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Components</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Components</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getSwCompToImplMapping_Components()
   * @model containment="true"
   * @generated
   */
  EList<SwCompToImplMappingComponent> getComponents();

} // SwCompToImplMapping
