/*
 * Defines a package with no classifiers, so a generic EFactory stands in for a generated one and
 * createPackageContents has nothing to build. init hands out one instance, reusing one already
 * registered under eNS_URI, and the guarded initializePackageContents sets name, prefix and URI
 * once.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinesPackageImpl extends EPackageImpl implements InlinesPackage {
	private InlinesPackageImpl() {
		// No classes, so a plain factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static InlinesPackage init() {
		if (isInited)
			return (InlinesPackage) EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinesPackageImpl());
		// Marked before the group init so that re-entering init during it cannot build a duplicate
		// package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInlinesPackage;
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
} // InlinesPackageImpl
