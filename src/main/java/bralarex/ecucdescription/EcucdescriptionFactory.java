/*
 * Creation contract for this package's model objects, with one method per concrete type plus
 * access to the package metadata.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.impl.EcucdescriptionFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialized, from EcucdescriptionFactoryImpl.init();
	 * every caller shares that instance.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcucElement createEcucElement();

	EcuConfiguration createEcuConfiguration();

	ModuleConfiguration createModuleConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	EcucdescriptionPackage getEcucdescriptionPackage();
}
