package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortInCompositionIRef extends GARObject {
}
