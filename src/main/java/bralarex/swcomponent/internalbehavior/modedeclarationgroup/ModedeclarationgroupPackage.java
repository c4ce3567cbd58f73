/*
 * Holds the name, namespace URI and prefix of the mode declaration group package, the classifier
 * ID of ModeSwitchPoint, and accessors for its class and two references.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/mdg";

	String eNS_PREFIX = "";

	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	int MODE_SWITCH_POINT = 0;

	EClass getModeSwitchPoint();

	EReference getModeSwitchPoint_RunnableEntity();

	EReference getModeSwitchPoint_ModeGroup();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	/**
	 * Each literal is read from eINSTANCE when this nested interface is first loaded, so if the
	 * package contents do not exist by then the constant stays null.
	 */
	interface Literals {
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
	}
}
