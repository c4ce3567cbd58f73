// Stand-in for the generic metamodel interface GSwComponentType.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwComponentType extends GPackageableElement {
}
