/*
 * Describes the signal path model to EMF through the namespace constants, a numeric ID for each of
 * the seven classes and each of their features, and accessors for the matching EClass and
 * EReference metadata. eINSTANCE is set by SignalpathsPackageImpl.init() when the interface is
 * first loaded. The Literals constants read their values from eINSTANCE, so it must exist before
 * Literals is touched. The feature IDs here are the numbers the implementation classes switch on.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/sp";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6 in the order they are listed here.
	 */
	int COMMON_SIGNAL_PATH = 0;

	/**
	 * A class's own features are numbered after all inherited ones. SignalPathConstraint has
	 * feature count 5 with systemMapping at 4, so subclasses start at 5: here operations is 5,
	 * signals is 6 and the count is 7.
	 */
	int COMMON_SIGNAL_PATH__OPERATIONS = 5;

	int COMMON_SIGNAL_PATH__SIGNALS = 6;

	int COMMON_SIGNAL_PATH_FEATURE_COUNT = 7;

	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;

	/**
	 * SwcToSwcOperationArguments extends ARObject directly, whose four features take IDs 0 to 3,
	 * so its single feature is 4 and its count is 5.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 4;

	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 5;

	int SWC_TO_SWC_SIGNAL = 2;

	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 4;

	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 5;

	int FORBIDDEN_SIGNAL_PATH = 3;

	int FORBIDDEN_SIGNAL_PATH__OPERATIONS = 5;

	/**
	 * These values must match the literals written into ForbiddenSignalPathImpl, which builds its
	 * physicalChannels list with 6 and switches on 5, 6 and 7.
	 */
	int FORBIDDEN_SIGNAL_PATH__PHYSICAL_CHANNELS = 6;

	int FORBIDDEN_SIGNAL_PATH__SIGNALS = 7;

	int FORBIDDEN_SIGNAL_PATH_FEATURE_COUNT = 8;

	int PERMISSIBLE_SIGNAL_PATH = 4;

	int PERMISSIBLE_SIGNAL_PATH__OPERATIONS = 5;

	int PERMISSIBLE_SIGNAL_PATH__PHYSICAL_CHANNELS = 6;

	int PERMISSIBLE_SIGNAL_PATH__SIGNALS = 7;

	int PERMISSIBLE_SIGNAL_PATH_FEATURE_COUNT = 8;

	int SEPARATE_SIGNAL_PATH = 5;

	int SEPARATE_SIGNAL_PATH__OPERATIONS = 5;

	int SEPARATE_SIGNAL_PATH__SIGNALS = 6;

	int SEPARATE_SIGNAL_PATH_FEATURE_COUNT = 7;

	int SIGNAL_PATH_CONSTRAINT = 6;

	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;

	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;

	EClass getCommonSignalPath();

	EReference getCommonSignalPath_Operations();

	EReference getCommonSignalPath_Signals();

	EClass getSwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArguments_Operations();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_DataElements();

	EClass getForbiddenSignalPath();

	EReference getForbiddenSignalPath_Operations();

	EReference getForbiddenSignalPath_PhysicalChannels();

	EReference getForbiddenSignalPath_Signals();

	EClass getPermissibleSignalPath();

	EReference getPermissibleSignalPath_Operations();

	EReference getPermissibleSignalPath_PhysicalChannels();

	EReference getPermissibleSignalPath_Signals();

	EClass getSeparateSignalPath();

	EReference getSeparateSignalPath_Operations();

	EReference getSeparateSignalPath_Signals();

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Each constant is read once from eINSTANCE when this nested interface is first used.
	 */
	interface Literals {
		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();

		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();

		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();

		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();

		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();

		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();

		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
	}
}
