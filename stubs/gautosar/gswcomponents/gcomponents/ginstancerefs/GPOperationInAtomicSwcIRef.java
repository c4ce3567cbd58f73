// Stand-in for the generic metamodel interface GPOperationInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPOperationInAtomicSwcIRef extends GARObject {
}
