/*
 * Metadata entry point for the package: its name, namespace and prefix, the numeric classifier
 * IDs, and an accessor for each class, attribute, reference and enum. eINSTANCE is built by
 * ProcessingunitPackageImpl.init, and Literals reads its classes from that instance. Touching
 * Literals first therefore triggers the package init, which must have created the classes before
 * any of them is read.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessingunitPackage extends EPackage {
	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/pu";

	String eNS_PREFIX = "";

	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	/**
	 * IDs 0 to 4 are the classes and 5 to 8 are the enums. The factory's create and
	 * createFromString switch on these same numbers, and its convertToString rejects any ID below
	 * 5.
	 */
	int INTERRUPT_PRODUCE_HW_PORT = 0;

	int MPU = 1;

	int PROCESSING_UNIT = 2;

	int REGISTER = 3;

	int SUPPORTED_DATA_TYPE = 4;

	int PROCESSING_UNIT_ADDRESSING_MODES_ENUM = 5;

	int PROCESSING_UNIT_ARCHITECTURE_KIND_ENUM = 6;

	int PROCESSING_UNIT_ARCHITECTURE_TYPE_ENUM = 7;

	int PROCESSING_UNIT_SPECIAL_OPCODES_ENUM = 8;

	EClass getInterruptProduceHWPort();

	EClass getMPU();

	/**
	 * The accessors suffixed with a feature name return that feature of the class by its position
	 * in the class's feature list.
	 */
	EReference getMPU_ProcessingUnit();

	EClass getProcessingUnit();

	EAttribute getProcessingUnit_AddressingModes();

	EAttribute getProcessingUnit_ArchitectureKind();

	EAttribute getProcessingUnit_ArchitectureName();

	EAttribute getProcessingUnit_ArchitectureType();

	EReference getProcessingUnit_BootTime();

	EAttribute getProcessingUnit_DmaChannelCount();

	EAttribute getProcessingUnit_ImplementationTechnology();

	EAttribute getProcessingUnit_MaxInterruptNestingLevels();

	EReference getProcessingUnit_Mpu();

	EAttribute getProcessingUnit_NaturalDataSize();

	EAttribute getProcessingUnit_OpcodeSize();

	EReference getProcessingUnit_PuClock();

	EReference getProcessingUnit_RegisterModels();

	EAttribute getProcessingUnit_SpecialOpcodes();

	EReference getProcessingUnit_SupportedDataTypes();

	EClass getRegister();

	EReference getRegister_ProcessingUnit();

	EClass getSupportedDataType();

	EReference getSupportedDataType_ProcessingUnit();

	EEnum getProcessingUnitAddressingModesEnum();

	EEnum getProcessingUnitArchitectureKindEnum();

	EEnum getProcessingUnitArchitectureTypeEnum();

	EEnum getProcessingUnitSpecialOpcodesEnum();

	ProcessingunitFactory getProcessingunitFactory();

	/**
	 * Holds only the five EClasses, which the impl classes return from eStaticClass; the enums
	 * have no constant here.
	 */
	interface Literals {
		EClass INTERRUPT_PRODUCE_HW_PORT = eINSTANCE.getInterruptProduceHWPort();

		EClass MPU = eINSTANCE.getMPU();

		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();

		EClass REGISTER = eINSTANCE.getRegister();

		EClass SUPPORTED_DATA_TYPE = eINSTANCE.getSupportedDataType();
	}
} // ProcessingunitPackage
