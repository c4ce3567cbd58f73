// Stand-in for the generic metamodel interface GRPortInCompositionIRef.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortInCompositionIRef extends GARObject {
}
