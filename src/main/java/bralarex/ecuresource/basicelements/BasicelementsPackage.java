/*
 * Declares the metadata of the basicelements model: nine classes and one enum. Each classifier has
 * an integer ID and a getter for its EClass or EEnum, and each feature has a getter for its
 * EAttribute or EReference. The impl classes obtain their EClass through the nested Literals; for
 * example, FrequencyRangeImpl.eStaticClass returns Literals.FREQUENCY_RANGE.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasicelementsPackage extends EPackage {
	String eNAME = "basicelements";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/be";

	String eNS_PREFIX = "";

	/**
	 * The single package object, built by BasicelementsPackageImpl.init(). Every entry in Literals
	 * is initialised from this field, so the first read of any literal forces the package to
	 * initialise.
	 */
	BasicelementsPackage eINSTANCE = BasicelementsPackageImpl.init();

	/**
	 * IDs 0 to 9 follow the order of the classifier getters below, and the access-type enum takes
	 * the last ID, 9.
	 */
	int BOOT_TIME = 0;

	int ELECTRICAL_RANGE = 1;

	int ERROR_DETECTION_CORRECTION = 2;

	int FREQUENCY_RANGE = 3;

	int MEMORY_ACCESS = 4;

	int TIME_RANGE = 5;

	int SUPPORTS_SAFETY = 6;

	int SUPPORTS_SECURITY = 7;

	int TEMPERATURE = 8;

	int MEMORY_ACCESS_ACCESS_TYPE_ENUM = 9;

	/**
	 * Each getter named Class_Feature returns the metadata object for that one feature of that
	 * class.
	 */
	EClass getBootTime();

	EReference getBootTime_ProcessingUnit();

	EAttribute getBootTime_ColdStartTime();

	EAttribute getBootTime_ResetTime();

	EClass getElectricalRange();

	EAttribute getElectricalRange_MaxCurrent();

	EAttribute getElectricalRange_MaxVoltage();

	EAttribute getElectricalRange_MinCurrent();

	EAttribute getElectricalRange_MinVoltage();

	EAttribute getElectricalRange_TypicalCurrent();

	EAttribute getElectricalRange_TypicalVoltage();

	EClass getErrorDetectionCorrection();

	EAttribute getErrorDetectionCorrection_CorrectedBits();

	EAttribute getErrorDetectionCorrection_DetectedBits();

	EAttribute getErrorDetectionCorrection_ExtraBits();

	EClass getFrequencyRange();

	EAttribute getFrequencyRange_MaxFrequency();

	EAttribute getFrequencyRange_MinFrequency();

	EAttribute getFrequencyRange_TypicalFrequency();

	EClass getMemoryAccess();

	EReference getMemoryAccess_MemoryMappedAssemblyHWConnection();

	EAttribute getMemoryAccess_AccessType();

	EReference getMemoryAccess_Time();

	EClass getTimeRange();

	EAttribute getTimeRange_Max();

	EAttribute getTimeRange_Min();

	EAttribute getTimeRange_Typical();

	EClass getSupportsSafety();

	EReference getSupportsSafety_HWElement();

	EClass getSupportsSecurity();

	EReference getSupportsSecurity_HWElement();

	EClass getTemperature();

	EReference getTemperature_HWElement();

	EAttribute getTemperature_NeedsCooling();

	EAttribute getTemperature_NeedsHeating();

	EAttribute getTemperature_OperationMax();

	EAttribute getTemperature_OperationMin();

	EAttribute getTemperature_OperationTypical();

	EAttribute getTemperature_StorageMax();

	EAttribute getTemperature_StorageMin();

	EEnum getMemoryAccessAccessTypeEnum();

	BasicelementsFactory getBasicelementsFactory();

	/**
	 * Holds an EClass for each of the nine classes but none for the enum. Every entry is fetched
	 * once, when Literals itself is first initialised.
	 */
	interface Literals {
		EClass BOOT_TIME = eINSTANCE.getBootTime();

		EClass ELECTRICAL_RANGE = eINSTANCE.getElectricalRange();

		EClass ERROR_DETECTION_CORRECTION = eINSTANCE.getErrorDetectionCorrection();

		EClass FREQUENCY_RANGE = eINSTANCE.getFrequencyRange();

		EClass MEMORY_ACCESS = eINSTANCE.getMemoryAccess();

		EClass TIME_RANGE = eINSTANCE.getTimeRange();

		EClass SUPPORTS_SAFETY = eINSTANCE.getSupportsSafety();

		EClass SUPPORTS_SECURITY = eINSTANCE.getSupportsSecurity();

		EClass TEMPERATURE = eINSTANCE.getTemperature();
	}
} // BasicelementsPackage
