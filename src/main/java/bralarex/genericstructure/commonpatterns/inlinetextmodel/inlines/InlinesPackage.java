package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

// No file names a class of this package, so it stays an empty EPackage.
public interface InlinesPackage extends EPackage {
	String eNAME = "inlines";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/itm/i";
	String eNS_PREFIX = "";
	/**
	 * Touching this constant runs init(), which starts the group init of all packages on first
	 * use.
	 */
	InlinesPackage eINSTANCE = InlinesPackageImpl.init();
} // InlinesPackage
