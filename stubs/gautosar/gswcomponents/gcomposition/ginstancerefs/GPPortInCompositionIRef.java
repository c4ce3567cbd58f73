// Stand-in for the generic metamodel interface GPPortInCompositionIRef.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPPortInCompositionIRef extends GARObject {
}
