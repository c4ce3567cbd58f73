/*
 * Declares the namespace identity of the empty variable package; eINSTANCE is supplied by
 * VariablePackageImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.variable;

import bralarex.swcomponent.measurementandcalibration.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface VariablePackage extends EPackage {
	String eNAME = "variable";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/v";

	String eNS_PREFIX = "";

	VariablePackage eINSTANCE = VariablePackageImpl.init();
}
