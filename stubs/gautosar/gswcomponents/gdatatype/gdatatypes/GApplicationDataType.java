// Stand-in for the generic metamodel interface GApplicationDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GApplicationDataType extends GPackageableElement {
}
