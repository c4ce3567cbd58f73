/*
 * Supplies the package's factory. init finds or builds the instance, and create maps a metamodel
 * class to a new container by classifier ID. The string conversions read and write values of the
 * package's data types. Each createXxx call returns a fresh object whose value is unset. The
 * package implementation passes this factory's eINSTANCE to its constructor, so the factory exists
 * by the time the package object is built.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Returns a factory already registered for the namespace URI if there is one. A failed lookup
	 * is logged through EcorePlugin and falls through to a new PrimitivetypesFactoryImpl; this
	 * includes a cast failure when the registered factory has another type.
	 */
	public static PrimitivetypesFactory init() {
		try {
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory) EPackage.Registry.INSTANCE.getEFactory(PrimitivetypesPackage.eNS_URI);
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone. IDs 0 to 3 give the matching container. Any other
		// ID, for example DATE_TIME (5), throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
		case PrimitivetypesPackage.BOOLEAN_CONTAINER:
			return createBooleanContainer();
		case PrimitivetypesPackage.FLOAT_CONTAINER:
			return createFloatContainer();
		case PrimitivetypesPackage.INTEGER_CONTAINER:
			return createIntegerContainer();
		case PrimitivetypesPackage.STRING_CONTAINER:
			return createStringContainer();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Boolean, Float, Integer, String and UnlimitedNatural go through EFactoryImpl's conversion
	// by instance class; DateTime is read and written as xsd:dateTime.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// A null DateTime string gives null here without calling XMLTypeFactory; every other data
		// type, null input included, is handed to the superclass.
		if (eDataType.getClassifierID() == PrimitivetypesPackage.DATE_TIME)
			return initialValue == null ? null : XMLTypeFactory.eINSTANCE.createDateTime(initialValue);
		return super.createFromString(eDataType, initialValue);
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: a null DateTime value becomes a null string, and other types
		// use the superclass conversion.
		if (eDataType.getClassifierID() == PrimitivetypesPackage.DATE_TIME)
			return instanceValue == null ? null : XMLTypeFactory.eINSTANCE.convertDateTime(instanceValue);
		return super.convertToString(eDataType, instanceValue);
	}

	public BooleanContainer createBooleanContainer() {
		return new BooleanContainerImpl();
	}

	public FloatContainer createFloatContainer() {
		return new FloatContainerImpl();
	}

	public IntegerContainer createIntegerContainer() {
		return new IntegerContainerImpl();
	}

	public StringContainer createStringContainer() {
		return new StringContainerImpl();
	}

	/**
	 * Returns the EPackage that EFactoryImpl holds, cast to this package's interface.
	 */
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		return (PrimitivetypesPackage) getEPackage();
	}
} // PrimitivetypesFactoryImpl
