// Stand-in for the generic metamodel interface GConfigReferenceValue.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GConfigReferenceValue extends GARObject {}
