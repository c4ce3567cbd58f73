// Stand-in for the generic metamodel interface GPModeGroupInAtomicSwcIRef.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPModeGroupInAtomicSwcIRef extends GARObject {
}
