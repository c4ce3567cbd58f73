package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 */
public interface CompositionFactory extends EFactory {

  /**
   * Set once by CompositionFactoryImpl.init() when this interface is first loaded, so all callers
   * share one factory.
   */
  CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

  /**
   * There is no create method for ConnectorPrototype, so only its subtypes can be built here.
   */
  AssemblyConnectorPrototype createAssemblyConnectorPrototype();

  CompositionType createCompositionType();

  ServiceConnectorPrototype createServiceConnectorPrototype();

  DelegationConnectorPrototype createDelegationConnectorPrototype();

  ComponentPrototype createComponentPrototype();

  CompositionPackage getCompositionPackage();

}
