// Stand-in for the generic metamodel interface GRVariableInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRVariableInAtomicSwcIRef extends GARObject {
}
