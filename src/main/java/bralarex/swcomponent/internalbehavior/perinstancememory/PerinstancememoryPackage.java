/*
 * Describes the PerInstanceMemory metamodel: namespace constants, the classifier ID of its one
 * class, and accessors for its owner reference and two string attributes. eINSTANCE and Literals
 * both run PerinstancememoryPackageImpl.init when first touched.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/pim";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	int PER_INSTANCE_MEMORY = 0;

	EClass getPerInstanceMemory();

	EReference getPerInstanceMemory_InternalBehavior();

	EAttribute getPerInstanceMemory_Type();

	EAttribute getPerInstanceMemory_TypeDefinition();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		/**
		 * Resolved when Literals is first loaded; PerInstanceMemoryImpl.eStaticClass returns it.
		 */
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}
}
