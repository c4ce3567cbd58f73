package bralarex.ecuresource.basicelements.impl;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BasicelementsPackageImpl extends EPackageImpl implements
		BasicelementsPackage {
	private EClass bootTimeEClass = null;

	private EClass electricalRangeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private EClass frequencyRangeEClass = null;

	private EClass memoryAccessEClass = null;

	private EClass timeRangeEClass = null;

	private EClass supportsSafetyEClass = null;

	private EClass supportsSecurityEClass = null;

	private EClass temperatureEClass = null;

	/**
	 * Create the annotations that relate to extended meta-data. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(bootTimeEClass, source, new String[] { "name", "BOOT-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getBootTime_ProcessingUnit(), source, new String[] {
				"ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getBootTime_ColdStartTime(), source, new String[] {
				"name", "COLD-START-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getBootTime_ResetTime(), source, new String[] { "name",
				"RESET-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(electricalRangeEClass, source, new String[] { "name",
				"ELECTRICAL-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getElectricalRange_MaxCurrent(), source, new String[] {
				"name", "MAX-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MaxVoltage(), source, new String[] {
				"name", "MAX-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MinCurrent(), source, new String[] {
				"name", "MIN-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MinVoltage(), source, new String[] {
				"name", "MIN-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_TypicalCurrent(), source,
				new String[] { "name", "TYPICAL-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getElectricalRange_TypicalVoltage(), source,
				new String[] { "name", "TYPICAL-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
				"name", "ERROR-DETECTION-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getErrorDetectionCorrection_CorrectedBits(), source,
				new String[] { "name", "CORRECTED-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getErrorDetectionCorrection_DetectedBits(), source,
				new String[] { "name", "DETECTED-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getErrorDetectionCorrection_ExtraBits(), source,
				new String[] { "name", "EXTRA-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(frequencyRangeEClass, source,
				new String[] { "name", "FREQUENCY-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getFrequencyRange_MaxFrequency(), source, new String[] {
				"name", "MAX-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getFrequencyRange_MinFrequency(), source, new String[] {
				"name", "MIN-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getFrequencyRange_TypicalFrequency(), source,
				new String[] { "name", "TYPICAL-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(memoryAccessEClass, source, new String[] { "name",
				"MEMORY-ACCESS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getMemoryAccess_MemoryMappedAssemblyHWConnection(),
				source, new String[] { "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
				"name", "ACCESS-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getMemoryAccess_Time(), source, new String[] { "name",
				"TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(timeRangeEClass, source,
				new String[] { "name", "TIME-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getTimeRange_Max(), source,
				new String[] { "name", "MAX", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getTimeRange_Min(), source,
				new String[] { "name", "MIN", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getTimeRange_Typical(), source,
				new String[] { "name", "TYPICAL", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(supportsSafetyEClass, source, new String[] { "name",
				"SUPPORTS-SAFETY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSupportsSafety_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(supportsSecurityEClass, source, new String[] { "name",
				"SUPPORTS-SECURITY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSupportsSecurity_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(temperatureEClass, source, new String[] { "name",
				"TEMPERATURE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTemperature_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTemperature_NeedsCooling(), source, new String[] {
				"name", "NEEDS-COOLING", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_NeedsHeating(), source, new String[] {
				"name", "NEEDS-HEATING", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_OperationMax(), source, new String[] {
			"name", "OPERATION-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	});
		addAnnotation(getTemperature_OperationMin(), source, new String[] {
				"name", "OPERATION-MIN", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_OperationTypical(), source, new String[] {
			"name", "OPERATION-TYPICAL", //$NON-NLS-1$ //$NON-NLS-2$
			"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	});
		addAnnotation(getTemperature_StorageMax(), source, new String[] {
				"name", "STORAGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_StorageMin(), source, new String[] {
				"name", "STORAGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
	}

	/**
	 * Create the annotations that relate to GenModel. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] { "documentation",
				"Time information for ECU and PU startup." //$NON-NLS-1$
		});
		addAnnotation(getBootTime_ColdStartTime(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Time it takes to come from a completely powered down state to the HWInit state in seconds." //$NON-NLS-1$
		});
		addAnnotation(getBootTime_ResetTime(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Time it takes from the reset initiation to the HWInit state in seconds." //$NON-NLS-1$
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Specifies electrical ranges for different applications within the ECU Resource Template." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) electricalRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "minCurrent <= typicalCurrent <= maxCurrent" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				(ENamedElement) electricalRangeEClass.getEOperations().get(1),
				source,
				new String[] {
						"documentation", "minVoltage <= typicalVoltage <= maxVoltage " //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getElectricalRange_MaxCurrent(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum Current\r\nUnit: A" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MaxVoltage(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum voltage\r\nUnit: V" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MinCurrent(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum Current\r\nUnit: A" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MinVoltage(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum voltage\r\nUnit: V" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_TypicalCurrent(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical Current\r\nUnit: A" //$NON-NLS-1$
				});
		addAnnotation(getElectricalRange_TypicalVoltage(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical voltage\r\nUnit: V" //$NON-NLS-1$
				});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Provides information on what extra bits are used for error detection and correction." //$NON-NLS-1$
		});
		addAnnotation(getErrorDetectionCorrection_CorrectedBits(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"How many error bits can be corrected.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(getErrorDetectionCorrection_DetectedBits(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"How many bit errors can be reconginsed.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(
				getErrorDetectionCorrection_ExtraBits(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"How many extra bits are used for ensuring error detection and correction.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(
				frequencyRangeEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"Class describing minimum, maximum and typical frequencies." //$NON-NLS-1$
				});
		addAnnotation(
				(ENamedElement) frequencyRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "minFrequency <= typicalFrequency <= maxFrequency" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getFrequencyRange_MaxFrequency(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum frequency.\r\nUnit: Herz" //$NON-NLS-1$
		});
		addAnnotation(getFrequencyRange_MinFrequency(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum frequency.\r\nUnit: Herz" //$NON-NLS-1$
		});
		addAnnotation(getFrequencyRange_TypicalFrequency(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical frequency.\r\nUnit: Herz" //$NON-NLS-1$
				});
		addAnnotation(memoryAccessEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Describes the different possible kinds of access to the memory and the time these access takes." //$NON-NLS-1$
		});
		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The element access type describes the different possible kinds of access to the memory. \r\n- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. \r\n- Write Access: Possible only with RAM devices. Data is copied to the memory. \r\n- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. \r\n- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. \r\n- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. \r\n- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. \r\n- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\nBurst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. \r\nNote: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\nAlso during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block." //$NON-NLS-1$
		});
		addAnnotation(getMemoryAccess_Time(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) timeRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "min <= typical <= max" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				supportsSafetyEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"In the current version of the ECU Resource Template the element SupportsSafety is optional. A HW Element uses this element if it provides a safety mechanism, otherwise this element is missing in the description of the HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				supportsSecurityEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element.\r\n" //$NON-NLS-1$
				});
		addAnnotation(temperatureEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"General element to describe temperature ranges and need for cooling/heating." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) temperatureEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "operationMin <= operationTypical <= operationMax" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getTemperature_NeedsCooling(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"These attributes describe that there is an active cooling system required for this HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_NeedsHeating(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"These attributes describe that there is an active heating system required for this HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationMax(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (max) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationMin(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (min) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationTypical(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (typical) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(getTemperature_StorageMax(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The storage temperature defines maximum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
		});
		addAnnotation(getTemperature_StorageMin(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The storage temperature defines minimum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
		});
	}

	/**
	 * Create the annotations that relate to the Stereotype Annotation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(frequencyRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(memoryAccessEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(timeRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(supportsSafetyEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(supportsSecurityEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(temperatureEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
	}

	/**
	 * Create the annotations that relate to the Tagged Values Of Generalization ARObject Annotation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(frequencyRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(memoryAccessEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(timeRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(supportsSafetyEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(supportsSecurityEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(temperatureEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
	}
	
} //BasicelementsPackageImpl
