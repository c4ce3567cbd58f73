// Stand-in for the generic metamodel interface GSwcToImplMapping.
package gautosar.gsystem.gswmapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

public interface GSwcToImplMapping extends GIdentifiable {
	GSwcImplementation gGetComponentImplementation();

	void gSetComponentImplementation(GSwcImplementation value);

	EList<? extends GARObject> gGetComponents();
}
