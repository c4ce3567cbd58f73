/*
 * Builds and registers the Ecore metamodel for ECU parameter definitions: 29 classes, 3 enums and
 * their attributes and references. The constructor registers the package under its namespace URI.
 * init returns the registered instance, or creates one and then defers to the group init in
 * EcucdescriptionPackageImpl. Building takes two guarded phases in order. createPackageContents
 * makes each classifier and its own features by ID. initializePackageContents then sets names,
 * supertypes, types, bounds, opposites and flags, looking up dependency packages in the registry.
 * Feature accessors index each class's own feature list in creation order.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecucparameterdef.BooleanParamDef;
import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.ConfigurationAffection;
import bralarex.ecucparameterdef.ConfigurationClass;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedIntegerParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.DerivedStringParamDef;
import bralarex.ecucparameterdef.EcuParameterDefinition;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import bralarex.ecucparameterdef.FloatParamDef;
import bralarex.ecucparameterdef.ForeignReferenceDef;
import bralarex.ecucparameterdef.FunctionNameDef;
import bralarex.ecucparameterdef.InstanceReferenceDef;
import bralarex.ecucparameterdef.IntegerParamDef;
import bralarex.ecucparameterdef.LinkerSymbolDef;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.ecucparameterdef.StringParamDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, so the feature
	 * accessors need that phase to have run.
	 */
	private EClass booleanParamDefEClass = null;
	private EClass configParameterEClass = null;
	private EClass commonConfigurationAttributesEClass = null;
	private EClass paramConfMultiplicityEClass = null;
	private EClass configurationClassAffectionEClass = null;
	private EClass choiceContainerDefEClass = null;
	private EClass containerDefEClass = null;
	private EClass paramConfContainerDefEClass = null;
	private EClass configReferenceEClass = null;
	private EClass choiceReferenceDefEClass = null;
	private EClass derivedBooleanParamDefEClass = null;
	private EClass derivedParamTypeEClass = null;
	private EClass derivedEnumerationParamDefEClass = null;
	private EClass enumerationParamDefEClass = null;
	private EClass enumerationLiteralDefEClass = null;
	private EClass derivedFloatParamDefEClass = null;
	private EClass floatParamDefEClass = null;
	private EClass derivedIntegerParamDefEClass = null;
	private EClass integerParamDefEClass = null;
	private EClass derivedStringParamDefEClass = null;
	private EClass stringParamDefEClass = null;
	private EClass ecuParameterDefinitionEClass = null;
	private EClass moduleDefEClass = null;
	private EClass foreignReferenceDefEClass = null;
	private EClass functionNameDefEClass = null;
	private EClass linkerSymbolDefEClass = null;
	private EClass instanceReferenceDefEClass = null;
	private EClass referenceDefEClass = null;
	private EClass symbolicNameReferenceDefEClass = null;
	/**
	 * Enum classifiers are created after all classes and receive the last three classifier IDs.
	 */
	private EEnum configurationClassEEnum = null;
	private EEnum configurationAffectionEEnum = null;
	private EEnum calculationLanguageEEnum = null;

	/**
	 * Static, so it is shared by all instances: once true, init answers from the registry instead
	 * of building another package.
	 */
	private static boolean isInited = false;

	/**
	 * Makes createPackageContents a no-op after its first call, so classifiers are never created
	 * twice.
	 */
	private boolean isCreated = false;

	/**
	 * Makes initializePackageContents a no-op after its first call, so supertypes and literals are
	 * never added twice to the same lists.
	 */
	private boolean isInitialized = false;

	private EcucparameterdefPackageImpl() {
		super(EcucparameterdefFactory.eINSTANCE);
		Object registration = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry held a lazy Descriptor for this URI, it is replaced by a Descriptor that
		// returns this instance and its factory; otherwise the package itself is stored. Either
		// way, later lookups of eNS_URI reach this object.
		EPackage.Registry.INSTANCE.put(eNS_URI, !(registration instanceof EPackage.Descriptor) ? this : new EPackage.Descriptor() {
			public EPackage getEPackage() {
				return EcucparameterdefPackageImpl.this;
			}

			public EFactory getEFactory() {
				return getEFactoryInstance();
			}
		});
	}

	public static EcucparameterdefPackage init() {
		// After the first call, the package is fetched back from the registry under its URI rather
		// than from a field.
		if (isInited)
			return (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		// Reuses an EcucparameterdefPackageImpl already in the registry; a Descriptor or anything
		// else leads to a new instance, whose constructor registers it.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucparameterdefPackageImpl());
		// Raised before the group init runs, so any re-entrant call to init during that run takes
		// the early return.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		// This method calls neither createPackageContents nor initializePackageContents itself;
		// the returned instance is complete only once the group init has run them.
		return theEcucparameterdefPackage;
	}

	public EClass getBooleanParamDef() {
		return booleanParamDefEClass;
	}

	public EAttribute getBooleanParamDef_DefaultValue() {
		// Position 0 is the first feature created for this class, ID 24, so this accessor and the
		// creation order must change together.
		return (EAttribute) booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfigParameter() {
		return configParameterEClass;
	}

	public EReference getConfigParameter_ParamConfContainerDef() {
		// Positions count only a class's own features: ConfigParameter's are 0 and 1, created with
		// IDs 22 and 23.
		return (EReference) configParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigParameter_SymbolicNameValue() {
		return (EAttribute) configParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

	public EReference getCommonConfigurationAttributes_ConfigurationClassAffection() {
		// Position 0 is the containment reference to ConfigurationClassAffection with ID 19, the
		// same ID ConfigurationClassAffectionImpl uses when it calls back to its owner.
		return (EReference) commonConfigurationAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommonConfigurationAttributes_ImplementationConfigClass() {
		return (EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonConfigurationAttributes_Origin() {
		return (EAttribute) commonConfigurationAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParamConfMultiplicity() {
		return paramConfMultiplicityEClass;
	}

	public EAttribute getParamConfMultiplicity_LowerMultiplicity() {
		// ParamConfMultiplicity's own IDs 4 and 5 are the base IDs onto which ContainerDefImpl
		// maps its local 17 and 18.
		return (EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfMultiplicity_UpperMultiplicity() {
		return (EAttribute) paramConfMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurationClassAffection() {
		return configurationClassAffectionEClass;
	}

	public EReference getConfigurationClassAffection_CommonConfigurationAttributes() {
		return (EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationClassAffection_Affecteds() {
		// Position 1 is the affecteds list, created with ID 5, the ID
		// ConfigurationClassAffectionImpl binds its lazily built list to.
		return (EReference) configurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfigurationClassAffection_AffectionKind() {
		return (EAttribute) configurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChoiceContainerDef() {
		return choiceContainerDefEClass;
	}

	public EReference getChoiceContainerDef_Choices() {
		return (EReference) choiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainerDef() {
		return containerDefEClass;
	}

	public EAttribute getContainerDef_PostBuildChangeable() {
		// ContainerDef creates only postBuildChangeable itself; its multiplicity attributes come
		// through the ParamConfMultiplicity supertype, so position 0 is ID 19.
		return (EAttribute) containerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParamConfContainerDef() {
		return paramConfContainerDefEClass;
	}

	public EReference getParamConfContainerDef_ChoiceContainerDef() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute) paramConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParamConfContainerDef_Parameters() {
		// Parameters, references and subContainers are positions 2, 3 and 4, created with IDs 22,
		// 23 and 24.
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParamConfContainerDef_References() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParamConfContainerDef_SubContainers() {
		return (EReference) paramConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConfigReference() {
		return configReferenceEClass;
	}

	public EReference getConfigReference_ParamConfContainerDef() {
		return (EReference) configReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChoiceReferenceDef() {
		return choiceReferenceDefEClass;
	}

	public EReference getChoiceReferenceDef_Destinations() {
		return (EReference) choiceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedBooleanParamDef() {
		return derivedBooleanParamDefEClass;
	}

	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

	public EAttribute getDerivedParamType_CalculationFormula() {
		// The two DerivedParamType attributes, IDs 4 and 5, are the base IDs onto which the
		// derived parameter implementations translate their own IDs.
		return (EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDerivedParamType_CalculationLanguage() {
		return (EAttribute) derivedParamTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDerivedEnumerationParamDef() {
		return derivedEnumerationParamDefEClass;
	}

	public EClass getEnumerationParamDef() {
		return enumerationParamDefEClass;
	}

	public EAttribute getEnumerationParamDef_DefaultValue() {
		return (EAttribute) enumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerationParamDef_Literals() {
		return (EReference) enumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationLiteralDef() {
		return enumerationLiteralDefEClass;
	}

	public EReference getEnumerationLiteralDef_EnumerationParamDef() {
		return (EReference) enumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedFloatParamDef() {
		return derivedFloatParamDefEClass;
	}

	public EClass getFloatParamDef() {
		return floatParamDefEClass;
	}

	public EAttribute getFloatParamDef_DefaultValue() {
		// Float and integer definitions share one position order: defaultValue, max and min at 0,
		// 1 and 2.
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFloatParamDef_Max() {
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFloatParamDef_Min() {
		return (EAttribute) floatParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedIntegerParamDef() {
		return derivedIntegerParamDefEClass;
	}

	public EClass getIntegerParamDef() {
		return integerParamDefEClass;
	}

	public EAttribute getIntegerParamDef_DefaultValue() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerParamDef_Max() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntegerParamDef_Min() {
		return (EAttribute) integerParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedStringParamDef() {
		return derivedStringParamDefEClass;
	}

	public EClass getStringParamDef() {
		return stringParamDefEClass;
	}

	public EAttribute getStringParamDef_DefaultValue() {
		return (EAttribute) stringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuParameterDefinition() {
		return ecuParameterDefinitionEClass;
	}

	public EReference getEcuParameterDefinition_Modules() {
		return (EReference) ecuParameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleDef() {
		return moduleDefEClass;
	}

	public EAttribute getModuleDef_ImplementationConfigVariant() {
		// ModuleDef's positions are 0 for implementationConfigVariant, 1 for refinedModuleDef and
		// 2 for containers.
		return (EAttribute) moduleDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleDef_RefinedModuleDef() {
		return (EReference) moduleDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleDef_Containers() {
		return (EReference) moduleDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getForeignReferenceDef() {
		return foreignReferenceDefEClass;
	}

	public EAttribute getForeignReferenceDef_DestinationType() {
		return (EAttribute) foreignReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameDef() {
		return functionNameDefEClass;
	}

	public EAttribute getFunctionNameDef_DefaultValue() {
		return (EAttribute) functionNameDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinkerSymbolDef() {
		return linkerSymbolDefEClass;
	}

	public EAttribute getLinkerSymbolDef_DefaultValue() {
		return (EAttribute) linkerSymbolDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceDef() {
		return instanceReferenceDefEClass;
	}

	public EAttribute getInstanceReferenceDef_DestinationContext() {
		return (EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstanceReferenceDef_DestinationType() {
		return (EAttribute) instanceReferenceDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceDef() {
		return referenceDefEClass;
	}

	public EReference getReferenceDef_Destination() {
		return (EReference) referenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolicNameReferenceDef() {
		// SymbolicNameReferenceDef creates no feature of its own; it only gains the ReferenceDef
		// supertype in initializePackageContents.
		return symbolicNameReferenceDefEClass;
	}

	public EEnum getConfigurationClass() {
		// The enum accessors return the EEnums created with classifier IDs 29 to 31.
		return configurationClassEEnum;
	}

	public EEnum getConfigurationAffection() {
		return configurationAffectionEEnum;
	}

	public EEnum getCalculationLanguage() {
		return calculationLanguageEEnum;
	}

	public EcucparameterdefFactory getEcucparameterdefFactory() {
		// Casts the factory passed to the constructor, which EPackageImpl keeps as its factory
		// instance.
		return (EcucparameterdefFactory) getEFactoryInstance();
	}

	/**
	 * First phase: creates each class and enum with its classifier ID and each own feature with
	 * its feature ID, leaving names, types and supertypes to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Class IDs run 0 to 28 in call order, and a class's feature IDs count inherited features
		// first. For example, CommonConfigurationAttributes owns 19 to 21, ConfigParameter
		// (extending it) adds 22 and 23, and BooleanParamDef (extending ConfigParameter) adds
		// defaultValue as 24.
		booleanParamDefEClass = createEClass(0);
		createEAttribute(booleanParamDefEClass, 24);
		configParameterEClass = createEClass(1);
		createEReference(configParameterEClass, 22);
		createEAttribute(configParameterEClass, 23);
		// IDs 19 to 21 follow the 17 and 18 held by the inherited ParamConfMultiplicity
		// attributes, the same numbering ContainerDefImpl uses.
		commonConfigurationAttributesEClass = createEClass(2);
		createEReference(commonConfigurationAttributesEClass, 19);
		createEAttribute(commonConfigurationAttributesEClass, 20);
		createEAttribute(commonConfigurationAttributesEClass, 21);
		paramConfMultiplicityEClass = createEClass(3);
		// These attributes take IDs 4 and 5, the same start as ConfigurationClassAffection and
		// DerivedParamType, which likewise have ARObject as their only supertype.
		createEAttribute(paramConfMultiplicityEClass, 4);
		createEAttribute(paramConfMultiplicityEClass, 5);
		configurationClassAffectionEClass = createEClass(4);
		createEReference(configurationClassAffectionEClass, 4);
		createEReference(configurationClassAffectionEClass, 5);
		createEAttribute(configurationClassAffectionEClass, 6);
		choiceContainerDefEClass = createEClass(5);
		createEReference(choiceContainerDefEClass, 20);
		containerDefEClass = createEClass(6);
		// Only ID 19 is created here; IDs 17 and 18 reach ContainerDef through its
		// ParamConfMultiplicity supertype, as ContainerDefImpl's switches show.
		createEAttribute(containerDefEClass, 19);
		paramConfContainerDefEClass = createEClass(7);
		// ParamConfContainerDef extends ContainerDef, so its own features start at 20: the
		// choice-container back-reference, then multipleConfigurationContainer, parameters,
		// references and subContainers.
		createEReference(paramConfContainerDefEClass, 20);
		createEAttribute(paramConfContainerDefEClass, 21);
		createEReference(paramConfContainerDefEClass, 22);
		createEReference(paramConfContainerDefEClass, 23);
		createEReference(paramConfContainerDefEClass, 24);
		configReferenceEClass = createEClass(8);
		createEReference(configReferenceEClass, 22);
		choiceReferenceDefEClass = createEClass(9);
		createEReference(choiceReferenceDefEClass, 23);
		// The derived classes create no features; their calculation attributes come from
		// DerivedParamType and get local IDs just past their first supertype's features, 25 and 26
		// for the boolean kind.
		derivedBooleanParamDefEClass = createEClass(10);
		derivedParamTypeEClass = createEClass(11);
		createEAttribute(derivedParamTypeEClass, 4);
		createEAttribute(derivedParamTypeEClass, 5);
		derivedEnumerationParamDefEClass = createEClass(12);
		enumerationParamDefEClass = createEClass(13);
		createEAttribute(enumerationParamDefEClass, 24);
		createEReference(enumerationParamDefEClass, 25);
		enumerationLiteralDefEClass = createEClass(14);
		// The back-reference takes ID 17, right after the features EnumerationLiteralDef inherits
		// from Identifiable.
		createEReference(enumerationLiteralDefEClass, 17);
		derivedFloatParamDefEClass = createEClass(15);
		floatParamDefEClass = createEClass(16);
		createEAttribute(floatParamDefEClass, 24);
		createEAttribute(floatParamDefEClass, 25);
		createEAttribute(floatParamDefEClass, 26);
		derivedIntegerParamDefEClass = createEClass(17);
		integerParamDefEClass = createEClass(18);
		createEAttribute(integerParamDefEClass, 24);
		createEAttribute(integerParamDefEClass, 25);
		createEAttribute(integerParamDefEClass, 26);
		derivedStringParamDefEClass = createEClass(19);
		stringParamDefEClass = createEClass(20);
		createEAttribute(stringParamDefEClass, 24);
		ecuParameterDefinitionEClass = createEClass(21);
		createEReference(ecuParameterDefinitionEClass, 19);
		moduleDefEClass = createEClass(22);
		createEAttribute(moduleDefEClass, 21);
		createEReference(moduleDefEClass, 22);
		createEReference(moduleDefEClass, 23);
		foreignReferenceDefEClass = createEClass(23);
		createEAttribute(foreignReferenceDefEClass, 23);
		functionNameDefEClass = createEClass(24);
		createEAttribute(functionNameDefEClass, 24);
		linkerSymbolDefEClass = createEClass(25);
		createEAttribute(linkerSymbolDefEClass, 24);
		instanceReferenceDefEClass = createEClass(26);
		createEAttribute(instanceReferenceDefEClass, 23);
		createEAttribute(instanceReferenceDefEClass, 24);
		referenceDefEClass = createEClass(27);
		createEReference(referenceDefEClass, 24);
		symbolicNameReferenceDefEClass = createEClass(28);
		// The enum IDs continue after the classes: 29, 30 and 31.
		configurationClassEEnum = createEEnum(29);
		configurationAffectionEEnum = createEEnum(30);
		calculationLanguageEEnum = createEEnum(31);
	}

	/**
	 * Second phase, which needs createPackageContents to have run. It names the package, wires
	 * supertypes, initializes every class, feature and enum, and creates the package resource
	 * last.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependency packages are read from the global registry, so they must already be
		// registered when this runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		// Supertype order matters because the first supertype is the one the Java implementation
		// class extends, and later ones are mixins whose IDs are remapped. For example,
		// DerivedBooleanParamDef gets BooleanParamDef first and DerivedParamType second, matching
		// DerivedBooleanParamDefImpl, which extends BooleanParamDefImpl and translates
		// DerivedParamType IDs 4 and 5.
		booleanParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		configParameterEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		// ConfigParameter has a second supertype from the gecucparameterdef package besides
		// CommonConfigurationAttributes.
		configParameterEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		choiceContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// ContainerDef lists Identifiable before ParamConfMultiplicity, which is why its
		// multiplicity attributes land at 17 and 18 after the inherited Identifiable features.
		containerDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		containerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		configReferenceEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configReferenceEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigReference());
		choiceReferenceDefEClass.getESuperTypes().add(this.getConfigReference());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getBooleanParamDef());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		enumerationParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		floatParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		derivedStringParamDefEClass.getESuperTypes().add(this.getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		moduleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());
		foreignReferenceDefEClass.getESuperTypes().add(this.getConfigReference());
		functionNameDefEClass.getESuperTypes().add(this.getConfigParameter());
		linkerSymbolDefEClass.getESuperTypes().add(this.getConfigParameter());
		instanceReferenceDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGReferenceDef());
		symbolicNameReferenceDefEClass.getESuperTypes().add(this.getReferenceDef());
		// Each initEClass call sets the name, instance interface and abstract flag;
		// BooleanParamDef is concrete, while ParamConfMultiplicity, ContainerDef and
		// DerivedParamType are initialized as abstract.
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unsettable flag matches the value-plus-set-flag pattern in the implementation
		// classes, and the default literal string is converted to the attribute's type to give its
		// default value.
		initEAttribute(getBooleanParamDef_DefaultValue(), thePrimitivetypesPackage.getBoolean(), "defaultValue", "false", 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Forms a bidirectional pair: paramConfContainerDef is the transient, non-containment
		// opposite of ParamConfContainerDef's composite parameters list, so it follows from
		// containment and is not saved separately.
		initEReference(getConfigParameter_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_Parameters(), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigParameter_SymbolicNameValue(), thePrimitivetypesPackage.getBoolean(), "symbolicNameValue", "false", 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite, single-valued reference to ConfigurationClassAffection, paired with that
		// class's transient commonConfigurationAttributes; ConfigurationClassAffectionImpl keeps
		// this pair in step through IDs 19 and 4.
		initEReference(getCommonConfigurationAttributes_ConfigurationClassAffection(), this.getConfigurationClassAffection(), this.getConfigurationClassAffection_CommonConfigurationAttributes(), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonConfigurationAttributes_ImplementationConfigClass(), this.getConfigurationClass(), "implementationConfigClass", "PreCompile", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonConfigurationAttributes_Origin(), thePrimitivetypesPackage.getString(), "origin", "", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamConfMultiplicity_LowerMultiplicity(), thePrimitivetypesPackage.getString(), "lowerMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfMultiplicity_UpperMultiplicity(), thePrimitivetypesPackage.getString(), "upperMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationClassAffection_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ConfigurationClassAffection(), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes affecteds many-valued; it has no opposite and resolves
		// proxies, so entries can point at objects in other resources and are resolved when read.
		initEReference(getConfigurationClassAffection_Affecteds(), this.getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal name must match a literal added to ConfigurationAffection below; the
		// implementation's matching EDEFAULT is NO_AFFECT.
		initEAttribute(getConfigurationClassAffection_AffectionKind(), this.getConfigurationAffection(), "affectionKind", "NoAffect", 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Choices is a composite list paired with ParamConfContainerDef's transient
		// choiceContainerDef, so a container held in choices can navigate back to its choice
		// container.
		initEReference(getChoiceContainerDef_Choices(), this.getParamConfContainerDef(), this.getParamConfContainerDef_ChoiceContainerDef(), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerDef_PostBuildChangeable(), thePrimitivetypesPackage.getBoolean(), "postBuildChangeable", "false", 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamConfContainerDef_ChoiceContainerDef(), this.getChoiceContainerDef(), this.getChoiceContainerDef_Choices(), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfContainerDef_MultipleConfigurationContainer(), thePrimitivetypesPackage.getBoolean(), "multipleConfigurationContainer", "false", 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamConfContainerDef_Parameters(), this.getConfigParameter(), this.getConfigParameter_ParamConfContainerDef(), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamConfContainerDef_References(), this.getConfigReference(), this.getConfigReference_ParamConfContainerDef(), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SubContainers is composite but has no opposite, so contained ContainerDef objects reach
		// their owner only through the generic container pointer.
		initEReference(getParamConfContainerDef_SubContainers(), this.getContainerDef(), null, "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigReference_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_References(), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceReferenceDefEClass, ChoiceReferenceDef.class, "ChoiceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like affecteds, destinations is a non-containment, proxy-resolving list with no
		// opposite.
		initEReference(getChoiceReferenceDef_Destinations(), this.getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivedParamType_CalculationFormula(), thePrimitivetypesPackage.getString(), "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default INFORMAL is the only literal CalculationLanguage receives below, and both
		// derived implementations shown use it as their EDEFAULT.
		initEAttribute(getDerivedParamType_CalculationLanguage(), this.getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerationParamDef_Literals(), this.getEnumerationLiteralDef(), this.getEnumerationLiteralDef_EnumerationParamDef(), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationLiteralDef_EnumerationParamDef(), this.getEnumerationParamDef(), this.getEnumerationParamDef_Literals(), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatParamDef_DefaultValue(), thePrimitivetypesPackage.getFloat(), "defaultValue", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerParamDef_DefaultValue(), thePrimitivetypesPackage.getInteger(), "defaultValue", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Max(), thePrimitivetypesPackage.getInteger(), "max", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Min(), thePrimitivetypesPackage.getInteger(), "min", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Modules is a plain cross-reference, so an EcuParameterDefinition does not contain its
		// ModuleDef objects.
		initEReference(getEcuParameterDefinition_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleDef_ImplementationConfigVariant(), this.getConfigurationClass(), "implementationConfigVariant", "PreCompile", 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued, proxy-resolving reference from one ModuleDef to another, with no
		// opposite.
		initEReference(getModuleDef_RefinedModuleDef(), this.getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containers is the composite list that holds a ModuleDef's ContainerDef objects.
		initEReference(getModuleDef_Containers(), this.getContainerDef(), null, "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(foreignReferenceDefEClass, ForeignReferenceDef.class, "ForeignReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForeignReferenceDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, ForeignReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionNameDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, FunctionNameDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkerSymbolDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, LinkerSymbolDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(instanceReferenceDefEClass, InstanceReferenceDef.class, "InstanceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstanceReferenceDef_DestinationContext(), thePrimitivetypesPackage.getString(), "destinationContext", "", 0, 1, InstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceReferenceDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, InstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceDefEClass, ReferenceDef.class, "ReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceDef_Destination(), this.getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(symbolicNameReferenceDefEClass, SymbolicNameReferenceDef.class, "SymbolicNameReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals are added in list order, each taking its value, name and literal string from
		// the Java enumerator passed in.
		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PRE_COMPILE);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.LINK);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.POST_BUILD);
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		// ConfigurationAffection gets five literals, beginning with NO_AFFECT, the default named
		// in the affectionKind attribute above.
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.NO_AFFECT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.LT_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT_AND_PB);
		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);
		// Runs last, once all contents are set, so the resource created for the namespace URI
		// holds the completed package.
		createResource(eNS_URI);
	}
}
