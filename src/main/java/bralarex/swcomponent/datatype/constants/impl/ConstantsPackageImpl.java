/*
 * Builds and holds the runtime Ecore metadata for the constant model: one EClass per type, each
 * with at most one feature of its own, plus their supertypes and feature settings. Setup runs in
 * two guarded phases. createPackageContents creates the classes and features.
 * initializePackageContents then names them, links supertypes and sets bounds and flags, reading
 * the fields the first phase filled. The static init hands back one shared instance and answers
 * from the registry once it has run. The typed getters return the cached EClasses or their first
 * structural feature.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.BooleanLiteral;
import bralarex.swcomponent.datatype.constants.CharLiteral;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.constants.OpaqueLiteral;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.datatype.constants.RealLiteral;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.StringLiteral;
import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null before that phase.
	 */
	private EClass arraySpecificationEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass primitiveSpecificationEClass = null;
	private EClass charLiteralEClass = null;
	private EClass constantReferenceEClass = null;
	private EClass constantSpecificationEClass = null;
	private EClass integerLiteralEClass = null;
	private EClass opaqueLiteralEClass = null;
	private EClass realLiteralEClass = null;
	private EClass recordSpecificationEClass = null;
	private EClass stringLiteralEClass = null;

	/**
	 * Private, so only init in this class constructs instances. Passing ConstantsFactory.eINSTANCE
	 * binds the factory to this package.
	 */
	private ConstantsPackageImpl() {
		super(eNS_URI, ConstantsFactory.eINSTANCE);
	}

	/**
	 * Static across the class: once true, init never builds another instance and answers from the
	 * registry instead.
	 */
	private static boolean isInited = false;

	public static ConstantsPackage init() {
		if (isInited)
			return (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		// Reuses an instance already registered under the URI. The registry's raw get is used, so
		// a registered descriptor, which is not a ConstantsPackageImpl, leads to a new instance.
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ConstantsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ConstantsPackageImpl());
		// The flag is set before the group init so that a nested call to init during it takes the
		// registry path instead of constructing a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theConstantsPackage;
	}

	public EClass getArraySpecification() {
		return arraySpecificationEClass;
	}

	public EReference getArraySpecification_Elements() {
		// Index 0 is the only feature createPackageContents gives this class, and the same holds
		// for every feature getter here. Inserting another feature in front would make these casts
		// pick the wrong feature or fail.
		return (EReference) arraySpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}

	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}

	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute) booleanLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPrimitiveSpecification() {
		return primitiveSpecificationEClass;
	}

	public EClass getCharLiteral() {
		return charLiteralEClass;
	}

	public EAttribute getCharLiteral_Value() {
		return (EAttribute) charLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference() {
		return constantReferenceEClass;
	}

	public EReference getConstantReference_Constant() {
		return (EReference) constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}

	public EReference getConstantSpecification_Value() {
		return (EReference) constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}

	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute) integerLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOpaqueLiteral() {
		return opaqueLiteralEClass;
	}

	public EAttribute getOpaqueLiteral_Value() {
		return (EAttribute) opaqueLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRealLiteral() {
		return realLiteralEClass;
	}

	public EAttribute getRealLiteral_Value() {
		return (EAttribute) realLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}

	public EReference getRecordSpecification_Elements() {
		return (EReference) recordSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}

	public EAttribute getStringLiteral_Value() {
		return (EAttribute) stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	public ConstantsFactory getConstantsFactory() {
		// Returns the factory given to the constructor, cast to the typed interface.
		return (ConstantsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls leave the existing classes untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each class is created with its ID from ConstantsPackage, the same IDs
		// ConstantsFactoryImpl.create switches on. Its own feature is created immediately after,
		// which is what the index-0 getters rely on.
		arraySpecificationEClass = createEClass(ARRAY_SPECIFICATION);
		createEReference(arraySpecificationEClass, ARRAY_SPECIFICATION__ELEMENTS);
		// ValueSpecification and PrimitiveSpecification get no features of their own.
		valueSpecificationEClass = createEClass(VALUE_SPECIFICATION);
		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		createEAttribute(booleanLiteralEClass, BOOLEAN_LITERAL__VALUE);
		primitiveSpecificationEClass = createEClass(PRIMITIVE_SPECIFICATION);
		charLiteralEClass = createEClass(CHAR_LITERAL);
		createEAttribute(charLiteralEClass, CHAR_LITERAL__VALUE);
		constantReferenceEClass = createEClass(CONSTANT_REFERENCE);
		createEReference(constantReferenceEClass, CONSTANT_REFERENCE__CONSTANT);
		constantSpecificationEClass = createEClass(CONSTANT_SPECIFICATION);
		createEReference(constantSpecificationEClass, CONSTANT_SPECIFICATION__VALUE);
		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		createEAttribute(integerLiteralEClass, INTEGER_LITERAL__VALUE);
		opaqueLiteralEClass = createEClass(OPAQUE_LITERAL);
		createEAttribute(opaqueLiteralEClass, OPAQUE_LITERAL__VALUE);
		realLiteralEClass = createEClass(REAL_LITERAL);
		createEAttribute(realLiteralEClass, REAL_LITERAL__VALUE);
		recordSpecificationEClass = createEClass(RECORD_SPECIFICATION);
		createEReference(recordSpecificationEClass, RECORD_SPECIFICATION__ELEMENTS);
		stringLiteralEClass = createEClass(STRING_LITERAL);
		createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);
	}

	/**
	 * Separate guard for the second phase, which dereferences the EClass fields, so
	 * createPackageContents must run first.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The three dependency packages are read from the registry, so they must already be
		// registered. A missing one leaves null here and fails on its first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GconstantsPackage theGconstantsPackage = (GconstantsPackage) EPackage.Registry.INSTANCE.getEPackage(GconstantsPackage.eNS_URI);

		// Supertypes are linked before initEClass and the feature setup. Arrays, booleans,
		// references, records and the primitive group derive from ValueSpecification, and the five
		// scalar literals derive from PrimitiveSpecification. ConstantSpecification derives from
		// ARElement rather than ValueSpecification.
		arraySpecificationEClass.getESuperTypes().add(getValueSpecification());
		// ValueSpecification has two supertypes, so every value specification is also a
		// DataPrototype and a GValueSpecification.
		valueSpecificationEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		valueSpecificationEClass.getESuperTypes().add(theGconstantsPackage.getGValueSpecification());
		booleanLiteralEClass.getESuperTypes().add(getValueSpecification());
		primitiveSpecificationEClass.getESuperTypes().add(getValueSpecification());
		charLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		constantReferenceEClass.getESuperTypes().add(getValueSpecification());
		constantSpecificationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());
		recordSpecificationEClass.getESuperTypes().add(getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(getPrimitiveSpecification());

		// initEClass records the Java interface and whether the class is abstract. Only
		// ValueSpecification and PrimitiveSpecification are abstract, matching the classes the
		// factory cannot create.
		initEClass(arraySpecificationEClass, ArraySpecification.class, "ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements range from zero to unbounded (-1) and are composite, so each child is owned by
		// the array; the list is ordered and unique, and proxies are not resolved.
		initEReference(getArraySpecification_Elements(), getValueSpecification(), null, "elements", null, 0, -1, ArraySpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The object type EBooleanObject lets the attribute hold null, in line with
		// BooleanLiteralImpl's Boolean field.
		value(getBooleanLiteral_Value(), ecorePackage.getEBooleanObject(), BooleanLiteral.class);
		initEClass(primitiveSpecificationEClass, PrimitiveSpecification.class, "PrimitiveSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		value(getCharLiteral_Value(), ecorePackage.getEString(), CharLiteral.class);
		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one constant, non-composite and resolving proxies, which is why
		// ConstantReferenceImpl.getConstant resolves a proxy on read.
		initEReference(getConstantReference_Constant(), getConstantSpecification(), null, "constant", null, 1, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one value, composite, so the constant owns its value specification as
		// ConstantSpecificationImpl's containment code expects.
		initEReference(getConstantSpecification_Value(), getValueSpecification(), null, "value", null, 1, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		value(getIntegerLiteral_Value(), ecorePackage.getEBigInteger(), IntegerLiteral.class);
		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		value(getOpaqueLiteral_Value(), ecorePackage.getEString(), OpaqueLiteral.class);
		// Declares an operation returning EBoolean with a diagnostics chain and a context map,
		// each 0..1; OpaqueLiteralImpl implements it.
		EOperation op = addEOperation(opaqueLiteralEClass, ecorePackage.getEBoolean(), "_datatypeisopaque", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		value(getRealLiteral_Value(), ecorePackage.getEDoubleObject(), RealLiteral.class);
		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Record elements use the same settings as array elements: zero to unbounded, composite
		// and ordered.
		initEReference(getRecordSpecification_Elements(), getValueSpecification(), null, "elements", null, 0, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		value(getStringLiteral_Value(), ecorePackage.getEString(), StringLiteral.class);

		// As the last step, wraps the finished package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}

	/** The unsettable 'value' attribute of a literal. */
	private void value(EAttribute attribute, EClassifier type, Class<?> containerClass) {
		// Every literal value attribute gets the same settings: named value, no default, bounds
		// 0..1, changeable and unsettable, not an ID. Only the type and owning interface vary, for
		// example EBigInteger for IntegerLiteral and EDoubleObject for RealLiteral.
		initEAttribute(attribute, type, "value", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
	}
} // ConstantsPackageImpl
