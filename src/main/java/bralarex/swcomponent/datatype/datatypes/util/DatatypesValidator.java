/*
 * Validates model objects of the datatypes package. Every EObject first gets EMF's default
 * constraint checks, then each invariant operation that belongs to an interface it implements.
 * Results are ANDed together. With no diagnostic chain, no further checks run once one has failed;
 * with a chain, every applicable check runs so that all problems are reported.
 */
package bralarex.swcomponent.datatype.datatypes.util;

import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.StringType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/** Runs the default constraints and the invariant operations of the datatypes classes. */
public class DatatypesValidator extends EObjectValidator {
	/**
	 * This is the shared instance; the class has no instance fields of its own.
	 */
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();

	@Override
	protected EPackage getEPackage() {
		return DatatypesPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Values that are not EObjects are not checked and count as valid.
		if (!(value instanceof EObject))
			return true;
		boolean result = validate_EveryDefaultConstraint((EObject) value, diagnostics, context);
		// The guard skips the remaining checks once result is false and diagnostics is null, since
		// nothing could be reported. An object can pass several instanceof tests, and it then gets
		// the checks of all of them.
		if ((result || diagnostics != null) && value instanceof Datatype)
			result &= ((Datatype) value).defvaluesSetOclAny(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof Range) {
			result &= ((Range) value).defvaluesInRangeSetFloat(diagnostics, context);
			result &= ((Range) value).lowerLimitupperLimit(diagnostics, context);
		}
		if ((result || diagnostics != null) && value instanceof ArrayType)
			result &= ((ArrayType) value).numberOfElements0(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof BooleanType)
			result &= ((BooleanType) value).defvaluesTRUEFALSE(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof CharType)
			result &= ((CharType) value).TBDnamingconventionforencoding(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof IntegerType)
			result &= ((IntegerType) value).defvaluesvaluesInRangeintersectInteger(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof OpaqueType)
			result &= ((OpaqueType) value).numberOfBits0(diagnostics, context);
		if ((result || diagnostics != null) && value instanceof RealType) {
			result &= ((RealType) value).defallRealsSetRealdefinedbyencoding(diagnostics, context);
			result &= ((RealType) value).defvaluesvaluesInRangeintersectallReals(diagnostics, context);
		}
		// For example, a StringType with maxNumberOfChars 0 makes maxLength0 return false, so
		// validate returns false.
		if ((result || diagnostics != null) && value instanceof StringType)
			result &= ((StringType) value).maxLength0(diagnostics, context);
		return result;
	}
} // DatatypesValidator
