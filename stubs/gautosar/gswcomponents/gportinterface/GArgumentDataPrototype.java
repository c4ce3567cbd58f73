package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GArgumentDataPrototype extends GAutosarDataPrototype {
}
