/*
 * Declares the package's name, namespace URI and numeric IDs, and accessors for its four container
 * classes and six data types. PrimitivetypesPackageImpl passes these IDs to classifier and feature
 * creation. The factory's create switch and the containers' reflective methods read them back.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {
	String eNAME = "primitivetypes";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/pt";
	String eNS_PREFIX = "";
	/**
	 * Reading eINSTANCE runs PrimitivetypesPackageImpl.init, which also starts the group
	 * initialization in EcucdescriptionPackageImpl.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	// Each container: the ARObject features 0 to 3, then its value (4).
	int BOOLEAN_CONTAINER = 0;
	int FLOAT_CONTAINER = 1;
	int INTEGER_CONTAINER = 2;
	int STRING_CONTAINER = 3;
	int CONTAINER__VALUE = 4;
	/**
	 * Data type IDs continue the classifier numbering after the class IDs 0 to 3; they are a
	 * separate number space from the feature ID CONTAINER__VALUE, which is also 4.
	 */
	int BOOLEAN = 4;
	int DATE_TIME = 5;
	int FLOAT = 6;
	int INTEGER = 7;
	int STRING = 8;
	int UNLIMITED_NATURAL = 9;

	EClass getBooleanContainer();

	EClass getFloatContainer();

	EClass getIntegerContainer();

	EClass getStringContainer();

	EDataType getBoolean();

	EDataType getDateTime();

	EDataType getFloat();

	EDataType getInteger();

	EDataType getString();

	EDataType getUnlimitedNatural();

	PrimitivetypesFactory getPrimitivetypesFactory();
} // PrimitivetypesPackage
