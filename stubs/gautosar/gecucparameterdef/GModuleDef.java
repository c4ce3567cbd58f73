package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleDef extends GPackageableElement {}
