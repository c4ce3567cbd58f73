/*
 * Creates instances of the three mode declaration model classes, choosing by the classifier ID
 * that the package assigns in its createPackageContents. init prefers a factory already registered
 * under the package namespace URI. It builds a new one only when none is registered or the lookup
 * throws.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationFactory;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// If this lookup throws, the exception is logged below and the code falls through to a
			// fresh factory, so callers still receive one.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory) EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null)
				return theModedeclarationFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 are those createPackageContents gives ModeDeclarationGroup,
		// ModeDeclaration and ModeDisablingDependency; any other class, such as one from another
		// package, is rejected.
		switch (eClass.getClassifierID()) {
		case 0:
			return createModeDeclarationGroup();
		case 1:
			return createModeDeclaration();
		case 2:
			return createModeDisablingDependency();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		return new ModeDeclarationGroupImpl();
	}

	public ModeDeclaration createModeDeclaration() {
		return new ModeDeclarationImpl();
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		return new ModeDisablingDependencyImpl();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage) getEPackage();
	}
}
