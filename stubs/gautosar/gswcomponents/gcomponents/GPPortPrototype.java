// Stand-in for the generic metamodel interface GPPortPrototype.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface GPPortPrototype extends GPortPrototype {
	GPortInterface gGetProvidedInterface();

	void gSetProvidedInterface(GPortInterface value);
}
