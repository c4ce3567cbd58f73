/*
 * Registers a package that defines no classes, only a name, prefix and namespace URI. It keeps the
 * same init, create and initialize sequence as the packages with content, so the group init can
 * treat every package alike.
 */
package bralarex.swcomponent.modedeclaration.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private InstancerefPackageImpl() {
		// With no classes to instantiate there is no dedicated factory, so a plain EFactory from
		// EcoreFactory is attached.
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	/**
	 * Nothing to create; only the flag is set, so repeated calls from the group init do no work.
	 */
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
