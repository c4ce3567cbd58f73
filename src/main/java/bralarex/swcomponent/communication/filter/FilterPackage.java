/*
 * Namespace constants for a filter package with no classifiers; eINSTANCE is obtained through
 * FilterPackageImpl.init, which also starts the shared group initialization.
 */
package bralarex.swcomponent.communication.filter;

import bralarex.swcomponent.communication.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication/f";

	String eNS_PREFIX = "";

	FilterPackage eINSTANCE = FilterPackageImpl.init();
}
