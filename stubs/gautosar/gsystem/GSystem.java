// Stand-in for the generic metamodel interface GSystem.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSystem extends GPackageableElement {}
