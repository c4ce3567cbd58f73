// Stand-in for the generic metamodel class GSwcInternalBehavior (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwcInternalBehavior extends GPackageableElement {
}
