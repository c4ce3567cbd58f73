// Stand-in for the generic metamodel interface GARPackage.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

public interface GARPackage extends GIdentifiable {
	EList<GPackageableElement> gGetElements();

	EList<GARPackage> gGetSubPackages();
}
