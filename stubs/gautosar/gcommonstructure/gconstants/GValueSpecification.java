// Stand-in for the generic metamodel interface GValueSpecification.
package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GValueSpecification extends GARObject {
}
