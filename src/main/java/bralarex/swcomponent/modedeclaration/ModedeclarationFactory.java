/*
 * Declares creation of the three mode declaration types; eINSTANCE comes from
 * ModedeclarationFactoryImpl.init, and getModedeclarationPackage returns the matching package.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeDeclaration createModeDeclaration();

	ModeDisablingDependency createModeDisablingDependency();

	ModedeclarationPackage getModedeclarationPackage();
}
