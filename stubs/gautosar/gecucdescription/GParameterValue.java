// Stand-in for the generic metamodel interface GParameterValue.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterValue extends GARObject {}
