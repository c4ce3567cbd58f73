/*
 * Declares the enumerations package's identity constants and its one classifier, ByteOrderEnum.
 * Its classifier ID 0 is what the factory switches on and what the package implementation uses to
 * create the EEnum.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/e";
	String eNS_PREFIX = "";
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	int BYTE_ORDER_ENUM = 0;

	EEnum getByteOrderEnum();

	EnumerationsFactory getEnumerationsFactory();
} // EnumerationsPackage
