/*
 * Declares the factory for the three memory model classes. The shared eINSTANCE comes from
 * MemoryFactoryImpl.init, which prefers a factory already registered for the package namespace.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemoryFactory extends EFactory {
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	ProvidedMemorySegment createProvidedMemorySegment();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	MemoryPackage getMemoryPackage();
} // MemoryFactory
