/*
 * Declares the EMF factory for this package, with one create method for each model type and an
 * accessor for the package metadata. The implementation constructors shown are protected, so
 * callers build model objects through these methods on the shared eINSTANCE.
 */
package bralarex.ecucparameterdef;

import bralarex.ecucparameterdef.impl.EcucparameterdefFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Filled in when the interface is initialized, from the implementation class's init method, so
	 * every caller shares one factory object.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	BooleanParamDef createBooleanParamDef();

	ConfigParameter createConfigParameter();

	CommonConfigurationAttributes createCommonConfigurationAttributes();

	ConfigurationClassAffection createConfigurationClassAffection();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	ConfigReference createConfigReference();

	ChoiceReferenceDef createChoiceReferenceDef();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationLiteralDef createEnumerationLiteralDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	FloatParamDef createFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	IntegerParamDef createIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	StringParamDef createStringParamDef();

	EcuParameterDefinition createEcuParameterDefinition();

	ModuleDef createModuleDef();

	ForeignReferenceDef createForeignReferenceDef();

	FunctionNameDef createFunctionNameDef();

	LinkerSymbolDef createLinkerSymbolDef();

	InstanceReferenceDef createInstanceReferenceDef();

	ReferenceDef createReferenceDef();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	EcucparameterdefPackage getEcucparameterdefPackage();
}
