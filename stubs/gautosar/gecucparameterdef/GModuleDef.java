// Stand-in for the generic metamodel interface GModuleDef.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleDef extends GPackageableElement {}
