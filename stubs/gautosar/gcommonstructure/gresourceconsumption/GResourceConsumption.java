// Stand-in for the generic metamodel interface GResourceConsumption.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GResourceConsumption extends GIdentifiable {
}
