// Stand-in for the generic metamodel class GServerCallPoint (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GServerCallPoint extends GIdentifiable {
	Double gGetTimeout();

	void gSetTimeout(Double value);

	void gUnsetTimeout();

	boolean gIsSetTimeout();
}
