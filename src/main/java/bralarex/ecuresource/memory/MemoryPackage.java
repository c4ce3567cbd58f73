/*
 * Declares the metadata contract for the memory package: its name, namespace URI and prefix,
 * integer classifier IDs, and accessors for each EClass and its features. eINSTANCE is created
 * through MemoryPackageImpl.init. The nested Literals interface caches the three EClasses from
 * that instance when Literals is first used.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MemoryPackage extends EPackage {
	String eNAME = "memory";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/m";

	String eNS_PREFIX = "";

	MemoryPackage eINSTANCE = MemoryPackageImpl.init();

	/**
	 * Classifier IDs 0 to 2 are the values that MemoryFactoryImpl.create switches on and that
	 * MemoryPackageImpl passes to createEClass, so the three places must stay aligned.
	 */
	int MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = 0;

	int PROVIDED_MEMORY_SEGMENT = 1;

	int PROVIDED_NV_MEMORY_SEGMENT = 2;

	EClass getMemoryMappedAssemblyHWConnection();

	EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess();

	EClass getProvidedMemorySegment();

	EAttribute getProvidedMemorySegment_Alignment();

	EReference getProvidedMemorySegment_ArchitecturalQuality();

	EAttribute getProvidedMemorySegment_ManufacturingQuality();

	EAttribute getProvidedMemorySegment_SegmentSize();

	EAttribute getProvidedMemorySegment_Separate();

	EClass getProvidedNVMemorySegment();

	EAttribute getProvidedNVMemorySegment_DataEndurance();

	EAttribute getProvidedNVMemorySegment_DataRetention();

	EAttribute getProvidedNVMemorySegment_MarginReadAvailable();

	EAttribute getProvidedNVMemorySegment_SegmentSizeErase();

	EAttribute getProvidedNVMemorySegment_SegmentSizeWrite();

	MemoryFactory getMemoryFactory();

	interface Literals {
		EClass MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION = eINSTANCE.getMemoryMappedAssemblyHWConnection();

		EClass PROVIDED_MEMORY_SEGMENT = eINSTANCE.getProvidedMemorySegment();

		EClass PROVIDED_NV_MEMORY_SEGMENT = eINSTANCE.getProvidedNVMemorySegment();
	}
} // MemoryPackage
