// Stand-in for the generic metamodel interface GUnit.
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GUnit extends GPackageableElement {
}
