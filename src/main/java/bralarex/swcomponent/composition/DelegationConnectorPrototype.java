/*
 * Declares a connector that links an inner port, held as a DelegationConnectorPrototypeInnerPort,
 * to an outer PortPrototype on top of the connector base features.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegationConnectorPrototype extends ConnectorPrototype {

  DelegationConnectorPrototypeInnerPort getInnerPort();

  void setInnerPort(DelegationConnectorPrototypeInnerPort value);

  PortPrototype getOuterPort();

  void setOuterPort(PortPrototype value);

  /**
   * All four checks use the same boolean-with-DiagnosticChain form as the assembly connector's
   * checks.
   */
  boolean _allinnerportsareofsametype(DiagnosticChain diagnostics,
      Map<Object, Object> context);

  boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics,
      Map<Object, Object> context);

  boolean _innerportserverjust1innerport(DiagnosticChain diagnostics,
      Map<Object, Object> context);

  boolean _just1outerport(DiagnosticChain diagnostics,
      Map<Object, Object> context);
}
