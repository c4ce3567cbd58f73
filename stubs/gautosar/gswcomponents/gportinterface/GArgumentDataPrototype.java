// Stand-in for the generic metamodel interface GArgumentDataPrototype.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GArgumentDataPrototype extends GAutosarDataPrototype {
}
