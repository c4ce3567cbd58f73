// Stand-in for the generic metamodel class GRTEEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

public interface GRTEEvent extends GIdentifiable {
	GRunnableEntity gGetStartOnEvent();

	void gSetStartOnEvent(GRunnableEntity value);
}
