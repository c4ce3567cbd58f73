/*
 * Creates model objects for this package by classifier ID. init prefers a factory already
 * registered for the package namespace and falls back to a new instance; any lookup exception is
 * logged rather than thrown. Only classifier 0, the mode switch point, can be created.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	
	public static ModedeclarationgroupFactory init() {
		try {
			// The registry lookup returns null when nothing is registered for the namespace, which
			// leads to the fallback below.
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/ib/mdg");
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup found nothing or threw an exception.
		return new ModedeclarationgroupFactoryImpl();
	}
	
	public ModedeclarationgroupFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// The dispatch uses the classifier ID, not the class name. For example, ID 0 yields a
		// ModeSwitchPointImpl, and any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ModeSwitchPoint createModeSwitchPoint() {
		// The constructor is protected, and this factory can call it only because both classes
		// share a package.
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	@Override
	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		// Casts the package this factory is bound to.
		return (ModedeclarationgroupPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		// Static access to the package singleton, kept for callers not yet using
		// getModedeclarationgroupPackage.
		return ModedeclarationgroupPackage.eINSTANCE;
	}
}
