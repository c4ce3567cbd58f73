package gautosar.ggenericstructure.ginfrastructure;

public interface GPackageableElement extends GIdentifiable {
	GARPackage gGetARPackage();
}
