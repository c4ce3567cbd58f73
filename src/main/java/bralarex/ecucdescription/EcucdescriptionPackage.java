/*
 * Describes this package's metamodel to the EMF runtime. The singleton eINSTANCE, built once by
 * EcucdescriptionPackageImpl.init(), hands out the EClass, EAttribute and EReference objects for
 * each modeled type through the abstract getters. The nested Literals interface stores those same
 * results as constants. The int constants give each classifier an ID and each structural feature
 * an index within its class: inherited features come first, own features follow, and each
 * *_FEATURE_COUNT is one past the highest index. These numbers have to stay in step with the
 * feature order of the EClasses that init() builds.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, the instance also serves EMF's generic lookups by name and
 * namespace URI, alongside the typed getters declared here.
 */
public interface EcucdescriptionPackage extends EPackage{
	String eNAME = "ecucdescription";

	/**
	 * Namespace URI that identifies this package. It has to match the URI recorded in serialized
	 * models that use these types.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd";

	String eNS_PREFIX = "";

	/**
	 * Reading the int constants below does not run init(), because they are compile-time
	 * constants. Reading eINSTANCE or any Literals field does run it, so the package exists before
	 * any metaobject is fetched.
	 */
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	/**
	 * Each field is read once from eINSTANCE when Literals is first initialized and keeps what the
	 * getter returned at that moment. Entries are grouped by the class that lists them:
	 * BOOLEAN_VALUE has a VALUE entry, but CONTAINER and DEFINITION appear only under
	 * PARAMETER_VALUE.
	 */
	public interface Literals{
		EClass BOOLEAN_VALUE = eINSTANCE.getBooleanValue();

		EAttribute BOOLEAN_VALUE__VALUE = eINSTANCE.getBooleanValue_Value();

		EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();

		EReference PARAMETER_VALUE__CONTAINER = eINSTANCE.getParameterValue_Container();

		EReference PARAMETER_VALUE__DEFINITION = eINSTANCE.getParameterValue_Definition();

		EClass CONFIG_REFERENCE_VALUE = eINSTANCE.getConfigReferenceValue();

		EReference CONFIG_REFERENCE_VALUE__CONTAINER = eINSTANCE.getConfigReferenceValue_Container();

		EReference CONFIG_REFERENCE_VALUE__DEFINITION = eINSTANCE.getConfigReferenceValue_Definition();

		EClass CONTAINER = eINSTANCE.getContainer();

		EReference CONTAINER__DEFINITION = eINSTANCE.getContainer_Definition();

		EReference CONTAINER__PARAMETER_VALUES = eINSTANCE.getContainer_ParameterValues();

		EReference CONTAINER__REFERENCE_VALUES = eINSTANCE.getContainer_ReferenceValues();
		
		EReference CONTAINER__SUB_CONTAINERS = eINSTANCE.getContainer_SubContainers();

		/**
		 * ECUC_ELEMENT has no feature entries here, although its int indexes 17 and 18 below
		 * belong to no other class with a shorter list.
		 */
		EClass ECUC_ELEMENT = eINSTANCE.getEcucElement();

		EClass ECU_CONFIGURATION = eINSTANCE.getEcuConfiguration();

		EReference ECU_CONFIGURATION__ECU_EXTRACT = eINSTANCE.getEcuConfiguration_EcuExtract();

		EReference ECU_CONFIGURATION__ECU_SW_COMPOSITION = eINSTANCE.getEcuConfiguration_EcuSwComposition();

		EReference ECU_CONFIGURATION__MODULES = eINSTANCE.getEcuConfiguration_Modules();

		EClass MODULE_CONFIGURATION = eINSTANCE.getModuleConfiguration();

		EReference MODULE_CONFIGURATION__DEFINITION = eINSTANCE.getModuleConfiguration_Definition();

		EReference MODULE_CONFIGURATION__MODULE_DESCRIPTION = eINSTANCE.getModuleConfiguration_ModuleDescription();

		EReference MODULE_CONFIGURATION__CONTAINERS = eINSTANCE.getModuleConfiguration_Containers();

		EClass ENUMERATION_VALUE = eINSTANCE.getEnumerationValue();

		EAttribute ENUMERATION_VALUE__VALUE = eINSTANCE.getEnumerationValue_Value();

		EClass FLOAT_VALUE = eINSTANCE.getFloatValue();

		EAttribute FLOAT_VALUE__VALUE = eINSTANCE.getFloatValue_Value();

		/**
		 * FUNCTION_NAME_VALUE and LINKER_SYMBOL_VALUE get no feature entries. Their value sits at
		 * index 7, the same as STRING_VALUE__VALUE, and both interfaces extend StringValue without
		 * adding members.
		 */
		EClass FUNCTION_NAME_VALUE = eINSTANCE.getFunctionNameValue();

		EClass LINKER_SYMBOL_VALUE = eINSTANCE.getLinkerSymbolValue();

		EClass STRING_VALUE = eINSTANCE.getStringValue();

		EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();

		EClass INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValue();

		EReference INSTANCE_REFERENCE_VALUE__VALUE = eINSTANCE.getInstanceReferenceValue_Value();

		EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();

		EAttribute INTEGER_VALUE__VALUE = eINSTANCE.getIntegerValue_Value();

		EClass REFERENCE_VALUE = eINSTANCE.getReferenceValue();

		EReference REFERENCE_VALUE__VALUE = eINSTANCE.getReferenceValue_Value();

	}

	/**
	 * Classifier IDs run 0 to 14 across the fifteen classes, but they are not in file order.
	 * FUNCTION_NAME_VALUE is 9, LINKER_SYMBOL_VALUE 10 and STRING_VALUE 11, although they are
	 * declared in the reverse order.
	 */
	public static final int BOOLEAN_VALUE = 0;

	/**
	 * Feature indexes restart at 0 for each class and count through its whole feature list,
	 * inherited ones included, so the same number in different classes can name the same inherited
	 * feature.
	 */
	public static final int BOOLEAN_VALUE__GCHECKSUM = 0;

	public static final int BOOLEAN_VALUE__GTIMESTAMP = 1;

	public static final int BOOLEAN_VALUE__CHECKSUM = 2;

	public static final int BOOLEAN_VALUE__TIMESTAMP = 3;

	public static final int BOOLEAN_VALUE__CONTAINER = 4;

	public static final int BOOLEAN_VALUE__DEFINITION = 5;

	/**
	 * Indexes 0 to 5 repeat PARAMETER_VALUE's layout, and the two value features follow at 6 and
	 * 7.
	 */
	public static final int BOOLEAN_VALUE__GVALUE = 6;

	public static final int BOOLEAN_VALUE__VALUE = 7;

	/**
	 * One past the last index: 7 + 1 = 8.
	 */
	public static final int BOOLEAN_VALUE_FEATURE_COUNT = 8;

	public static final int PARAMETER_VALUE = 1;

	public static final int PARAMETER_VALUE__GCHECKSUM = 0;

	public static final int PARAMETER_VALUE__GTIMESTAMP = 1;

	public static final int PARAMETER_VALUE__CHECKSUM = 2;

	public static final int PARAMETER_VALUE__TIMESTAMP = 3;

	public static final int PARAMETER_VALUE__CONTAINER = 4;

	public static final int PARAMETER_VALUE__DEFINITION = 5;

	/**
	 * Six features, numbered 0 to 5. The boolean, enumeration, float, string, linker symbol,
	 * function name and integer value classes continue at 6, so each of their counts is 6 + 2 = 8.
	 */
	public static final int PARAMETER_VALUE_FEATURE_COUNT = 6;

	/**
	 * Same six-feature layout as PARAMETER_VALUE. INSTANCE_REFERENCE_VALUE and REFERENCE_VALUE
	 * each add one feature at index 6, which gives them a count of 7.
	 */
	public static final int CONFIG_REFERENCE_VALUE = 2;

	public static final int CONFIG_REFERENCE_VALUE__GCHECKSUM = 0;

	public static final int CONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;

	public static final int CONFIG_REFERENCE_VALUE__CHECKSUM = 2;

	public static final int CONFIG_REFERENCE_VALUE__TIMESTAMP = 3;

	public static final int CONFIG_REFERENCE_VALUE__CONTAINER = 4;

	public static final int CONFIG_REFERENCE_VALUE__DEFINITION = 5;

	public static final int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 6;

	/**
	 * CONTAINER shares indexes 0 to 16 with ECUC_ELEMENT but has no GAR_PACKAGE or AR_PACKAGE, so
	 * its own features begin at 17 rather than 19.
	 */
	public static final int CONTAINER = 3;
	public static final int CONTAINER__GCHECKSUM = 0;
	public static final int CONTAINER__GTIMESTAMP = 1;
	public static final int CONTAINER__CHECKSUM = 2;
	public static final int CONTAINER__TIMESTAMP = 3;
	public static final int CONTAINER__GSHORT_NAME = 4;
	public static final int CONTAINER__GUUID = 5;
	public static final int CONTAINER__GCATEGORY = 6;
	public static final int CONTAINER__GDESC = 7;
	public static final int CONTAINER__GADMIN_DATA = 8;
	public static final int CONTAINER__SHORT_NAME = 9;
	public static final int CONTAINER__LONG_NAME = 10;
	public static final int CONTAINER__DESC = 11;
	public static final int CONTAINER__CATEGORY = 12;
	public static final int CONTAINER__ADMIN_DATA = 13;
	public static final int CONTAINER__UUID = 14;
	public static final int CONTAINER__ALL_EXTENSIONS = 15;

	public static final int CONTAINER__CONTAINED_EXTENSIONS = 16;

	public static final int CONTAINER__DEFINITION = 17;

	public static final int CONTAINER__PARAMETER_VALUES = 18;

	public static final int CONTAINER__REFERENCE_VALUES = 19;
	
	public static final int CONTAINER__SUB_CONTAINERS = 20;

	/**
	 * 17 shared features plus 4 own ones (DEFINITION through SUB_CONTAINERS) gives 17 + 4 = 21.
	 */
	public static final int CONTAINER_FEATURE_COUNT = 21;

	/**
	 * Indexes 0 to 18 of this class form the prefix of both ECU_CONFIGURATION and
	 * MODULE_CONFIGURATION below.
	 */
	public static final int ECUC_ELEMENT = 4;
	public static final int ECUC_ELEMENT__GCHECKSUM = 0;
	public static final int ECUC_ELEMENT__GTIMESTAMP = 1;
	public static final int ECUC_ELEMENT__CHECKSUM = 2;
	public static final int ECUC_ELEMENT__TIMESTAMP = 3;
	public static final int ECUC_ELEMENT__GSHORT_NAME = 4;
	public static final int ECUC_ELEMENT__GUUID = 5;
	public static final int ECUC_ELEMENT__GCATEGORY = 6;
	public static final int ECUC_ELEMENT__GDESC = 7;
	public static final int ECUC_ELEMENT__GADMIN_DATA = 8;
	public static final int ECUC_ELEMENT__SHORT_NAME = 9;
	public static final int ECUC_ELEMENT__LONG_NAME = 10;
	public static final int ECUC_ELEMENT__DESC = 11;
	public static final int ECUC_ELEMENT__CATEGORY = 12;
	public static final int ECUC_ELEMENT__ADMIN_DATA = 13;

	public static final int ECUC_ELEMENT__UUID = 14;

	public static final int ECUC_ELEMENT__ALL_EXTENSIONS = 15;

	public static final int ECUC_ELEMENT__CONTAINED_EXTENSIONS = 16;

	public static final int ECUC_ELEMENT__GAR_PACKAGE = 17;

	public static final int ECUC_ELEMENT__AR_PACKAGE = 18;

	/**
	 * 19 features, so ECU_CONFIGURATION and MODULE_CONFIGURATION number their three own features
	 * 19, 20 and 21.
	 */
	public static final int ECUC_ELEMENT_FEATURE_COUNT = 19;

	public static final int ECU_CONFIGURATION = 5;

	public static final int ECU_CONFIGURATION__GCHECKSUM = 0;

	public static final int ECU_CONFIGURATION__GTIMESTAMP = 1;
	public static final int ECU_CONFIGURATION__CHECKSUM = 2;
	public static final int ECU_CONFIGURATION__TIMESTAMP = 3;
	public static final int ECU_CONFIGURATION__GSHORT_NAME = 4;
	public static final int ECU_CONFIGURATION__GUUID = 5;
	public static final int ECU_CONFIGURATION__GCATEGORY = 6;
	public static final int ECU_CONFIGURATION__GDESC = 7;
	public static final int ECU_CONFIGURATION__GADMIN_DATA = 8;
	public static final int ECU_CONFIGURATION__SHORT_NAME = 9;
	public static final int ECU_CONFIGURATION__LONG_NAME = 10;
	public static final int ECU_CONFIGURATION__DESC = 11;
	public static final int ECU_CONFIGURATION__CATEGORY = 12;
	public static final int ECU_CONFIGURATION__ADMIN_DATA = 13;
	public static final int ECU_CONFIGURATION__UUID = 14;
	public static final int ECU_CONFIGURATION__ALL_EXTENSIONS = 15;

	public static final int ECU_CONFIGURATION__CONTAINED_EXTENSIONS = 16;

	public static final int ECU_CONFIGURATION__GAR_PACKAGE = 17;

	public static final int ECU_CONFIGURATION__AR_PACKAGE = 18;

	/**
	 * First own feature, placed at ECUC_ELEMENT_FEATURE_COUNT, which is 19. The matching Literals
	 * entry is ECU_CONFIGURATION__ECU_EXTRACT.
	 */
	public static final int ECU_CONFIGURATION__ECU_EXTRACT = 19;

	public static final int ECU_CONFIGURATION__ECU_SW_COMPOSITION = 20;

	public static final int ECU_CONFIGURATION__MODULES = 21;

	/**
	 * 19 shared features plus 3 own ones gives 22.
	 */
	public static final int ECU_CONFIGURATION_FEATURE_COUNT = 22;

	public static final int MODULE_CONFIGURATION = 6;

	public static final int MODULE_CONFIGURATION__GCHECKSUM = 0;

	public static final int MODULE_CONFIGURATION__GTIMESTAMP = 1;

	public static final int MODULE_CONFIGURATION__CHECKSUM = 2;

	public static final int MODULE_CONFIGURATION__TIMESTAMP = 3;

	public static final int MODULE_CONFIGURATION__GSHORT_NAME = 4;

	public static final int MODULE_CONFIGURATION__GUUID = 5;

	public static final int MODULE_CONFIGURATION__GCATEGORY = 6;

	public static final int MODULE_CONFIGURATION__GDESC = 7;

	public static final int MODULE_CONFIGURATION__GADMIN_DATA = 8;

	public static final int MODULE_CONFIGURATION__SHORT_NAME = 9;

	public static final int MODULE_CONFIGURATION__LONG_NAME = 10;

	public static final int MODULE_CONFIGURATION__DESC = 11;

	public static final int MODULE_CONFIGURATION__CATEGORY = 12;

	public static final int MODULE_CONFIGURATION__ADMIN_DATA = 13;

	public static final int MODULE_CONFIGURATION__UUID = 14;

	public static final int MODULE_CONFIGURATION__ALL_EXTENSIONS = 15;

	public static final int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 16;

	public static final int MODULE_CONFIGURATION__GAR_PACKAGE = 17;

	public static final int MODULE_CONFIGURATION__AR_PACKAGE = 18;

	/**
	 * Starts at 19, as in ECU_CONFIGURATION. The two classes reuse the numbers 19 to 21, but for
	 * different features, so an index alone does not say which feature is meant without its class.
	 */
	public static final int MODULE_CONFIGURATION__DEFINITION = 19;

	public static final int MODULE_CONFIGURATION__MODULE_DESCRIPTION = 20;

	public static final int MODULE_CONFIGURATION__CONTAINERS = 21;

	/**
	 * Same count as ECU_CONFIGURATION, from the same sum 19 + 3.
	 */
	public static final int MODULE_CONFIGURATION_FEATURE_COUNT = 22;

	public static final int ENUMERATION_VALUE = 7;

	public static final int ENUMERATION_VALUE__GCHECKSUM = 0;

	public static final int ENUMERATION_VALUE__GTIMESTAMP = 1;

	public static final int ENUMERATION_VALUE__CHECKSUM = 2;

	public static final int ENUMERATION_VALUE__TIMESTAMP = 3;

	public static final int ENUMERATION_VALUE__CONTAINER = 4;

	public static final int ENUMERATION_VALUE__DEFINITION = 5;

	public static final int ENUMERATION_VALUE__GVALUE = 6;

	public static final int ENUMERATION_VALUE__VALUE = 7;

	public static final int ENUMERATION_VALUE_FEATURE_COUNT = 8;

	public static final int FLOAT_VALUE = 8;

	public static final int FLOAT_VALUE__GCHECKSUM = 0;

	public static final int FLOAT_VALUE__GTIMESTAMP = 1;

	public static final int FLOAT_VALUE__CHECKSUM = 2;

	public static final int FLOAT_VALUE__TIMESTAMP = 3;

	public static final int FLOAT_VALUE__CONTAINER = 4;

	public static final int FLOAT_VALUE__DEFINITION = 5;

	public static final int FLOAT_VALUE__GVALUE = 6;

	public static final int FLOAT_VALUE__VALUE = 7;

	public static final int FLOAT_VALUE_FEATURE_COUNT = 8;

	/**
	 * Declared before LINKER_SYMBOL_VALUE and FUNCTION_NAME_VALUE but numbered after them. Code
	 * that branches on classifier IDs has to use these constants, not positions in this file.
	 */
	public static final int STRING_VALUE = 11;

	public static final int STRING_VALUE__GCHECKSUM = 0;

	public static final int STRING_VALUE__GTIMESTAMP = 1;

	public static final int STRING_VALUE__CHECKSUM = 2;

	public static final int STRING_VALUE__TIMESTAMP = 3;

	public static final int STRING_VALUE__CONTAINER = 4;

	public static final int STRING_VALUE__DEFINITION = 5;

	public static final int STRING_VALUE__GVALUE = 6;

	public static final int STRING_VALUE__VALUE = 7;

	public static final int STRING_VALUE_FEATURE_COUNT = 8;

	/**
	 * Identical feature layout to STRING_VALUE, 0 to 7 with a count of 8, since LinkerSymbolValue
	 * extends StringValue and declares nothing.
	 */
	public static final int LINKER_SYMBOL_VALUE = 10;

	public static final int LINKER_SYMBOL_VALUE__GCHECKSUM = 0;

	public static final int LINKER_SYMBOL_VALUE__GTIMESTAMP = 1;
	public static final int LINKER_SYMBOL_VALUE__CHECKSUM = 2;
	public static final int LINKER_SYMBOL_VALUE__TIMESTAMP = 3;
	public static final int LINKER_SYMBOL_VALUE__CONTAINER = 4;
	public static final int LINKER_SYMBOL_VALUE__DEFINITION = 5;
	public static final int LINKER_SYMBOL_VALUE__GVALUE = 6;
	public static final int LINKER_SYMBOL_VALUE__VALUE = 7;

	public static final int LINKER_SYMBOL_VALUE_FEATURE_COUNT = 8;

	/**
	 * FunctionNameValue extends LinkerSymbolValue with no members, so the same layout and count of
	 * 8 carry through unchanged.
	 */
	public static final int FUNCTION_NAME_VALUE = 9;
	public static final int FUNCTION_NAME_VALUE__GCHECKSUM = 0;
	public static final int FUNCTION_NAME_VALUE__GTIMESTAMP = 1;
	public static final int FUNCTION_NAME_VALUE__CHECKSUM = 2;
	public static final int FUNCTION_NAME_VALUE__TIMESTAMP = 3;
	public static final int FUNCTION_NAME_VALUE__CONTAINER = 4;
	public static final int FUNCTION_NAME_VALUE__DEFINITION = 5;
	public static final int FUNCTION_NAME_VALUE__GVALUE = 6;
	public static final int FUNCTION_NAME_VALUE__VALUE = 7;
	public static final int FUNCTION_NAME_VALUE_FEATURE_COUNT = 8;

	public static final int INSTANCE_REFERENCE_VALUE = 12;
	public static final int INSTANCE_REFERENCE_VALUE__GCHECKSUM = 0;
	public static final int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = 1;
	public static final int INSTANCE_REFERENCE_VALUE__CHECKSUM = 2;
	public static final int INSTANCE_REFERENCE_VALUE__TIMESTAMP = 3;
	public static final int INSTANCE_REFERENCE_VALUE__CONTAINER = 4;
	public static final int INSTANCE_REFERENCE_VALUE__DEFINITION = 5;
	/**
	 * VALUE sits at 6 with no GVALUE before it. In the parameter value classes VALUE is 7.
	 */
	public static final int INSTANCE_REFERENCE_VALUE__VALUE = 6;

	/**
	 * 6 + 1 = 7.
	 */
	public static final int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 7;

	public static final int INTEGER_VALUE = 13;

	public static final int INTEGER_VALUE__GCHECKSUM = 0;

	public static final int INTEGER_VALUE__GTIMESTAMP = 1;

	public static final int INTEGER_VALUE__CHECKSUM = 2;

	public static final int INTEGER_VALUE__TIMESTAMP = 3;

	public static final int INTEGER_VALUE__CONTAINER = 4;

	public static final int INTEGER_VALUE__DEFINITION = 5;

	public static final int INTEGER_VALUE__GVALUE = 6;

	public static final int INTEGER_VALUE__VALUE = 7;

	public static final int INTEGER_VALUE_FEATURE_COUNT = 8;

	public static final int REFERENCE_VALUE = 14;

	public static final int REFERENCE_VALUE__GCHECKSUM = 0;

	public static final int REFERENCE_VALUE__GTIMESTAMP = 1;

	public static final int REFERENCE_VALUE__CHECKSUM = 2;

	public static final int REFERENCE_VALUE__TIMESTAMP = 3;

	public static final int REFERENCE_VALUE__CONTAINER = 4;

	public static final int REFERENCE_VALUE__DEFINITION = 5;

	/**
	 * Same index 6 as INSTANCE_REFERENCE_VALUE__VALUE, but getValue() on ReferenceValue returns an
	 * Identifiable rather than an InstanceReferenceValueValue.
	 */
	public static final int REFERENCE_VALUE__VALUE = 6;

	public static final int REFERENCE_VALUE_FEATURE_COUNT = 7;

	/**
	 * Every getter from here on except getEcucdescriptionFactory is called exactly once when
	 * Literals initializes, and its result is stored in the matching constant there.
	 */
	public abstract EClass getBooleanValue();

	public abstract EAttribute getBooleanValue_Value();

	public abstract EClass getParameterValue();

	public abstract EReference getParameterValue_Container();

	public abstract EReference getParameterValue_Definition();

	public abstract EClass getConfigReferenceValue();

	public abstract EReference getConfigReferenceValue_Container();

	public abstract EReference getConfigReferenceValue_Definition();

	public abstract EClass getContainer();

	public abstract EReference getContainer_Definition();

	public abstract EReference getContainer_ParameterValues();

	public abstract EReference getContainer_ReferenceValues();
	
	public abstract EReference getContainer_SubContainers();

	public abstract EClass getEcucElement();

	public abstract EClass getEcuConfiguration();

	public abstract EReference getEcuConfiguration_EcuExtract();

	public abstract EReference getEcuConfiguration_EcuSwComposition();

	public abstract EReference getEcuConfiguration_Modules();

	public abstract EClass getModuleConfiguration();

	public abstract EReference getModuleConfiguration_Definition();

	public abstract EReference getModuleConfiguration_ModuleDescription();

	public abstract EReference getModuleConfiguration_Containers();

	public abstract EClass getEnumerationValue();

	public abstract EAttribute getEnumerationValue_Value();

	public abstract EClass getFloatValue();

	public abstract EAttribute getFloatValue_Value();

	/**
	 * FUNCTION_NAME_VALUE and LINKER_SYMBOL_VALUE have only EClass getters, with no feature
	 * getters of their own.
	 */
	public abstract EClass getFunctionNameValue();

	public abstract EClass getLinkerSymbolValue();

	public abstract EClass getStringValue();

	public abstract EAttribute getStringValue_Value();

	public abstract EClass getInstanceReferenceValue();

	public abstract EReference getInstanceReferenceValue_Value();

	public abstract EClass getIntegerValue();

	public abstract EAttribute getIntegerValue_Value();

	public abstract EClass getReferenceValue();

	public abstract EReference getReferenceValue_Value();

	/**
	 * Returns the package's factory, already typed as EcucdescriptionFactory.
	 */
	public abstract EcucdescriptionFactory getEcucdescriptionFactory();
}
