/*
 * Builds the Ecore metadata for the data type model: sixteen classes and one enumeration, with
 * their features, supertypes and invariant operations. Setup runs in two phases that must come in
 * order. createPackageContents makes empty classes with numbered feature slots.
 * initializePackageContents then names and types those slots, links supertypes from other
 * registered packages and pairs opposite references. The feature IDs chosen here are the numbers
 * the Impl classes switch on in eGet, eSet, eUnset and eIsSet, so the two must change together.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.CompositeType;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;
import bralarex.swcomponent.datatype.datatypes.util.DatatypesValidator;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each of these stays null until createPackageContents runs, so every getter below returns
	 * null before then.
	 */
	private EClass arLimitEClass = null;
	private EClass arrayElementEClass = null;
	private EClass arrayTypeEClass = null;
	private EClass booleanTypeEClass = null;
	private EClass charTypeEClass = null;
	private EClass compositeTypeEClass = null;
	private EClass dataPrototypeEClass = null;
	private EClass datatypeEClass = null;
	private EClass integerTypeEClass = null;
	private EClass opaqueTypeEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass rangeEClass = null;
	private EClass realTypeEClass = null;
	private EClass recordElementEClass = null;
	private EClass recordTypeEClass = null;
	private EClass stringTypeEClass = null;
	private EEnum realTypeEncodingEnumEEnum = null;

	/**
	 * Only init constructs the package, passing the namespace URI and the factory singleton to
	 * EPackageImpl.
	 */
	private DatatypesPackageImpl() {
		super(eNS_URI, DatatypesFactory.eINSTANCE);
		// Registered here, so that the invariants run whichever package is touched first.
		EValidator.Registry.INSTANCE.put(this, DatatypesValidator.INSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class: after the first init, every later call returns
	 * whatever the package registry holds under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static DatatypesPackage init() {
		if (isInited)
			return (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		// Reuses an instance already registered under this URI when it is of this class, and
		// otherwise constructs one. The flag is set before the group init runs, so any call back
		// into init during it takes the early return rather than building again.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatatypesPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theDatatypesPackage;
	}

	public EClass getARLimit() {
		return arLimitEClass;
	}

	public EClass getArrayElement() {
		return arrayElementEClass;
	}

	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	public EClass getCharType() {
		return charTypeEClass;
	}

	public EClass getCompositeType() {
		return compositeTypeEClass;
	}

	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	public EClass getDatatype() {
		return datatypeEClass;
	}

	public EClass getIntegerType() {
		return integerTypeEClass;
	}

	public EClass getOpaqueType() {
		return opaqueTypeEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EClass getRange() {
		return rangeEClass;
	}

	public EClass getRealType() {
		return realTypeEClass;
	}

	public EClass getRecordElement() {
		return recordElementEClass;
	}

	public EClass getRecordType() {
		return recordTypeEClass;
	}

	public EClass getStringType() {
		return stringTypeEClass;
	}

	public EEnum getRealTypeEncodingEnum() {
		return realTypeEncodingEnumEEnum;
	}

	/**
	 * The cast holds because the constructor passed DatatypesFactory.eINSTANCE as the factory.
	 */
	public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The second argument is the feature ID of the class's first own feature, counted after
		// the inherited ones, and each later letter takes the next ID. For example, REAL_TYPE with
		// 22 and "aa" yields allowNaN 22 and encoding 23, the cases RealTypeImpl switches on. A
		// class with no letters passes 0, and that number is never used.
		arLimitEClass = create(AR_LIMIT, 6, "aa");
		arrayElementEClass = create(ARRAY_ELEMENT, 21, "ra");
		arrayTypeEClass = create(ARRAY_TYPE, 19, "r");
		booleanTypeEClass = create(BOOLEAN_TYPE, 0, "");
		charTypeEClass = create(CHAR_TYPE, 20, "a");
		compositeTypeEClass = create(COMPOSITE_TYPE, 0, "");
		dataPrototypeEClass = create(DATA_PROTOTYPE, 19, "rr");
		datatypeEClass = create(DATATYPE, 0, "");
		integerTypeEClass = create(INTEGER_TYPE, 0, "");
		opaqueTypeEClass = create(OPAQUE_TYPE, 20, "a");
		primitiveTypeEClass = create(PRIMITIVE_TYPE, 19, "r");
		// Range's limits get 4 and 5, their numbers within Range itself. RangeTypeImpl maps them
		// to 20 and 21 for IntegerType and RealType.
		rangeEClass = create(RANGE, 4, "rr");
		realTypeEClass = create(REAL_TYPE, 22, "aa");
		recordElementEClass = create(RECORD_ELEMENT, 21, "r");
		recordTypeEClass = create(RECORD_TYPE, 19, "r");
		stringTypeEClass = create(STRING_TYPE, 20, "aa");
		// The enumeration gets no features; its single literal is added in
		// initializePackageContents.
		realTypeEncodingEnumEEnum = createEEnum(REAL_TYPE_ENCODING_ENUM);
	}

	/** Creates a class with its own features, numbered from the first one's ID: 'a' an attribute, 'r' a reference. */
	private EClass create(int id, int featureID, String features) {
		EClass eClass = createEClass(id);
		// Letters are read in order, so a feature's position in the class's own feature list
		// equals its offset in the string. Any letter other than 'a' makes a reference. For
		// ARRAY_ELEMENT with "ra", position 0 is the arrayType reference with ID 21 and position 1
		// is the maxNumberOfElements attribute with ID 22.
		for (char kind : features.toCharArray()) {
			if (kind == 'a')
				createEAttribute(eClass, featureID++);
			else
				createEReference(eClass, featureID++);
		}
		return eClass;
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every class and feature it fills in is read
	 * from the fields that phase sets; called first, it would fail on null fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These lookups rely on the other packages already being in the registry. A missing one
		// yields null, and the supertype and type calls below would then fail on it.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		// Supertype order matters for feature numbering: inherited features are laid out in the
		// order the supertypes are listed here.
		arLimitEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		arLimitEClass.getESuperTypes().add(theGdatatypesPackage.getGARLimit());
		arrayElementEClass.getESuperTypes().add(getDataPrototype());
		arrayTypeEClass.getESuperTypes().add(getCompositeType());
		booleanTypeEClass.getESuperTypes().add(getPrimitiveType());
		charTypeEClass.getESuperTypes().add(getPrimitiveType());
		compositeTypeEClass.getESuperTypes().add(getDatatype());
		compositeTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationCompositeDataType());
		dataPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationCompositeElementDataPrototype());
		datatypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		datatypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationDataType());
		// IntegerType and RealType list PrimitiveType before Range. This places lowerLimit and
		// upperLimit at 20 and 21, after swDataDefProps at 19, which is what RangeTypeImpl
		// expects.
		integerTypeEClass.getESuperTypes().add(getPrimitiveType());
		integerTypeEClass.getESuperTypes().add(getRange());
		opaqueTypeEClass.getESuperTypes().add(getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(getDatatype());
		primitiveTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationPrimitiveDataType());
		rangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		realTypeEClass.getESuperTypes().add(getPrimitiveType());
		realTypeEClass.getESuperTypes().add(getRange());
		recordElementEClass.getESuperTypes().add(getDataPrototype());
		recordElementEClass.getESuperTypes().add(theGdataprototypesPackage.getGApplicationRecordElement());
		recordTypeEClass.getESuperTypes().add(getCompositeType());
		recordTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGApplicationRecordDataType());
		stringTypeEClass.getESuperTypes().add(getPrimitiveType());

		// The index argument of attr and ref is the feature's position in the letter string given
		// in createPackageContents, not its feature ID.
		initEClass(arLimitEClass, ARLimit.class, "ARLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 makes intervalType optional; its default literal is given by name.
		attr(arLimitEClass, 0, theLocalconstraintsPackage.getIntervalTypeEnum(), "intervalType", "OPEN", 0, ARLimit.class);
		attr(arLimitEClass, 1, ecorePackage.getEString(), "value", "", 0, ARLimit.class);

		initEClass(arrayElementEClass, ArrayElement.class, "ArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is taken from ArrayType's element reference before that reference is
		// initialized. This works because createPackageContents already made the object, and
		// ArrayType's own line below names this reference back to close the pair.
		ref(arrayElementEClass, 0, arrayTypeEClass, ref(arrayTypeEClass, 0), "arrayType", 1, 1, ArrayElement.class, CONTAINER);
		attr(arrayElementEClass, 1, ecorePackage.getEIntegerObject(), "maxNumberOfElements", "0", 1, ArrayElement.class);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		ref(arrayTypeEClass, 0, arrayElementEClass, ref(arrayElementEClass, 0), "element", 1, 1, ArrayType.class, CONTAINMENT);
		invariant(arrayTypeEClass, "numberOfElements0");

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		invariant(booleanTypeEClass, "defvaluesTRUEFALSE");

		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(charTypeEClass, 0, ecorePackage.getEString(), "encoding", null, 1, CharType.class);
		invariant(charTypeEClass, "TBDnamingconventionforencoding");

		// CompositeType, DataPrototype, Datatype, PrimitiveType and Range are abstract, so
		// instances come only from their concrete subclasses.
		initEClass(compositeTypeEClass, CompositeType.class, "CompositeType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No opposite is given, so the contained properties object has no reference back.
		// PrimitiveType's swDataDefProps below works the same way.
		ref(dataPrototypeEClass, 0, theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", 1, 1, DataPrototype.class, CONTAINMENT);
		// A CROSS reference, so ref turns on proxy resolution for it and leaves containment off.
		ref(dataPrototypeEClass, 1, datatypeEClass, null, "type", 1, 1, DataPrototype.class, CROSS);

		initEClass(datatypeEClass, Datatype.class, "Datatype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		invariant(datatypeEClass, "defvaluesSetOclAny");

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		invariant(integerTypeEClass, "defvaluesvaluesInRangeintersectInteger");

		initEClass(opaqueTypeEClass, OpaqueType.class, "OpaqueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(opaqueTypeEClass, 0, ecorePackage.getEIntegerObject(), "numberOfBits", null, 1, OpaqueType.class);
		invariant(opaqueTypeEClass, "numberOfBits0");

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		ref(primitiveTypeEClass, 0, theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", 1, 1, PrimitiveType.class, CONTAINMENT);

		initEClass(rangeEClass, Range.class, "Range", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		ref(rangeEClass, 0, arLimitEClass, null, "lowerLimit", 1, 1, Range.class, CONTAINMENT);
		ref(rangeEClass, 1, arLimitEClass, null, "upperLimit", 1, 1, Range.class, CONTAINMENT);
		invariant(rangeEClass, "defvaluesInRangeSetFloat");
		invariant(rangeEClass, "lowerLimitupperLimit");

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(realTypeEClass, 0, ecorePackage.getEBooleanObject(), "allowNaN", null, 1, RealType.class);
		// The default literal matches ENCODING_EDEFAULT in RealTypeImpl.
		attr(realTypeEClass, 1, realTypeEncodingEnumEEnum, "encoding", "IEEE754", 1, RealType.class);
		invariant(realTypeEClass, "defallRealsSetRealdefinedbyencoding");
		invariant(realTypeEClass, "defvaluesvaluesInRangeintersectallReals");

		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		ref(recordElementEClass, 0, recordTypeEClass, ref(recordTypeEClass, 0), "recordType", 1, 1, RecordElement.class, CONTAINER);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a record needs at least one element and may
		// have any number of them.
		ref(recordTypeEClass, 0, recordElementEClass, ref(recordElementEClass, 0), "elements", 1, -1, RecordType.class, CONTAINMENT);

		initEClass(stringTypeEClass, StringType.class, "StringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(stringTypeEClass, 0, ecorePackage.getEString(), "encoding", null, 1, StringType.class);
		attr(stringTypeEClass, 1, ecorePackage.getEIntegerObject(), "maxNumberOfChars", null, 1, StringType.class);
		invariant(stringTypeEClass, "maxLength0");

		initEEnum(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.class, "RealTypeEncodingEnum");
		// The enumeration gets exactly one literal here.
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.IEEE754);

		// Places the package in a resource named by its namespace URI, which gives its classes
		// URIs that serialized models can point to.
		createResource(eNS_URI);
	}

	/**
	 * Kinds of reference for the ref helper. CROSS resolves proxies, CONTAINMENT owns its target,
	 * and CONTAINER points up to the owner and is transient.
	 */
	private static final int CROSS = 0, CONTAINMENT = 1, CONTAINER = 2;

	/**
	 * The index must point at a reference; an attribute at that position makes the cast throw
	 * ClassCastException.
	 */
	private EReference ref(EClass owner, int index) {
		return (EReference) owner.getEStructuralFeatures().get(index);
	}

	/** An unsettable attribute. */
	private void attr(EClass owner, int index, EClassifier type, String name, String defaultValue, int lower, Class<?> containerClass) {
		// The upper bound is fixed at 1, and lower is 0 for optional or 1 for required. The
		// default is given as its literal string, or null for none.
		initEAttribute((EAttribute) owner.getEStructuralFeatures().get(index), type, name, defaultValue, lower, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	private void ref(EClass owner, int index, EClassifier type, EReference opposite, String name, int lower, int upper, Class<?> containerClass, int kind) {
		// Each kind turns on exactly one of the transient, containment and resolve-proxies flags.
		// Every reference is changeable, not unsettable, unique and ordered, with no default
		// value.
		initEReference(ref(owner, index), type, opposite, name, null, lower, upper, containerClass, kind == CONTAINER, !IS_VOLATILE, IS_CHANGEABLE, kind == CONTAINMENT,
				kind == CROSS, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/** The invariant operation boolean name(DiagnosticChain diagnostics, Map context). */
	private void invariant(EClass owner, String name) {
		// The name must match a method on the implementation class, such as numberOfBits0 on
		// OpaqueTypeImpl. A class can carry several of these, as Range and RealType do.
		EOperation op = addEOperation(owner, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}
} // DatatypesPackageImpl
