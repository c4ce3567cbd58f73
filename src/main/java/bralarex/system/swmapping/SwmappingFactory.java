package bralarex.system.swmapping;

import bralarex.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.system.swmapping.SwmappingPackage
 * @generated
 */
public interface SwmappingFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Aggregated Stack Usage</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Aggregated Stack Usage</em>'.
   * @generated
   */
  AggregatedStackUsage createAggregatedStackUsage();

  /**
   * Returns a new object of class '<em>BSW Resource Estimation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>BSW Resource Estimation</em>'.
   * @generated
   */
  BSWResourceEstimation createBSWResourceEstimation();

  /**
   * Returns a new object of class '<em>Component Cluster</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Component Cluster</em>'.
   * @generated
   */
  ComponentCluster createComponentCluster();

  /**
   * Returns a new object of class '<em>Component Separation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Component Separation</em>'.
   * @generated
   */
  ComponentSeparation createComponentSeparation();

  /**
   * Returns a new object of class '<em>Ecu Resource Estimation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecu Resource Estimation</em>'.
   * @generated
   */
  EcuResourceEstimation createEcuResourceEstimation();

  /**
   * Returns a new object of class '<em>RTE Ressource Estimation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>RTE Ressource Estimation</em>'.
   * @generated
   */
  RTERessourceEstimation createRTERessourceEstimation();

  /**
   * Returns a new object of class '<em>Free Text Mapping Constraint</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Free Text Mapping Constraint</em>'.
   * @generated
   */
  FreeTextMappingConstraint createFreeTextMappingConstraint();

  /**
   * Returns a new object of class '<em>Sw Comp To Impl Mapping</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sw Comp To Impl Mapping</em>'.
   * @generated
   */
  SwCompToImplMapping createSwCompToImplMapping();

  /**
   * Returns a new object of class '<em>Sw Comp To Ecu Mapping</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sw Comp To Ecu Mapping</em>'.
   * @generated
   */
  SwCompToEcuMapping createSwCompToEcuMapping();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  SwmappingPackage getSwmappingPackage();

} //SwmappingFactory
