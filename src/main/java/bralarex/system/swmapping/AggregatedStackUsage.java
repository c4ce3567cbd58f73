package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Aggregated Stack Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.AggregatedStackUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getAggregatedStackUsage()
 * @model
 * @generated
 */
public interface AggregatedStackUsage extends ARObject
{
  /**
   * Returns the value of the '<em><b>Resource Estimation Details</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.swmapping.ResourceEstimationDetails#getStackUsages <em>Stack Usages</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Resource Estimation Details</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Resource Estimation Details</em>' container reference.
   * @see #setResourceEstimationDetails(ResourceEstimationDetails)
   * @see bralarex.system.swmapping.SwmappingPackage#getAggregatedStackUsage_ResourceEstimationDetails()
   * @see bralarex.system.swmapping.ResourceEstimationDetails#getStackUsages
   * @model opposite="stackUsages" transient="false" ordered="false"
   * @generated
   */
  ResourceEstimationDetails getResourceEstimationDetails();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.AggregatedStackUsage#getResourceEstimationDetails <em>Resource Estimation Details</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Resource Estimation Details</em>' container reference.
   * @see #getResourceEstimationDetails()
   * @generated
   */
  void setResourceEstimationDetails(ResourceEstimationDetails value);

} // AggregatedStackUsage
