// Stand-in for the generic metamodel interface GAttributeValueVariationPoint.
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAttributeValueVariationPoint extends GARObject {
}
