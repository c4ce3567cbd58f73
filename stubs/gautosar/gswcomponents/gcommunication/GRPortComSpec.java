// Stand-in for the generic metamodel interface GRPortComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortComSpec extends GARObject {
}
