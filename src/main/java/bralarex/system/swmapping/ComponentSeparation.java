package bralarex.system.swmapping;

import bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Separation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.ComponentSeparation#getSeparatedComponents <em>Separated Components</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getComponentSeparation()
 * @model
 * @generated
 */
public interface ComponentSeparation extends MappingConstraint
{
  /**
   * Returns the value of the '<em><b>Separated Components</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Separated Components</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Separated Components</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getComponentSeparation_SeparatedComponents()
   * @model containment="true"
   * @generated
   */
  EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();

} // ComponentSeparation
