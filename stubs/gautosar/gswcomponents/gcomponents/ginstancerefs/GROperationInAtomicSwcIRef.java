// Stand-in for the generic metamodel interface GROperationInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GROperationInAtomicSwcIRef extends GARObject {
}
