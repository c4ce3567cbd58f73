// Stand-in for the generic metamodel interface GRPortPrototype.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GRPortPrototype extends GAbstractRequiredPortPrototype {
	GPortInterface gGetRequiredInterface();

	void gSetRequiredInterface(GPortInterface value);
}
