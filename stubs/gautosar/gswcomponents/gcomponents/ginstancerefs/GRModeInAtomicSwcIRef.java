// Stand-in for the generic metamodel interface GRModeInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRModeInAtomicSwcIRef extends GARObject {
}
