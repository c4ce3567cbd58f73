/*
 * Constants and accessors that describe the stackusage metamodel. They cover its namespace, the
 * classifier ID the factory switches on, and the feature ID of the resourceConsumption link. The
 * Literals shortcuts are where the implementation classes read their EClass from.
 */
package bralarex.swcomponent.resources.stackusage;

import bralarex.swcomponent.resources.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StackusagePackage extends EPackage {
	String eNAME = "stackusage";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/su";

	String eNS_PREFIX = "";

	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	int STACK_USAGE = 0;

	/**
	 * Must equal the feature ID that StackUsageImpl switches on and that StackusagePackageImpl
	 * passes to createEReference.
	 */
	int STACK_USAGE__RESOURCE_CONSUMPTION = 4;

	EClass getStackUsage();

	EReference getStackUsage_ResourceConsumption();

	StackusageFactory getStackusageFactory();

	interface Literals {
		EClass STACK_USAGE = eINSTANCE.getStackUsage();

		EReference STACK_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getStackUsage_ResourceConsumption();
	}
}
