package bralarex.system.swmapping;

import bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.ComponentCluster#getClusteredComponents <em>Clustered Components</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getComponentCluster()
 * @model
 * @generated
 */
public interface ComponentCluster extends MappingConstraint
{
  /**
   * Returns the value of the '<em><b>Clustered Components</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Clustered Components</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Clustered Components</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getComponentCluster_ClusteredComponents()
   * @model containment="true"
   * @generated
   */
  EList<ComponentClusterClusteredComponent> getClusteredComponents();

} // ComponentCluster
