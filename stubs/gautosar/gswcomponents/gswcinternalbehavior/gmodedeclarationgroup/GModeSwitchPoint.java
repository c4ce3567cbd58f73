// Stand-in for the generic metamodel class GModeSwitchPoint (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

public interface GModeSwitchPoint extends GIdentifiable {
	GPModeGroupInAtomicSwcIRef gGetModeGroup();

	void gSetModeGroup(GPModeGroupInAtomicSwcIRef value);
}
