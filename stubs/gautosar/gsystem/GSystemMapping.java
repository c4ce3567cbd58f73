// Stand-in for the generic metamodel interface GSystemMapping.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface GSystemMapping extends GIdentifiable {
	EList<GSwcToImplMapping> gGetSwImplMappings();
}
