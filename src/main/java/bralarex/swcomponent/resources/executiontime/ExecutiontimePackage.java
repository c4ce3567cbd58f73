/*
 * Describes the executiontime metamodel package to the EMF runtime. It assigns nine classes the
 * classifier IDs 0 to 8, and gives each class its own numbered list of structural feature IDs
 * ending in a FEATURE_COUNT. The getters return the EClass, EReference and EAttribute metaobjects
 * for those classes and features, and getExecutiontimeFactory returns the factory for the package.
 * The shared instance eINSTANCE is built by ExecutiontimePackageImpl.init() when this interface is
 * initialized. The nested Literals constants are read from that instance, so using any literal
 * first forces the package to be set up.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExecutiontimePackage extends EPackage {
	/**
	 * Short name of the package; eNS_URI below is the namespace string EMF uses to tie serialized
	 * model elements back to this package.
	 */
	String eNAME = "executiontime";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/et";

	String eNS_PREFIX = "";

	/**
	 * Assigned once, during initialization of this interface, from
	 * ExecutiontimePackageImpl.init(). Every constant in Literals is read from this instance, so
	 * code that reaches Literals also triggers this call first.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	/**
	 * Classifier IDs run without gaps from 0 here to 8 for HARDWARE_CONFIGURATION. They are
	 * compile-time int constants that Java copies into calling code, so changing a number also
	 * requires recompiling every class that uses it.
	 */
	int ECU_PROTOTYPE = 0;

	/**
	 * Feature IDs are counted from 0 within each class, not across the package. All nine classes
	 * start with the same four features GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP at IDs 0 to
	 * 3, so ECU_PROTOTYPE__GCHECKSUM and HARDWARE_CONFIGURATION__GCHECKSUM are both 0.
	 */
	int ECU_PROTOTYPE__GCHECKSUM = 0;

	int ECU_PROTOTYPE__GTIMESTAMP = 1;

	int ECU_PROTOTYPE__CHECKSUM = 2;

	int ECU_PROTOTYPE__TIMESTAMP = 3;

	int ECU_PROTOTYPE__EXECUTION_TIME = 4;

	/**
	 * The two references this class adds take IDs 4 and 5, right after the four shared features.
	 */
	int ECU_PROTOTYPE__ECU = 5;

	/**
	 * One more than the highest feature ID of the class: IDs 0 to 5 give a count of 6.
	 */
	int ECU_PROTOTYPE_FEATURE_COUNT = 6;

	/**
	 * ExecutionTime has the longest base list. After the shared IDs 0 to 3 come the G-prefixed
	 * naming features at 4 to 8, the naming and extension features at 9 to 16, and then the eight
	 * references returned by the getExecutionTime_ getters at 17 to 24, in the same order as those
	 * getters.
	 */
	int EXECUTION_TIME = 1;

	int EXECUTION_TIME__GCHECKSUM = 0;

	int EXECUTION_TIME__GTIMESTAMP = 1;

	int EXECUTION_TIME__CHECKSUM = 2;

	int EXECUTION_TIME__TIMESTAMP = 3;

	int EXECUTION_TIME__GSHORT_NAME = 4;

	int EXECUTION_TIME__GUUID = 5;

	int EXECUTION_TIME__GCATEGORY = 6;

	int EXECUTION_TIME__GDESC = 7;

	int EXECUTION_TIME__GADMIN_DATA = 8;

	int EXECUTION_TIME__SHORT_NAME = 9;

	int EXECUTION_TIME__LONG_NAME = 10;

	int EXECUTION_TIME__DESC = 11;

	int EXECUTION_TIME__CATEGORY = 12;

	int EXECUTION_TIME__ADMIN_DATA = 13;

	int EXECUTION_TIME__UUID = 14;

	int EXECUTION_TIME__ALL_EXTENSIONS = 15;

	int EXECUTION_TIME__CONTAINED_EXTENSIONS = 16;

	/**
	 * First of the eight references; ECU, EXCLUSIVE_AREA_SECTION and the rest follow one ID apart
	 * up to SOFTWARE_CONTEXT at 24.
	 */
	int EXECUTION_TIME__RESOURCE_CONSUMPTION = 17;

	int EXECUTION_TIME__ECU = 18;

	int EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = 19;

	int EXECUTION_TIME__EXTERNAL_LIBRARIES = 20;

	int EXECUTION_TIME__HARDWARE_CONFIGURATION = 21;

	int EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 22;

	int EXECUTION_TIME__RUNNABLE = 23;

	int EXECUTION_TIME__SOFTWARE_CONTEXT = 24;

	/**
	 * Highest ID 24 plus one.
	 */
	int EXECUTION_TIME_FEATURE_COUNT = 25;

	/**
	 * MemorySectionLocation adds three references at IDs 4 to 6 after the shared four, giving a
	 * count of 7.
	 */
	int MEMORY_SECTION_LOCATION = 2;

	int MEMORY_SECTION_LOCATION__GCHECKSUM = 0;

	int MEMORY_SECTION_LOCATION__GTIMESTAMP = 1;

	int MEMORY_SECTION_LOCATION__CHECKSUM = 2;

	int MEMORY_SECTION_LOCATION__TIMESTAMP = 3;

	int MEMORY_SECTION_LOCATION__EXECUTION_TIME = 4;

	int MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = 5;

	int MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = 6;

	int MEMORY_SECTION_LOCATION_FEATURE_COUNT = 7;

	/**
	 * SoftwareContext adds two attributes, INPUT at 4 and STATE at 5; getSoftwareContext_Input and
	 * getSoftwareContext_State return them as EAttributes.
	 */
	int SOFTWARE_CONTEXT = 3;

	int SOFTWARE_CONTEXT__GCHECKSUM = 0;

	int SOFTWARE_CONTEXT__GTIMESTAMP = 1;

	int SOFTWARE_CONTEXT__CHECKSUM = 2;

	int SOFTWARE_CONTEXT__TIMESTAMP = 3;

	int SOFTWARE_CONTEXT__INPUT = 4;

	int SOFTWARE_CONTEXT__STATE = 5;

	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;

	/**
	 * MeasuredExecutionTime, RoughEstimateOfExecutionTime, SimulatedExecutionTime and
	 * WorstCaseExecutionTime each repeat EXECUTION_TIME's IDs 0 to 24 unchanged and number their
	 * own features from 25. As a result, an ID from 0 to 24 names the same feature in all five
	 * lists.
	 */
	int MEASURED_EXECUTION_TIME = 4;

	int MEASURED_EXECUTION_TIME__GCHECKSUM = 0;

	int MEASURED_EXECUTION_TIME__GTIMESTAMP = 1;

	int MEASURED_EXECUTION_TIME__CHECKSUM = 2;

	int MEASURED_EXECUTION_TIME__TIMESTAMP = 3;

	int MEASURED_EXECUTION_TIME__GSHORT_NAME = 4;

	int MEASURED_EXECUTION_TIME__GUUID = 5;

	int MEASURED_EXECUTION_TIME__GCATEGORY = 6;

	int MEASURED_EXECUTION_TIME__GDESC = 7;

	int MEASURED_EXECUTION_TIME__GADMIN_DATA = 8;

	int MEASURED_EXECUTION_TIME__SHORT_NAME = 9;

	int MEASURED_EXECUTION_TIME__LONG_NAME = 10;

	int MEASURED_EXECUTION_TIME__DESC = 11;

	int MEASURED_EXECUTION_TIME__CATEGORY = 12;

	int MEASURED_EXECUTION_TIME__ADMIN_DATA = 13;

	int MEASURED_EXECUTION_TIME__UUID = 14;

	int MEASURED_EXECUTION_TIME__ALL_EXTENSIONS = 15;

	int MEASURED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 16;

	int MEASURED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 17;

	int MEASURED_EXECUTION_TIME__ECU = 18;

	int MEASURED_EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = 19;

	int MEASURED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 20;

	int MEASURED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 21;

	int MEASURED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 22;

	int MEASURED_EXECUTION_TIME__RUNNABLE = 23;

	int MEASURED_EXECUTION_TIME__SOFTWARE_CONTEXT = 24;

	/**
	 * The three attributes of this class take 25, 26 and 27, so FEATURE_COUNT is 28.
	 */
	int MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 25;

	int MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 26;

	int MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 27;

	int MEASURED_EXECUTION_TIME_FEATURE_COUNT = 28;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME = 5;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCHECKSUM = 0;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GTIMESTAMP = 1;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CHECKSUM = 2;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__TIMESTAMP = 3;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GSHORT_NAME = 4;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GUUID = 5;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCATEGORY = 6;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GDESC = 7;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GADMIN_DATA = 8;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SHORT_NAME = 9;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__LONG_NAME = 10;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESC = 11;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CATEGORY = 12;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADMIN_DATA = 13;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__UUID = 14;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ALL_EXTENSIONS = 15;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CONTAINED_EXTENSIONS = 16;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RESOURCE_CONSUMPTION = 17;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ECU = 18;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = 19;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXTERNAL_LIBRARIES = 20;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__HARDWARE_CONFIGURATION = 21;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 22;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RUNNABLE = 23;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SOFTWARE_CONTEXT = 24;

	/**
	 * The only feature this class adds, so its count is 25 plus one, 26.
	 */
	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = 25;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME_FEATURE_COUNT = 26;

	/**
	 * Numbered exactly like MEASURED_EXECUTION_TIME: the same three attributes at 25 to 27 and a
	 * count of 28.
	 */
	int SIMULATED_EXECUTION_TIME = 6;

	int SIMULATED_EXECUTION_TIME__GCHECKSUM = 0;

	int SIMULATED_EXECUTION_TIME__GTIMESTAMP = 1;

	int SIMULATED_EXECUTION_TIME__CHECKSUM = 2;

	int SIMULATED_EXECUTION_TIME__TIMESTAMP = 3;

	int SIMULATED_EXECUTION_TIME__GSHORT_NAME = 4;

	int SIMULATED_EXECUTION_TIME__GUUID = 5;

	int SIMULATED_EXECUTION_TIME__GCATEGORY = 6;

	int SIMULATED_EXECUTION_TIME__GDESC = 7;

	int SIMULATED_EXECUTION_TIME__GADMIN_DATA = 8;

	int SIMULATED_EXECUTION_TIME__SHORT_NAME = 9;

	int SIMULATED_EXECUTION_TIME__LONG_NAME = 10;

	int SIMULATED_EXECUTION_TIME__DESC = 11;

	int SIMULATED_EXECUTION_TIME__CATEGORY = 12;

	int SIMULATED_EXECUTION_TIME__ADMIN_DATA = 13;

	int SIMULATED_EXECUTION_TIME__UUID = 14;

	int SIMULATED_EXECUTION_TIME__ALL_EXTENSIONS = 15;

	int SIMULATED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 16;

	int SIMULATED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 17;

	int SIMULATED_EXECUTION_TIME__ECU = 18;

	int SIMULATED_EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = 19;

	int SIMULATED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 20;

	int SIMULATED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 21;

	int SIMULATED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 22;

	int SIMULATED_EXECUTION_TIME__RUNNABLE = 23;

	int SIMULATED_EXECUTION_TIME__SOFTWARE_CONTEXT = 24;

	int SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 25;

	int SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 26;

	int SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 27;

	int SIMULATED_EXECUTION_TIME_FEATURE_COUNT = 28;

	int WORST_CASE_EXECUTION_TIME = 7;

	int WORST_CASE_EXECUTION_TIME__GCHECKSUM = 0;

	int WORST_CASE_EXECUTION_TIME__GTIMESTAMP = 1;

	int WORST_CASE_EXECUTION_TIME__CHECKSUM = 2;

	int WORST_CASE_EXECUTION_TIME__TIMESTAMP = 3;

	int WORST_CASE_EXECUTION_TIME__GSHORT_NAME = 4;

	int WORST_CASE_EXECUTION_TIME__GUUID = 5;

	int WORST_CASE_EXECUTION_TIME__GCATEGORY = 6;

	int WORST_CASE_EXECUTION_TIME__GDESC = 7;

	int WORST_CASE_EXECUTION_TIME__GADMIN_DATA = 8;

	int WORST_CASE_EXECUTION_TIME__SHORT_NAME = 9;

	int WORST_CASE_EXECUTION_TIME__LONG_NAME = 10;

	int WORST_CASE_EXECUTION_TIME__DESC = 11;

	int WORST_CASE_EXECUTION_TIME__CATEGORY = 12;

	int WORST_CASE_EXECUTION_TIME__ADMIN_DATA = 13;

	int WORST_CASE_EXECUTION_TIME__UUID = 14;

	int WORST_CASE_EXECUTION_TIME__ALL_EXTENSIONS = 15;

	int WORST_CASE_EXECUTION_TIME__CONTAINED_EXTENSIONS = 16;

	int WORST_CASE_EXECUTION_TIME__RESOURCE_CONSUMPTION = 17;

	int WORST_CASE_EXECUTION_TIME__ECU = 18;

	int WORST_CASE_EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = 19;

	int WORST_CASE_EXECUTION_TIME__EXTERNAL_LIBRARIES = 20;

	int WORST_CASE_EXECUTION_TIME__HARDWARE_CONFIGURATION = 21;

	int WORST_CASE_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 22;

	int WORST_CASE_EXECUTION_TIME__RUNNABLE = 23;

	int WORST_CASE_EXECUTION_TIME__SOFTWARE_CONTEXT = 24;

	/**
	 * This class has no average attribute, so MAXIMAL takes 25 and MINIMAL takes 26. The same
	 * names have IDs 26 and 27 in MEASURED_EXECUTION_TIME and SIMULATED_EXECUTION_TIME, so look
	 * IDs up per class instead of reusing one class's constant for another.
	 */
	int WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 25;

	int WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 26;

	int WORST_CASE_EXECUTION_TIME_FEATURE_COUNT = 27;

	/**
	 * HardwareConfiguration adds three attributes at IDs 4 to 6 after the shared four, giving a
	 * count of 7.
	 */
	int HARDWARE_CONFIGURATION = 8;

	int HARDWARE_CONFIGURATION__GCHECKSUM = 0;

	int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;

	int HARDWARE_CONFIGURATION__CHECKSUM = 2;

	int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

	int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 4;

	int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 5;

	int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 6;

	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * Each getter returns the metaobject for a class or for one of its features. EReference marks
	 * a link to other model objects, and EAttribute marks a plain value. Only the references and
	 * attributes listed from here on have getters; the shared features 0 to 3 and the naming and
	 * extension features numbered above have none.
	 */
	EClass getECUPrototype();

	EReference getECUPrototype_ExecutionTime();

	EReference getECUPrototype_ECU();

	EClass getExecutionTime();

	EReference getExecutionTime_ResourceConsumption();

	EReference getExecutionTime_Ecu();

	EReference getExecutionTime_ExclusiveAreaSection();

	EReference getExecutionTime_ExternalLibraries();

	EReference getExecutionTime_HardwareConfiguration();

	EReference getExecutionTime_MemorySectionLocations();

	EReference getExecutionTime_Runnable();

	EReference getExecutionTime_SoftwareContext();

	EClass getMemorySectionLocation();

	EReference getMemorySectionLocation_ExecutionTime();

	EReference getMemorySectionLocation_ProvidedMemory();

	EReference getMemorySectionLocation_SoftwareMemorySection();

	EClass getSoftwareContext();

	EAttribute getSoftwareContext_Input();

	EAttribute getSoftwareContext_State();

	EClass getMeasuredExecutionTime();

	/**
	 * Measured and Simulated execution times each expose average, maximal and minimal through
	 * getters named after their own class. Pick the getter that matches the object's class.
	 */
	EAttribute getMeasuredExecutionTime_AverageExecutionTime();

	EAttribute getMeasuredExecutionTime_MaximalExecutionTime();

	EAttribute getMeasuredExecutionTime_MinimalExecutionTime();

	EClass getRoughEstimateOfExecutionTime();

	EAttribute getRoughEstimateOfExecutionTime_Description();

	EClass getSimulatedExecutionTime();

	EAttribute getSimulatedExecutionTime_AverageExecutionTime();

	EAttribute getSimulatedExecutionTime_MaximalExecutionTime();

	EAttribute getSimulatedExecutionTime_MinimalExecutionTime();

	EClass getWorstCaseExecutionTime();

	EAttribute getWorstCaseExecutionTime_MaximalExecutionTime();

	EAttribute getWorstCaseExecutionTime_MinimalExecutionTime();

	EClass getHardwareConfiguration();

	EAttribute getHardwareConfiguration_AdditionalInformation();

	EAttribute getHardwareConfiguration_ProcessorMode();

	EAttribute getHardwareConfiguration_ProcessorSpeed();

	/**
	 * Returns the factory associated with this package, through which objects of the classes above
	 * are created.
	 */
	ExecutiontimeFactory getExecutiontimeFactory();

	/**
	 * Holds each class and feature metaobject as a constant, so callers can write Literals.X
	 * instead of calling a getter on eINSTANCE. Each value is fixed the first time Literals is
	 * initialized, after eINSTANCE exists. Only metaobjects that have a getter above appear here,
	 * so the shared and naming feature IDs have no literal counterpart.
	 */
	interface Literals {
		EClass ECU_PROTOTYPE = ExecutiontimePackage.eINSTANCE.getECUPrototype();

		EReference ECU_PROTOTYPE__EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getECUPrototype_ExecutionTime();

		EReference ECU_PROTOTYPE__ECU = ExecutiontimePackage.eINSTANCE.getECUPrototype_ECU();

		EClass EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getExecutionTime();

		EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = ExecutiontimePackage.eINSTANCE.getExecutionTime_ResourceConsumption();

		EReference EXECUTION_TIME__ECU = ExecutiontimePackage.eINSTANCE.getExecutionTime_Ecu();

		EReference EXECUTION_TIME__EXCLUSIVE_AREA_SECTION = ExecutiontimePackage.eINSTANCE.getExecutionTime_ExclusiveAreaSection();

		EReference EXECUTION_TIME__EXTERNAL_LIBRARIES = ExecutiontimePackage.eINSTANCE.getExecutionTime_ExternalLibraries();

		EReference EXECUTION_TIME__HARDWARE_CONFIGURATION = ExecutiontimePackage.eINSTANCE.getExecutionTime_HardwareConfiguration();

		EReference EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = ExecutiontimePackage.eINSTANCE.getExecutionTime_MemorySectionLocations();

		EReference EXECUTION_TIME__RUNNABLE = ExecutiontimePackage.eINSTANCE.getExecutionTime_Runnable();

		EReference EXECUTION_TIME__SOFTWARE_CONTEXT = ExecutiontimePackage.eINSTANCE.getExecutionTime_SoftwareContext();

		EClass MEMORY_SECTION_LOCATION = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation();

		EReference MEMORY_SECTION_LOCATION__EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_ExecutionTime();

		EReference MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_ProvidedMemory();

		EReference MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = ExecutiontimePackage.eINSTANCE.getMemorySectionLocation_SoftwareMemorySection();

		EClass SOFTWARE_CONTEXT = ExecutiontimePackage.eINSTANCE.getSoftwareContext();

		EAttribute SOFTWARE_CONTEXT__INPUT = ExecutiontimePackage.eINSTANCE.getSoftwareContext_Input();

		EAttribute SOFTWARE_CONTEXT__STATE = ExecutiontimePackage.eINSTANCE.getSoftwareContext_State();

		EClass MEASURED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_AverageExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_MaximalExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getMeasuredExecutionTime_MinimalExecutionTime();

		EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime();

		EAttribute ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime_Description();

		EClass SIMULATED_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_AverageExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_MaximalExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getSimulatedExecutionTime_MinimalExecutionTime();

		EClass WORST_CASE_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getWorstCaseExecutionTime();

		EAttribute WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getWorstCaseExecutionTime_MaximalExecutionTime();

		EAttribute WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = ExecutiontimePackage.eINSTANCE.getWorstCaseExecutionTime_MinimalExecutionTime();

		EClass HARDWARE_CONFIGURATION = ExecutiontimePackage.eINSTANCE.getHardwareConfiguration();

		EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = ExecutiontimePackage.eINSTANCE.getHardwareConfiguration_AdditionalInformation();

		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = ExecutiontimePackage.eINSTANCE.getHardwareConfiguration_ProcessorMode();

		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = ExecutiontimePackage.eINSTANCE.getHardwareConfiguration_ProcessorSpeed();

	}

}
