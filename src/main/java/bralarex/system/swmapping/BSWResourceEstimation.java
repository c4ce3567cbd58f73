package bralarex.system.swmapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BSW Resource Estimation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.BSWResourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getBSWResourceEstimation()
 * @model
 * @generated
 */
public interface BSWResourceEstimation extends ResourceEstimationDetails
{
  /**
   * Returns the value of the '<em><b>Ecu Resource Estimation</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ecu Resource Estimation</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ecu Resource Estimation</em>' container reference.
   * @see #setEcuResourceEstimation(EcuResourceEstimation)
   * @see bralarex.system.swmapping.SwmappingPackage#getBSWResourceEstimation_EcuResourceEstimation()
   * @see bralarex.system.swmapping.EcuResourceEstimation#getBswResourceEstimation
   * @model opposite="bswResourceEstimation" transient="false" ordered="false"
   * @generated
   */
  EcuResourceEstimation getEcuResourceEstimation();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.BSWResourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ecu Resource Estimation</em>' container reference.
   * @see #getEcuResourceEstimation()
   * @generated
   */
  void setEcuResourceEstimation(EcuResourceEstimation value);

} // BSWResourceEstimation
