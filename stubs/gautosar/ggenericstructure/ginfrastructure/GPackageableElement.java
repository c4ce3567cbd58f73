// Stand-in for the generic metamodel interface GPackageableElement.
package gautosar.ggenericstructure.ginfrastructure;

public interface GPackageableElement extends GIdentifiable {
	GARPackage gGetARPackage();
}
