// Stand-in for the generic metamodel class GParameterAccess (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;

public interface GParameterAccess extends GIdentifiable {
	GParameterInAtomicSwcIRef gGetParameter();

	void gSetParameter(GParameterInAtomicSwcIRef value);
}
