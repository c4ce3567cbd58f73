/*
 * Creation contract for the five model classes of this package. eINSTANCE comes from
 * ProcessingunitFactoryImpl.init, which prefers a factory already registered for the package
 * namespace and otherwise builds a new one.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessingunitFactory extends EFactory {
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	InterruptProduceHWPort createInterruptProduceHWPort();

	MPU createMPU();

	ProcessingUnit createProcessingUnit();

	Register createRegister();

	SupportedDataType createSupportedDataType();

	ProcessingunitPackage getProcessingunitPackage();
} // ProcessingunitFactory
