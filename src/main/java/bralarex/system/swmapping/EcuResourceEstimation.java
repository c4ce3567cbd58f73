package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecu Resource Estimation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.swmapping.EcuResourceEstimation#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}</li>
 *   <li>{@link bralarex.system.swmapping.EcuResourceEstimation#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link bralarex.system.swmapping.EcuResourceEstimation#getRteRessourceEstimation <em>Rte Ressource Estimation</em>}</li>
 *   <li>{@link bralarex.system.swmapping.EcuResourceEstimation#getSwCompToEcuMappings <em>Sw Comp To Ecu Mappings</em>}</li>
 * </ul>
 *
 * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation()
 * @model
 * @generated
 */
public interface EcuResourceEstimation extends ARObject
{
  /**
   * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.SystemMapping#getEcuResourceEstimations <em>Ecu Resource Estimations</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>System Mapping</em>' container reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>System Mapping</em>' container reference.
   * @see #setSystemMapping(SystemMapping)
   * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation_SystemMapping()
   * @see bralarex.system.SystemMapping#getEcuResourceEstimations
   * @model opposite="ecuResourceEstimations" transient="false" ordered="false"
   * @generated
   */
  SystemMapping getSystemMapping();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.EcuResourceEstimation#getSystemMapping <em>System Mapping</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System Mapping</em>' container reference.
   * @see #getSystemMapping()
   * @generated
   */
  void setSystemMapping(SystemMapping value);

  /**
   * Returns the value of the '<em><b>Bsw Resource Estimation</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.swmapping.BSWResourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Bsw Resource Estimation</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Bsw Resource Estimation</em>' containment reference.
   * @see #setBswResourceEstimation(BSWResourceEstimation)
   * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation_BswResourceEstimation()
   * @see bralarex.system.swmapping.BSWResourceEstimation#getEcuResourceEstimation
   * @model opposite="ecuResourceEstimation" containment="true" ordered="false"
   * @generated
   */
  BSWResourceEstimation getBswResourceEstimation();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Bsw Resource Estimation</em>' containment reference.
   * @see #getBswResourceEstimation()
   * @generated
   */
  void setBswResourceEstimation(BSWResourceEstimation value);

  /**
   * Returns the value of the '<em><b>Ecu Instance</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ecu Instance</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ecu Instance</em>' containment reference.
   * @see #setEcuInstance(EcuResourceEstimationEcuInstance)
   * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation_EcuInstance()
   * @model containment="true"
   * @generated
   */
  EcuResourceEstimationEcuInstance getEcuInstance();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.EcuResourceEstimation#getEcuInstance <em>Ecu Instance</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ecu Instance</em>' containment reference.
   * @see #getEcuInstance()
   * @generated
   */
  void setEcuInstance(EcuResourceEstimationEcuInstance value);

  /**
   * Returns the value of the '<em><b>Rte Ressource Estimation</b></em>' containment reference.
   * It is bidirectional and its opposite is '{@link bralarex.system.swmapping.RTERessourceEstimation#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Rte Ressource Estimation</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rte Ressource Estimation</em>' containment reference.
   * @see #setRteRessourceEstimation(RTERessourceEstimation)
   * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation_RteRessourceEstimation()
   * @see bralarex.system.swmapping.RTERessourceEstimation#getEcuResourceEstimation
   * @model opposite="ecuResourceEstimation" containment="true" ordered="false"
   * @generated
   */
  RTERessourceEstimation getRteRessourceEstimation();

  /**
   * Sets the value of the '{@link bralarex.system.swmapping.EcuResourceEstimation#getRteRessourceEstimation <em>Rte Ressource Estimation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rte Ressource Estimation</em>' containment reference.
   * @see #getRteRessourceEstimation()
   * @generated
   */
  void setRteRessourceEstimation(RTERessourceEstimation value);

  /**
   * Returns the value of the '<em><b>Sw Comp To Ecu Mappings</b></em>' reference list.
   * The list contents are of type {@link bralarex.system.swmapping.SwCompToEcuMapping}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sw Comp To Ecu Mappings</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sw Comp To Ecu Mappings</em>' reference list.
   * @see bralarex.system.swmapping.SwmappingPackage#getEcuResourceEstimation_SwCompToEcuMappings()
   * @model ordered="false"
   * @generated
   */
  EList<SwCompToEcuMapping> getSwCompToEcuMappings();

} // EcuResourceEstimation
