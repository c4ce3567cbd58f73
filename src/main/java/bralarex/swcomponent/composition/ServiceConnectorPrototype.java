/*
 * Declares a connector that joins an application port and a service port, each held in its own
 * reference object, and names an EcuSwComposition; these three references follow the inherited
 * features as IDs 19 to 21.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import bralarex.swcomponent.services.EcuSwComposition;

public interface ServiceConnectorPrototype extends ConnectorPrototype {

  EcuSwComposition getEcuSwComposition();

  void setEcuSwComposition(EcuSwComposition value);

  ServiceConnectorPrototypeApplicationPort getApplicationPort();

  void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

  ServiceConnectorPrototypeServicePort getServicePort();

  void setServicePort(ServiceConnectorPrototypeServicePort value);

}
