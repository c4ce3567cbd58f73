/*
 * A singleton whose methods each forward unchanged to the primitivetypes factory singleton and
 * return its result, so these containers match the ones that factory builds directly.
 */
package bralarex.util;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;

// Creates the primitive value containers that wrap extension values (see AUTOSARImpl); it hands
// on to the primitivetypes factory.
public class Autosar21Factory {
	/**
	 * The shared instance; the protected constructor keeps unrelated classes from making more,
	 * though subclasses and same-package code still can.
	 */
	public static final Autosar21Factory eINSTANCE = new Autosar21Factory();

	protected Autosar21Factory() {
	}

	public StringContainer createStringContainer() {
		return PrimitivetypesFactory.eINSTANCE.createStringContainer();
	}

	public IntegerContainer createIntegerContainer() {
		return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
	}

	public FloatContainer createFloatContainer() {
		return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
	}

	public BooleanContainer createBooleanContainer() {
		return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
	}
}
