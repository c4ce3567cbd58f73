/*
 * Declares a creation method for each of the nine basicelements classes. eINSTANCE holds the
 * shared factory from BasicelementsFactoryImpl.init(), and getBasicelementsPackage leads back to
 * the package metadata.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasicelementsFactory extends EFactory {
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	BootTime createBootTime();

	ElectricalRange createElectricalRange();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	FrequencyRange createFrequencyRange();

	MemoryAccess createMemoryAccess();

	TimeRange createTimeRange();

	SupportsSafety createSupportsSafety();

	SupportsSecurity createSupportsSecurity();

	Temperature createTemperature();

	BasicelementsPackage getBasicelementsPackage();
} // BasicelementsFactory
