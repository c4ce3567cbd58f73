package bralarex.genericstructure.commonpatterns.inlinetextmodel;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

// No file names a class of this package, so it stays an empty EPackage.
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/itm";
	String eNS_PREFIX = "";
	/**
	 * Obtained through init when the interface is first used, like the other package singletons.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();
} // InlinetextmodelPackage
