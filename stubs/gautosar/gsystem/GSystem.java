package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSystem extends GPackageableElement {}
