// Stand-in for the generic metamodel interface GModuleConfiguration.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleConfiguration extends GPackageableElement {}
