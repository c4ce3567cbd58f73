/*
 * Builds and registers the metamodel for sensor/actuator hardware: three classes and five
 * enumerations. ActuatorHW and DisplayHW extend SensorActuatorHW, which in turn extends HWElement
 * from the ecuresource package. The constructor puts the package into the global registry.
 * createPackageContents makes the bare classes, attributes and enums with their numeric IDs;
 * initializePackageContents then names them, links supertypes and gives each attribute its type,
 * default and bounds. The feature getters read attributes by position in each class's own feature
 * list, so they depend on creation order, and each build step runs at most once per instance.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.sensoractuator.ActuatorHW;
import bralarex.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import bralarex.ecuresource.sensoractuator.DisplayHW;
import bralarex.ecuresource.sensoractuator.DisplayHWColourEnum;
import bralarex.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorFactory;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
	/**
	 * Filled by createPackageContents and null until then, so the getters below return null or
	 * throw NullPointerException if called earlier.
	 */
	private EClass actuatorHWEClass = null;

	private EClass displayHWEClass = null;

	private EClass sensorActuatorHWEClass = null;

	private EEnum actuatorHWDefaultPositionTypeEnumEEnum = null;

	private EEnum actuatorHWElectricalTypeEnumEEnum = null;

	private EEnum actuatorHWMovementEnumEEnum = null;

	private EEnum displayHWColourEnumEEnum = null;

	private EEnum displayHWTypeOfCharactersEnumEEnum = null;

	/**
	 * Static, so it guards init for the whole class, while isCreated and isInitialized guard the
	 * two build steps of one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private SensoractuatorPackageImpl() {
		// Taken once, so the registry descriptor and setEFactoryInstance hand out the same factory
		// object.
		EFactory factory = SensoractuatorFactory.eINSTANCE;
		// A Descriptor in the registry stands for a package not yet loaded. It is replaced by one
		// that returns this instance and the factory, so lookups through the descriptor reach this
		// package. Otherwise the package itself is registered under eNS_URI.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return SensoractuatorPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		setEFactoryInstance(factory);
		// Inherited EPackageImpl fields that the create and init helpers below rely on.
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	public static SensoractuatorPackage init() {
		// Later calls return whatever is registered under eNS_URI rather than a stored field.
		if (isInited)
			return (SensoractuatorPackage) EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		// Reuses an instance already registered; only when none is present does the constructor
		// run, and it registers the new package itself.
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SensoractuatorPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SensoractuatorPackageImpl());
		// Set before the group init runs, so a re-entrant call from it returns through the
		// registry lookup above instead of building a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSensoractuatorPackage;
	}

	public EClass getActuatorHW() {
		return actuatorHWEClass;
	}

	public EAttribute getActuatorHW_DefaultPositionType() {
		// Index 0 is the first attribute created for ActuatorHW in createPackageContents, which
		// has feature ID 30. Indices 0 to 4 follow that order, so inserting an attribute there
		// shifts every later getter.
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActuatorHW_DefaultPositionValue() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActuatorHW_ElectricalType() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getActuatorHW_Endurance() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getActuatorHW_Movement() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDisplayHW() {
		return displayHWEClass;
	}

	public EAttribute getDisplayHW_Backlight() {
		// DisplayHW has eleven local attributes: indices 0 to 10 match feature IDs 30 to 40 in
		// creation order. For example, index 8 (responseTime) is the ninth created and has ID 38.
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisplayHW_Brightness() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDisplayHW_CharacterGenerator() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDisplayHW_CharacterSet() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDisplayHW_Colour() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDisplayHW_ResolutionRation() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDisplayHW_ResolutionX() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDisplayHW_ResolutionY() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDisplayHW_ResponseTime() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDisplayHW_TypeOfCharacters() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDisplayHW_ViewingAngle() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSensorActuatorHW() {
		return sensorActuatorHWEClass;
	}

	public EAttribute getSensorActuatorHW_Accuracy() {
		// SensorActuatorHW's own attributes sit at indices 0 to 3 of its local list but carry
		// feature IDs 26 to 29, the IDs SensorActuatorHWImpl switches on.
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorActuatorHW_MaxValue() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorActuatorHW_MinValue() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSensorActuatorHW_PhysicalUnit() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getActuatorHWDefaultPositionTypeEnum() {
		return actuatorHWDefaultPositionTypeEnumEEnum;
	}

	public EEnum getActuatorHWElectricalTypeEnum() {
		return actuatorHWElectricalTypeEnumEEnum;
	}

	public EEnum getActuatorHWMovementEnum() {
		return actuatorHWMovementEnumEEnum;
	}

	public EEnum getDisplayHWColourEnum() {
		return displayHWColourEnumEEnum;
	}

	public EEnum getDisplayHWTypeOfCharactersEnum() {
		return displayHWTypeOfCharactersEnumEEnum;
	}

	public SensoractuatorFactory getSensoractuatorFactory() {
		// Returns the factory the constructor passed to setEFactoryInstance.
		return (SensoractuatorFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		// A second call returns at once, so the classes and enums are not created twice.
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 7 given here are the ones the factory's create and createFromString
		// switch on.
		actuatorHWEClass = createEClass(0);
		// ActuatorHW and DisplayHW both number their own attributes from 30 because each inherits
		// the SensorActuatorHW attributes at 26 to 29. So the same ID, such as 32, names a
		// different attribute in each subclass and only means something together with its class.
		createEAttribute(actuatorHWEClass, 30);
		createEAttribute(actuatorHWEClass, 31);
		createEAttribute(actuatorHWEClass, 32);
		createEAttribute(actuatorHWEClass, 33);
		createEAttribute(actuatorHWEClass, 34);
		displayHWEClass = createEClass(1);
		createEAttribute(displayHWEClass, 30);
		createEAttribute(displayHWEClass, 31);
		createEAttribute(displayHWEClass, 32);
		createEAttribute(displayHWEClass, 33);
		createEAttribute(displayHWEClass, 34);
		createEAttribute(displayHWEClass, 35);
		createEAttribute(displayHWEClass, 36);
		createEAttribute(displayHWEClass, 37);
		createEAttribute(displayHWEClass, 38);
		createEAttribute(displayHWEClass, 39);
		createEAttribute(displayHWEClass, 40);
		sensorActuatorHWEClass = createEClass(2);
		// IDs 26 to 29 come after the features SensorActuatorHW inherits from HWElement.
		createEAttribute(sensorActuatorHWEClass, 26);
		createEAttribute(sensorActuatorHWEClass, 27);
		createEAttribute(sensorActuatorHWEClass, 28);
		createEAttribute(sensorActuatorHWEClass, 29);
		// The enumerations are created empty; their literals are added at the end of
		// initializePackageContents.
		actuatorHWDefaultPositionTypeEnumEEnum = createEEnum(3);
		actuatorHWElectricalTypeEnumEEnum = createEEnum(4);
		actuatorHWMovementEnumEEnum = createEEnum(5);
		displayHWColourEnumEEnum = createEEnum(6);
		displayHWTypeOfCharactersEnumEEnum = createEEnum(7);
	}

	public void initializePackageContents() {
		// Needs createPackageContents to have run first, since every EClass field and feature
		// getter used below would otherwise be null.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages come from the registry, so they must be registered before this runs; a
		// missing one leaves a null that fails at its first use below.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Supertypes are attached before initEClass. SensorActuatorHW is reached through its
		// getter, which already holds the class made in createPackageContents.
		actuatorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		displayHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		sensorActuatorHWEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here has multiplicity 0..1 and is unsettable, which matches the isSet
		// flag each implementation keeps beside the value. The default string, STABEL for this
		// one, is converted by the attribute's data type, so it must be a value that enum type
		// accepts.
		initEAttribute(getActuatorHW_DefaultPositionType(), this.getActuatorHWDefaultPositionTypeEnum(), "defaultPositionType", "STABEL", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_DefaultPositionValue(), thePrimitivetypesPackage.getString(), "defaultPositionValue", "", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_ElectricalType(), this.getActuatorHWElectricalTypeEnum(), "electricalType", "RESISTIVE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_Endurance(), thePrimitivetypesPackage.getInteger(), "endurance", "0", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_Movement(), this.getActuatorHWMovementEnum(), "movement", "UNIDIRECTIONAL", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisplayHW_Backlight(), thePrimitivetypesPackage.getBoolean(), "backlight", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults such as 0.0, 0 and false are strings that the primitive types package's data
		// types convert to values.
		initEAttribute(getDisplayHW_Brightness(), thePrimitivetypesPackage.getFloat(), "brightness", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterGenerator(), thePrimitivetypesPackage.getBoolean(), "characterGenerator", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterSet(), thePrimitivetypesPackage.getString(), "characterSet", "", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_Colour(), this.getDisplayHWColourEnum(), "colour", "COLOUR", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionRation(), thePrimitivetypesPackage.getFloat(), "resolutionRation", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionX(), thePrimitivetypesPackage.getInteger(), "resolutionX", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionY(), thePrimitivetypesPackage.getInteger(), "resolutionY", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_TypeOfCharacters(), this.getDisplayHWTypeOfCharactersEnum(), "typeOfCharacters", "NUMERICAL", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ViewingAngle(), thePrimitivetypesPackage.getInteger(), "viewingAngle", "0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The defaults 0.0 and the empty string given here match the constants
		// SensorActuatorHWImpl restores on unset.
		initEAttribute(getSensorActuatorHW_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_MaxValue(), thePrimitivetypesPackage.getFloat(), "maxValue", "0.0", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_MinValue(), thePrimitivetypesPackage.getFloat(), "minValue", "0.0", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_PhysicalUnit(), thePrimitivetypesPackage.getString(), "physicalUnit", "", 0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order listed, which fixes their positions in each EEnum's
		// literal list.
		initEEnum(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.class, "ActuatorHWDefaultPositionTypeEnum");
		addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.STABEL);
		addEEnumLiteral(actuatorHWDefaultPositionTypeEnumEEnum, ActuatorHWDefaultPositionTypeEnum.LAST_POSITION);
		initEEnum(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.class, "ActuatorHWElectricalTypeEnum");
		addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.RESISTIVE);
		addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.INDUCTIVE);
		addEEnumLiteral(actuatorHWElectricalTypeEnumEEnum, ActuatorHWElectricalTypeEnum.CAPACITIVE);
		initEEnum(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.class, "ActuatorHWMovementEnum");
		addEEnumLiteral(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.UNIDIRECTIONAL);
		addEEnumLiteral(actuatorHWMovementEnumEEnum, ActuatorHWMovementEnum.BIDIRECTIONAL);
		initEEnum(displayHWColourEnumEEnum, DisplayHWColourEnum.class, "DisplayHWColourEnum");
		addEEnumLiteral(displayHWColourEnumEEnum, DisplayHWColourEnum.COLOUR);
		addEEnumLiteral(displayHWColourEnumEEnum, DisplayHWColourEnum.MONOCHROME);
		initEEnum(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.class, "DisplayHWTypeOfCharactersEnum");
		addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.NUMERICAL);
		addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.ALPHANUMERICAL);
		addEEnumLiteral(displayHWTypeOfCharactersEnumEEnum, DisplayHWTypeOfCharactersEnum.GRAPHICAL);
	}
} // SensoractuatorPackageImpl
