/*
 * Declares the model interface for a connector with a provider end and a requester end. It adds a
 * list of connector communication specs to the inherited connector features, plus four boolean
 * check operations. Instances come from CompositionFactory, and its own features take IDs 19 to 23
 * in CompositionPackage.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector {

  EList<ConnectorComSpec> getConnectorComSpecs();

  AssemblyConnectorPrototypeProvider getProvider();

  void setProvider(AssemblyConnectorPrototypeProvider value);

  AssemblyConnectorPrototypeRequester getRequester();

  void setRequester(AssemblyConnectorPrototypeRequester value);

  /**
   * Each check takes an EMF DiagnosticChain and a context map and returns a boolean; by the EMF
   * convention, failure details go to the chain when it is non-null.
   */
  boolean _clientservern1(DiagnosticChain diagnostics,
      Map<Object, Object> context);

  boolean _senderreceiver1norn1(DiagnosticChain diagnostics,
      Map<Object, Object> context);

  boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(
      DiagnosticChain diagnostics, Map<Object, Object> context);

  boolean compositionports_includesproviderandcompositionports_includesrequester(
      DiagnosticChain diagnostics, Map<Object, Object> context);

}
