/*
 * Factory contract for ApplicationError objects, with eINSTANCE resolved once through
 * VfberrorsFactoryImpl.init.
 */
package bralarex.swcomponent.vfberrors;

import bralarex.swcomponent.vfberrors.impl.VfberrorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VfberrorsFactory extends EFactory {
	VfberrorsFactory eINSTANCE = VfberrorsFactoryImpl.init();

	ApplicationError createApplicationError();

	VfberrorsPackage getVfberrorsPackage();
}
