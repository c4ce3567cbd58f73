/*
 * Creates the four single-value containers; eINSTANCE comes from PrimitivetypesFactoryImpl.init,
 * which prefers a factory already registered under the package namespace URI.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	BooleanContainer createBooleanContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	StringContainer createStringContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
} // PrimitivetypesFactory
