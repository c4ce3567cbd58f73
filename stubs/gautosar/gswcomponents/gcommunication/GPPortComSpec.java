// Stand-in for the generic metamodel interface GPPortComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPPortComSpec extends GARObject {
}
