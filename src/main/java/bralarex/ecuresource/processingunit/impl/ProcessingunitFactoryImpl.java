/*
 * Creates the package's objects and converts its enum values to and from text. init prefers a
 * factory already registered under the package namespace, logs any lookup failure and then falls
 * back to a new instance. create and createFromString dispatch on the classifier IDs fixed in
 * ProcessingunitPackage, where 0 to 4 are classes and 5 to 8 are enums.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.ecuresource.processingunit.MPU;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.ecuresource.processingunit.SupportedDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	/**
	 * An exception from the registry lookup is only logged and a fresh factory is returned, so a
	 * lookup failure does not stop the init.
	 */
	public static ProcessingunitFactory init() {
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory) EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null)
				return theProcessingunitFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each case matches the classifier ID that createPackageContents gives to the
			// corresponding EClass.
			case 0:
				return createInterruptProduceHWPort();
			case 1:
				return createMPU();
			case 2:
				return createProcessingUnit();
			case 3:
				return createRegister();
			case 4:
				return createSupportedDataType();
			default:
				// Any other ID, including the enum IDs 5 to 8, is rejected, because enums are
				// parsed rather than created as objects.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case 5:
				// Parses by uppercase literal. For the addressing-mode type, "INDEXED" gives
				// INDEXED, while "indexed" yields null and therefore the exception below.
				result = ProcessingUnitAddressingModesEnum.get(initialValue);
				break;
			case 6:
				result = ProcessingUnitArchitectureKindEnum.get(initialValue);
				break;
			case 7:
				result = ProcessingUnitArchitectureTypeEnum.get(initialValue);
				break;
			case 8:
				result = ProcessingUnitSpecialOpcodesEnum.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// A null result means the text matched no literal; a null initialValue ends up here too,
		// because no literal equals null.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Only IDs from 5 upward reach the conversion. The result is the enum's literal, which
		// createFromString reads back, and a null value stays null.
		if (eDataType.getClassifierID() < 5)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * InterruptProduceHWPortImpl and MPUImpl have protected constructors, so code outside their
	 * package obtains instances through these methods.
	 */
	public InterruptProduceHWPort createInterruptProduceHWPort() {
		return new InterruptProduceHWPortImpl();
	}

	public MPU createMPU() {
		return new MPUImpl();
	}

	public ProcessingUnit createProcessingUnit() {
		return new ProcessingUnitImpl();
	}

	public Register createRegister() {
		return new RegisterImpl();
	}

	public SupportedDataType createSupportedDataType() {
		return new SupportedDataTypeImpl();
	}

	public ProcessingunitPackage getProcessingunitPackage() {
		// Casts the package this factory is attached to, which ProcessingunitPackageImpl sets
		// through setEFactoryInstance.
		return (ProcessingunitPackage) getEPackage();
	}
} // ProcessingunitFactoryImpl
