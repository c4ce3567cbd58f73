/*
 * Creates datatype model objects and converts the encoding enum to and from strings. init prefers
 * a factory already registered for the package namespace and otherwise builds a new one; lookup
 * errors are logged, not propagated. create dispatches on the classifier ID from DatatypesPackage
 * to the matching createX method, and IDs without a case throw IllegalArgumentException. String
 * conversion supports only REAL_TYPE_ENCODING_ENUM.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		try {
			// The registry may hold a factory from elsewhere; a failed lookup or cast lands in the
			// catch below.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory) EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure.
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Composite type, data prototype, datatype, primitive type, range and the enum ID have no
		// case, so requests for them reach the default and throw.
		switch (eClass.getClassifierID()) {
		case DatatypesPackage.AR_LIMIT:
			return createARLimit();
		case DatatypesPackage.ARRAY_ELEMENT:
			return createArrayElement();
		case DatatypesPackage.ARRAY_TYPE:
			return createArrayType();
		case DatatypesPackage.BOOLEAN_TYPE:
			return createBooleanType();
		case DatatypesPackage.CHAR_TYPE:
			return createCharType();
		case DatatypesPackage.INTEGER_TYPE:
			return createIntegerType();
		case DatatypesPackage.OPAQUE_TYPE:
			return createOpaqueType();
		case DatatypesPackage.REAL_TYPE:
			return createRealType();
		case DatatypesPackage.RECORD_ELEMENT:
			return createRecordElement();
		case DatatypesPackage.RECORD_TYPE:
			return createRecordType();
		case DatatypesPackage.STRING_TYPE:
			return createStringType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getClassifierID() == DatatypesPackage.REAL_TYPE_ENCODING_ENUM) {
			// Lookup by literal: "IEEE754" yields the constant, while any other text, including
			// null, gives null and throws below.
			RealTypeEncodingEnum result = RealTypeEncodingEnum.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// null converts to null; otherwise toString returns the literal, which createFromString
		// accepts back.
		if (eDataType.getClassifierID() == DatatypesPackage.REAL_TYPE_ENCODING_ENUM)
			return instanceValue == null ? null : instanceValue.toString();
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	public ARLimit createARLimit() {
		return new ARLimitImpl();
	}

	public ArrayElement createArrayElement() {
		return new ArrayElementImpl();
	}

	public ArrayType createArrayType() {
		return new ArrayTypeImpl();
	}

	public BooleanType createBooleanType() {
		return new BooleanTypeImpl();
	}

	public CharType createCharType() {
		return new CharTypeImpl();
	}

	public IntegerType createIntegerType() {
		return new IntegerTypeImpl();
	}

	public OpaqueType createOpaqueType() {
		return new OpaqueTypeImpl();
	}

	public RealType createRealType() {
		return new RealTypeImpl();
	}

	public RecordElement createRecordElement() {
		return new RecordElementImpl();
	}

	public RecordType createRecordType() {
		return new RecordTypeImpl();
	}

	public StringType createStringType() {
		return new StringTypeImpl();
	}

	/**
	 * Casts the package this factory is bound to; the cast assumes it is a DatatypesPackage.
	 */
	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage) getEPackage();
	}
} // DatatypesFactoryImpl
