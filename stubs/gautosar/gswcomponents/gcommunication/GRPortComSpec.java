package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRPortComSpec extends GARObject {
}
