// Stand-in for the generic metamodel interface GSwcImplementation.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface GSwcImplementation extends GImplementation {
	GSwcInternalBehavior gGetBehavior();

	void gSetBehavior(GSwcInternalBehavior value);
}
