/*
 * Implements a model package with no classifiers. init returns the package registered under
 * eNS_URI, constructing one on the first call, and then hands creation and initialization to the
 * group init. createPackageContents and initializePackageContents each run at most once per
 * instance because of their guard flags.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private GlobalconstraintsPackageImpl() {
		// The base constructor registers this instance under eNS_URI; a plain Ecore factory is
		// enough because the package defines no classes.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static GlobalconstraintsPackage init() {
		if (isInited)
			return (GlobalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlobalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlobalconstraintsPackageImpl());
		// Set before the group init, so a nested call to init takes the early registry return
		// instead of constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theGlobalconstraintsPackage;
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Puts the package into a new resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}
}
