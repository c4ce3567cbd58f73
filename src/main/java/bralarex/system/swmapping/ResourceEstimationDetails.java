package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.heapusage.HeapUsage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Estimation Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.ResourceEstimationDetails#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link bralarex.system.swmapping.ResourceEstimationDetails#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getResourceEstimationDetails()
 * @model
 * @generated
 */
public interface ResourceEstimationDetails extends ARObject
{
  /**
   * Returns the value of the '<em><b>Heap Usages</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.swcomponent.resources.heapusage.HeapUsage}.
   * It is bidirectional and its opposite is '{@link bralarex.swcomponent.resources.heapusage.HeapUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Heap Usages</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Heap Usages</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getResourceEstimationDetails_HeapUsages()
   * @see bralarex.swcomponent.resources.heapusage.HeapUsage#getResourceEstimationDetails
   * @model opposite="resourceEstimationDetails" containment="true"
   * @generated
   */
  EList<HeapUsage> getHeapUsages();

  /**
   * Returns the value of the '<em><b>Stack Usages</b></em>' containment reference list.
   * The list contents are of type {@link bralarex.system.swmapping.AggregatedStackUsage}.
   * It is bidirectional and its opposite is '{@link bralarex.system.swmapping.AggregatedStackUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Stack Usages</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Stack Usages</em>' containment reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getResourceEstimationDetails_StackUsages()
   * @see bralarex.system.swmapping.AggregatedStackUsage#getResourceEstimationDetails
   * @model opposite="resourceEstimationDetails" containment="true" ordered="false"
   * @generated
   */
  EList<AggregatedStackUsage> getStackUsages();

} // ResourceEstimationDetails
