/*
 * Builds every concrete object of the parameter-definition model and turns three enum data types
 * to and from text. init looks the factory up in the EMF package registry by namespace URI and
 * builds a local instance when none is registered or the lookup throws. create picks a class by
 * the classifier ID of the given EClass, and createFromString and convertToString pick a data type
 * by classifier ID in the same way. Each create method calls the matching Impl constructor
 * directly and returns the result with no further setup. Each enum is parsed with its get lookup
 * and written out with its toString.
 */
package bralarex.ecucparameterdef.impl;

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
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedEnumerationParamDef;
import bralarex.ecucparameterdef.DerivedFloatParamDef;
import bralarex.ecucparameterdef.DerivedIntegerParamDef;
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
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.ecucparameterdef.StringParamDef;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static EcucparameterdefFactory init() {
		// The whole lookup sits inside the try so that an exception while reading the registry is
		// logged and does not stop init from returning a factory.
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/ecucpd"); //$NON-NLS-1$
			// A null here means no factory is registered under the namespace URI, so control falls
			// through to building an unregistered instance.
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception, so init never
		// returns null.
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * The case numbers must match the classifier IDs that the package gives its classes. For
	 * example, an EClass with ID 21 yields a new EcuParameterDefinitionImpl, while IDs 3, 6 and
	 * 11, like any ID with no case, reach the default and throw.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createBooleanParamDef();
		case 1:
			return createConfigParameter();
		case 2:
			return createCommonConfigurationAttributes();
		case 4:
			return createConfigurationClassAffection();
		case 5:
			return createChoiceContainerDef();
		case 7:
			return createParamConfContainerDef();
		case 8:
			return createConfigReference();
		case 9:
			return createChoiceReferenceDef();
		case 10:
			return createDerivedBooleanParamDef();
		case 12:
			return createDerivedEnumerationParamDef();
		case 13:
			return createEnumerationParamDef();
		case 14:
			return createEnumerationLiteralDef();
		case 15:
			return createDerivedFloatParamDef();
		case 16:
			return createFloatParamDef();
		case 17:
			return createDerivedIntegerParamDef();
		case 18:
			return createIntegerParamDef();
		case 19:
			return createDerivedStringParamDef();
		case 20:
			return createStringParamDef();
		case 21:
			return createEcuParameterDefinition();
		case 22:
			return createModuleDef();
		case 23:
			return createForeignReferenceDef();
		case 24:
			return createFunctionNameDef();
		case 25:
			return createLinkerSymbolDef();
		case 26:
			return createInstanceReferenceDef();
		case 27:
			return createReferenceDef();
		case 28:
			return createSymbolicNameReferenceDef();
		default:
			// The message carries the EClass name, which identifies the class the factory could
			// not build.
			throw new IllegalArgumentException(
					new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Only data type IDs 29 to 31 are handled, each an enum parsed from its literal text, and any
	 * other data type ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 29:
			return createConfigurationClassFromString(eDataType, initialValue);
		case 30:
			return createConfigurationAffectionFromString(eDataType, initialValue);
		case 31:
			return createCalculationLanguageFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Uses the same three IDs as createFromString, so both directions fail on the same unsupported
	 * data types.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 29:
			return convertConfigurationClassToString(eDataType, instanceValue);
		case 30:
			return convertConfigurationAffectionToString(eDataType, instanceValue);
		case 31:
			return convertCalculationLanguageToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The Impl constructors are protected, and Java lets this factory call them only because it is
	 * in the same package. Code in other packages has to create these objects through the factory.
	 */
	public BooleanParamDef createBooleanParamDef() {
		BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
		return booleanParamDef;
	}

	public ConfigParameter createConfigParameter() {
		ConfigParameterImpl configParameter = new ConfigParameterImpl();
		return configParameter;
	}

	public CommonConfigurationAttributes createCommonConfigurationAttributes() {
		CommonConfigurationAttributesImpl commonConfigurationAttributes = new CommonConfigurationAttributesImpl();
		return commonConfigurationAttributes;
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
		return configurationClassAffection;
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
		return choiceContainerDef;
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
		return paramConfContainerDef;
	}

	public ConfigReference createConfigReference() {
		ConfigReferenceImpl configReference = new ConfigReferenceImpl();
		return configReference;
	}

	public ChoiceReferenceDef createChoiceReferenceDef() {
		ChoiceReferenceDefImpl choiceReferenceDef = new ChoiceReferenceDefImpl();
		return choiceReferenceDef;
	}

	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
		return derivedBooleanParamDef;
	}

	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
		return derivedEnumerationParamDef;
	}

	public EnumerationParamDef createEnumerationParamDef() {
		EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
		return enumerationParamDef;
	}

	/**
	 * A literal built here has no container, so getEnumerationParamDef returns null until the
	 * literal is added to a param def through feature 25.
	 */
	public EnumerationLiteralDef createEnumerationLiteralDef() {
		EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
		return enumerationLiteralDef;
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
		return derivedFloatParamDef;
	}

	public FloatParamDef createFloatParamDef() {
		FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
		return floatParamDef;
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
		return derivedIntegerParamDef;
	}

	public IntegerParamDef createIntegerParamDef() {
		IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
		return integerParamDef;
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
		return derivedStringParamDef;
	}

	public StringParamDef createStringParamDef() {
		StringParamDefImpl stringParamDef = new StringParamDefImpl();
		return stringParamDef;
	}

	/**
	 * The new object starts with its modules list null, so eIsSet reports modules unset until
	 * getModules creates the list and something is added to it.
	 */
	public EcuParameterDefinition createEcuParameterDefinition() {
		EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
		return ecuParameterDefinition;
	}

	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	/**
	 * The new object starts with the default destination type and destinationTypeESet false, so
	 * eIsSet for feature 23 reports false until setDestinationType is called.
	 */
	public ForeignReferenceDef createForeignReferenceDef() {
		ForeignReferenceDefImpl foreignReferenceDef = new ForeignReferenceDefImpl();
		return foreignReferenceDef;
	}

	public FunctionNameDef createFunctionNameDef() {
		FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
		return functionNameDef;
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
		return linkerSymbolDef;
	}

	@Override
	public InstanceReferenceDef createInstanceReferenceDef() {
		InstanceReferenceDefImpl instanceReferenceDef = new InstanceReferenceDefImpl();
		return instanceReferenceDef;
	}

	public ReferenceDef createReferenceDef() {
		ReferenceDefImpl referenceDef = new ReferenceDefImpl();
		return referenceDef;
	}

	public SymbolicNameReferenceDef createSymbolicNameReferenceDef() {
		SymbolicNameReferenceDefImpl symbolicNameReferenceDef = new SymbolicNameReferenceDefImpl();
		return symbolicNameReferenceDef;
	}

	/**
	 * A null from get means no literal matches the text. For example, the text "XYZ" with no
	 * matching literal throws an IllegalArgumentException whose message names 'XYZ' and the data
	 * type.
	 */
	public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue) {
		ConfigurationClass result = ConfigurationClass.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.append(eDataType.getName()).append("'").toString()); //$NON-NLS-1$
		return result;
	}

	/**
	 * A null value maps to null, so an absent value stays absent. Any other value is written with
	 * its own toString.
	 */
	public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same parse-or-throw rule as createConfigurationClassFromString, here applied to
	 * ConfigurationAffection literals.
	 */
	public ConfigurationAffection createConfigurationAffectionFromString(EDataType eDataType, String initialValue) {
		ConfigurationAffection result = ConfigurationAffection.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.append(eDataType.getName()).append("'").toString()); //$NON-NLS-1$
		return result;
	}

	public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same parse-or-throw rule again, applied to CalculationLanguage literals.
	 */
	public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue) {
		CalculationLanguage result = CalculationLanguage.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					.append(eDataType.getName()).append("'").toString()); //$NON-NLS-1$
		return result;
	}

	public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, narrowed to the generated package
	 * interface.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		// Static, so it needs no factory instance, and it returns the package singleton rather
		// than the package bound to any particular factory.
		return EcucparameterdefPackage.eINSTANCE;
	}

} // EcucparameterdefFactoryImpl
