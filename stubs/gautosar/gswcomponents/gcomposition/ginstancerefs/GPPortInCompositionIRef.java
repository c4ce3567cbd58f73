package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPPortInCompositionIRef extends GARObject {
}
