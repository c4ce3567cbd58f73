package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GValueSpecification extends GARObject {
}
