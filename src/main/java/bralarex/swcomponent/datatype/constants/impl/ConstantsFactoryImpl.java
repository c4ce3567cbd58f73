/*
 * Creates instances of the concrete constant classes, either through the typed create methods or
 * through the generic create that switches on an EClass's classifier ID. The static init prefers a
 * factory already registered under the package namespace URI. It builds a new factory only when
 * none is found or the lookup throws.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.BooleanLiteral;
import bralarex.swcomponent.datatype.constants.CharLiteral;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.constants.OpaqueLiteral;
import bralarex.swcomponent.datatype.constants.RealLiteral;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.StringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory) EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		} catch (Exception exception) {
			// Any registry failure, including a failed cast to ConstantsFactory, is logged and
			// falls through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; init does not register the new
		// factory.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ten concrete classes have cases. The abstract ValueSpecification and
		// PrimitiveSpecification fall to the default and throw.
		switch (eClass.getClassifierID()) {
		case ConstantsPackage.ARRAY_SPECIFICATION:
			return createArraySpecification();
		case ConstantsPackage.BOOLEAN_LITERAL:
			return createBooleanLiteral();
		case ConstantsPackage.CHAR_LITERAL:
			return createCharLiteral();
		case ConstantsPackage.CONSTANT_REFERENCE:
			return createConstantReference();
		case ConstantsPackage.CONSTANT_SPECIFICATION:
			return createConstantSpecification();
		case ConstantsPackage.INTEGER_LITERAL:
			return createIntegerLiteral();
		case ConstantsPackage.OPAQUE_LITERAL:
			return createOpaqueLiteral();
		case ConstantsPackage.REAL_LITERAL:
			return createRealLiteral();
		case ConstantsPackage.RECORD_SPECIFICATION:
			return createRecordSpecification();
		case ConstantsPackage.STRING_LITERAL:
			return createStringLiteral();
		default:
			// For example, passing the PrimitiveSpecification EClass throws with that class's name
			// in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArraySpecification createArraySpecification() {
		// The Impl constructors are protected, so most callers elsewhere create instances through
		// these methods.
		return new ArraySpecificationImpl();
	}

	public BooleanLiteral createBooleanLiteral() {
		return new BooleanLiteralImpl();
	}

	public CharLiteral createCharLiteral() {
		return new CharLiteralImpl();
	}

	public ConstantReference createConstantReference() {
		return new ConstantReferenceImpl();
	}

	public ConstantSpecification createConstantSpecification() {
		return new ConstantSpecificationImpl();
	}

	public IntegerLiteral createIntegerLiteral() {
		return new IntegerLiteralImpl();
	}

	public OpaqueLiteral createOpaqueLiteral() {
		return new OpaqueLiteralImpl();
	}

	public RealLiteral createRealLiteral() {
		return new RealLiteralImpl();
	}

	public RecordSpecification createRecordSpecification() {
		return new RecordSpecificationImpl();
	}

	public StringLiteral createStringLiteral() {
		return new StringLiteralImpl();
	}

	public ConstantsPackage getConstantsPackage() {
		// Returns the package this factory is bound to, cast to the typed interface.
		return (ConstantsPackage) getEPackage();
	}
} // ConstantsFactoryImpl
