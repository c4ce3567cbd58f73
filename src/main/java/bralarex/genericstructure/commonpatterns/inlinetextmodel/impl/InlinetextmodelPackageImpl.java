/*
 * Defines a package with no classifiers, which is why its constructor pairs it with a generic
 * EFactory and createPackageContents is empty. init returns one shared instance, reusing any
 * instance of this class already registered under eNS_URI, and leaves creating and initializing it
 * to the group init. initializePackageContents then sets the package's name, prefix and URI once.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	private InlinetextmodelPackageImpl() {
		// No classes, so a plain factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static InlinetextmodelPackage init() {
		if (isInited)
			return (InlinetextmodelPackage) EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinetextmodelPackageImpl());
		// The flag is set before the group init runs, so a nested call to init during it takes the
		// registry branch instead of constructing a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInlinetextmodelPackage;
	}

	public void createPackageContents() {
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
} // InlinetextmodelPackageImpl
