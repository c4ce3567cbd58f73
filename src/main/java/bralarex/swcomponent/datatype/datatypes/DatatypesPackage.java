/*
 * Declares the metadata contract for the datatypes model: the namespace identity, one integer
 * classifier ID per class or enum, accessors for their EClass and EEnum objects, and a Literals
 * holder. DatatypesFactoryImpl switches on these IDs to choose which object to build. Loading this
 * interface runs DatatypesPackageImpl.init() to fill eINSTANCE, and Literals then reads from that
 * instance, so the package is set up before any literal is used.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface DatatypesPackage extends EPackage {
	String eNAME = "datatypes";

	/**
	 * DatatypesFactoryImpl.init looks its factory up under this URI, and DatatypeImpl.check uses
	 * it as the source of its diagnostics.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/d";

	String eNS_PREFIX = "";

	/**
	 * The interface's static initialisation calls init here, so touching any member of
	 * DatatypesPackage triggers package setup.
	 */
	DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

	int AR_LIMIT = 0;

	int ARRAY_ELEMENT = 1;

	int ARRAY_TYPE = 2;

	int BOOLEAN_TYPE = 3;

	int CHAR_TYPE = 4;

	int COMPOSITE_TYPE = 5;

	int DATA_PROTOTYPE = 6;

	int DATATYPE = 7;

	int INTEGER_TYPE = 8;

	int OPAQUE_TYPE = 9;

	int PRIMITIVE_TYPE = 10;

	int RANGE = 11;

	int REAL_TYPE = 12;

	int RECORD_ELEMENT = 13;

	int RECORD_TYPE = 14;

	int STRING_TYPE = 15;

	/**
	 * The only enum classifier; the factory's string conversion accepts only this ID.
	 */
	int REAL_TYPE_ENCODING_ENUM = 16;

	EClass getARLimit();

	EClass getArrayElement();

	EClass getArrayType();

	EClass getBooleanType();

	EClass getCharType();

	EClass getCompositeType();

	EClass getDataPrototype();

	EClass getDatatype();

	EClass getIntegerType();

	EClass getOpaqueType();

	EClass getPrimitiveType();

	EClass getRange();

	EClass getRealType();

	EClass getRecordElement();

	EClass getRecordType();

	EClass getStringType();

	EEnum getRealTypeEncodingEnum();

	DatatypesFactory getDatatypesFactory();

	/**
	 * Each constant is fetched from eINSTANCE when this nested interface is first loaded.
	 */
	interface Literals {
		EClass AR_LIMIT = eINSTANCE.getARLimit();

		EClass ARRAY_ELEMENT = eINSTANCE.getArrayElement();

		EClass ARRAY_TYPE = eINSTANCE.getArrayType();

		EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

		EClass CHAR_TYPE = eINSTANCE.getCharType();

		EClass COMPOSITE_TYPE = eINSTANCE.getCompositeType();

		EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

		EClass DATATYPE = eINSTANCE.getDatatype();

		EClass INTEGER_TYPE = eINSTANCE.getIntegerType();

		EClass OPAQUE_TYPE = eINSTANCE.getOpaqueType();

		EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

		EClass RANGE = eINSTANCE.getRange();

		EClass REAL_TYPE = eINSTANCE.getRealType();

		EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();

		EClass RECORD_TYPE = eINSTANCE.getRecordType();

		EClass STRING_TYPE = eINSTANCE.getStringType();

		EEnum REAL_TYPE_ENCODING_ENUM = eINSTANCE.getRealTypeEncodingEnum();
	}
} // DatatypesPackage
