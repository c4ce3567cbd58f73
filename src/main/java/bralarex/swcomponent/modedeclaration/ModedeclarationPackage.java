/*
 * Declares the modedeclaration package: its namespace URI, classifier IDs 0 to 2 for the group,
 * the declaration and the disabling dependency, and accessors for each class and reference. The
 * Literals constants supply those classes to eStaticClass in the implementations.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/md";

	String eNS_PREFIX = "";

	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	int MODE_DECLARATION_GROUP = 0;

	int MODE_DECLARATION = 1;

	int MODE_DISABLING_DEPENDENCY = 2;

	EClass getModeDeclarationGroup();

	EReference getModeDeclarationGroup_InitialMode();

	EReference getModeDeclarationGroup_ModeDeclarations();

	EClass getModeDeclaration();

	EReference getModeDeclaration_ModeDeclarationGroup();

	EClass getModeDisablingDependency();

	EReference getModeDisablingDependency_RteEvent();

	EReference getModeDisablingDependency_Modes();

	ModedeclarationFactory getModedeclarationFactory();

	interface Literals {
		/**
		 * Each constant takes its accessor's value when Literals is first loaded, so the package
		 * contents must exist by then.
		 */
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();
		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();
	}
}
