// Stand-in for the generic metamodel interface GPortInterface.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GPortInterface extends GPackageableElement {
	Boolean gGetIsService();

	void gSetIsService(Boolean value);

	boolean gIsSetIsService();

	void gUnsetIsService();
}
