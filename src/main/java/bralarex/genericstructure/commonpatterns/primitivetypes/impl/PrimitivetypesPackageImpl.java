/*
 * Builds the package metamodel at runtime in two guarded phases. createPackageContents makes the
 * four container classes, each with one value attribute, and the six data types.
 * initializePackageContents names them, adds ARObject from the infrastructure package as each
 * container's supertype, binds Java types and creates the package resource. init hands out the
 * instance and leaves the building to the group initialization. The getters only return fields, so
 * they give null until createPackageContents has run.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	/**
	 * Each field is assigned once, by createPackageContents, and holds the object that
	 * initializePackageContents later configures.
	 */
	private EClass booleanContainerEClass = null;
	private EClass floatContainerEClass = null;
	private EClass integerContainerEClass = null;
	private EClass stringContainerEClass = null;
	private EDataType booleanEDataType = null;
	private EDataType dateTimeEDataType = null;
	private EDataType floatEDataType = null;
	private EDataType integerEDataType = null;
	private EDataType stringEDataType = null;
	private EDataType unlimitedNaturalEDataType = null;

	/**
	 * Private, so instances come only from init. Reading PrimitivetypesFactory.eINSTANCE here runs
	 * the factory's init if it has not run yet, and this package adopts that factory.
	 */
	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Static and set before the group init is called, so a nested call to init during that group
	 * init takes the early branch instead of making a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * On first call, reuses a PrimitivetypesPackageImpl already registered under eNS_URI or
	 * constructs one; later calls return what the registry holds for eNS_URI.
	 */
	public static PrimitivetypesPackage init() {
		if (isInited)
			return (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitivetypesPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePrimitivetypesPackage;
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getUnlimitedNatural() {
		return unlimitedNaturalEDataType;
	}

	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory) getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents idempotent; a second run would otherwise replace the classifier
	 * fields with new objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		// Each value attribute is created right after its class and is that class's only own
		// feature, which initContainer relies on when it takes index 0. All four use ID
		// CONTAINER__VALUE, the single ID ValueContainerImpl checks.
		createEAttribute(booleanContainerEClass, CONTAINER__VALUE);
		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		createEAttribute(floatContainerEClass, CONTAINER__VALUE);
		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		createEAttribute(integerContainerEClass, CONTAINER__VALUE);
		stringContainerEClass = createEClass(STRING_CONTAINER);
		createEAttribute(stringContainerEClass, CONTAINER__VALUE);
		booleanEDataType = createEDataType(BOOLEAN);
		dateTimeEDataType = createEDataType(DATE_TIME);
		floatEDataType = createEDataType(FLOAT);
		integerEDataType = createEDataType(INTEGER);
		stringEDataType = createEDataType(STRING);
		unlimitedNaturalEDataType = createEDataType(UNLIMITED_NATURAL);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since it reads the classifier fields. The infrastructure
	 * package has to be registered under its namespace URI by then, because its ARObject class
	 * becomes every container's supertype.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		initContainer(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", booleanEDataType, theInfrastructurePackage);
		initContainer(floatContainerEClass, FloatContainer.class, "FloatContainer", floatEDataType, theInfrastructurePackage);
		initContainer(integerContainerEClass, IntegerContainer.class, "IntegerContainer", integerEDataType, theInfrastructurePackage);
		initContainer(stringContainerEClass, StringContainer.class, "StringContainer", stringEDataType, theInfrastructurePackage);
		// The instance classes fix the Java types of values: Float maps to Double,
		// UnlimitedNatural to BigInteger and DateTime to XMLGregorianCalendar. All six are
		// serializable and none has a generated instance class.
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedNaturalEDataType, BigInteger.class, "UnlimitedNatural", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Creates the resource that contains this package, identified by its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Adds the ARObject supertype before initEClass. It then sets up feature 0 as an optional
	 * single attribute named "value" of the given data type, with no default: bounds 0 to 1,
	 * stored, changeable, not unsettable.
	 */
	private void initContainer(EClass eClass, Class<?> instanceClass, String name, EDataType type, InfrastructurePackage theInfrastructurePackage) {
		eClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(eClass, instanceClass, name, !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute((EAttribute) eClass.getEStructuralFeatures().get(0), type, "value", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
	}
} // PrimitivetypesPackageImpl
