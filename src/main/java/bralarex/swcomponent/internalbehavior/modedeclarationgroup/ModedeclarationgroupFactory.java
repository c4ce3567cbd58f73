/*
 * Factory interface for the mode declaration group package; eINSTANCE comes from the
 * implementation's init when the interface is first loaded.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
}
