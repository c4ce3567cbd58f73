// Stand-in for the generic metamodel interface GPVariableInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPVariableInAtomicSwcIRef extends GARObject {
}
