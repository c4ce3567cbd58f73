/*
 * Creates instances of the ecucdescription model classes for EMF. init returns the factory already
 * registered in the global EPackage registry under this package's namespace URI, or builds a new
 * one when none is found or the lookup fails. create(EClass) maps a classifier ID to one of the
 * typed create methods, and each typed method just instantiates the matching Impl class. The class
 * declares no fields of its own.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI, and that exception lands in the catch below.
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/ecucd");
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		} catch (Exception exception) {
			// A lookup failure is logged rather than rethrown, so callers still get a usable
			// factory from the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This code does not put the new
		// instance into the registry, so repeated calls in that situation each return a separate
		// factory.
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, a classifier ID of 7 is routed to createEnumerationValue and yields a new
		// EnumerationValueImpl. Only the IDs listed here can be created through this reflective
		// path.
		switch (eClass.getClassifierID()) {
		case 0:
			return createBooleanValue();
		case 3:
			return createContainer();
		case 4:
			return createEcucElement();
		case 5:
			return createEcuConfiguration();
		case 6:
			return createModuleConfiguration();
		case 7:
			return createEnumerationValue();
		case 8:
			return createFloatValue();
		case 9:
			return createFunctionNameValue();
		case 10:
			return createLinkerSymbolValue();
		case 11:
			return createStringValue();
		case 12:
			return createInstanceReferenceValue();
		case 13:
			return createIntegerValue();
		case 14:
			return createReferenceValue();
		default:
			// Every other ID, 1 and 2 included, ends here, and the message names the EClass that
			// was rejected.
			throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	@Override
	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	@Override
	public bralarex.ecucdescription.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	@Override
	public EcucElement createEcucElement() {
		EcucElementImpl ecucElement = new EcucElementImpl();
		return ecucElement;
	}

	@Override
	public EcuConfiguration createEcuConfiguration() {
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	@Override
	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	@Override
	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	@Override
	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	@Override
	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	@Override
	public LinkerSymbolValue createLinkerSymbolValue() {
		LinkerSymbolValueImpl linkerSymbolValue = new LinkerSymbolValueImpl();
		return linkerSymbolValue;
	}

	@Override
	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	@Override
	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	@Override
	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	@Override
	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	@Override
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// The cast assumes the package this factory is attached to implements
		// EcucdescriptionPackage.
		return (EcucdescriptionPackage) getEPackage();
	}

	/**
	 * Static accessor for the package singleton that needs no factory instance.
	 * getEcucdescriptionPackage is the instance-based counterpart.
	 */
	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}
}
