package gautosar.ggenericstructure.gvarianthandling;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAttributeValueVariationPoint extends GARObject {
}
