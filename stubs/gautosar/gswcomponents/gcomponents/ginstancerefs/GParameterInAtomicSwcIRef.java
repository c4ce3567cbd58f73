// Stand-in for the generic metamodel interface GParameterInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterInAtomicSwcIRef extends GARObject {
}
