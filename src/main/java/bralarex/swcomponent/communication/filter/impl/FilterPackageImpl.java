/*
 * Sets up a filter package that declares no classifiers: creation only sets a flag, and
 * initialization names the package and creates its resource. init reuses an instance found in the
 * registry or builds one, then hands off to the group initializer.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.communication.filter.FilterPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

	/**
	 * Static, so init builds at most one instance per loaded class; later calls return whatever
	 * the global registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private FilterPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	public static FilterPackage init() {
		if (isInited)
			return (FilterPackage) EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FilterPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new FilterPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theFilterPackage;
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
		createResource(eNS_URI);
	}
}
