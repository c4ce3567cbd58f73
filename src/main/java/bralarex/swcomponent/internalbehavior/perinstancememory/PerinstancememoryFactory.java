/*
 * Factory contract for PerInstanceMemory objects; eINSTANCE comes from
 * PerinstancememoryFactoryImpl.init, which reuses a registered factory when one exists.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
}
