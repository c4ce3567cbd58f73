/*
 * Describes the NVRAMMapping metamodel: namespace constants, the classifier ID of its one class,
 * and accessors for that class and its three references. eINSTANCE and Literals both run
 * NvrammappingPackageImpl.init when first touched.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NvrammappingPackage extends EPackage {
	String eNAME = "nvrammapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/nvramm";

	String eNS_PREFIX = "";

	NvrammappingPackage eINSTANCE = NvrammappingPackageImpl.init();

	/**
	 * Classifier ID 0, which NvrammappingFactoryImpl.create switches on and
	 * NvrammappingPackageImpl passes to createEClass.
	 */
	int NVRAM_MAPPING = 0;

	EClass getNVRAMMapping();

	EReference getNVRAMMapping_InternalBehavior();

	EReference getNVRAMMapping_RamBlock();

	EReference getNVRAMMapping_RomBlock();

	NvrammappingFactory getNvrammappingFactory();

	interface Literals {
		EClass NVRAM_MAPPING = eINSTANCE.getNVRAMMapping();
	}
}
