/*
 * Supplies the single basetypes package object, which declares no classes. init registers it under
 * its namespace URI and then calls the group init, while initializePackageContents names the
 * package and places it in a resource.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasetypesPackageImpl extends EPackageImpl implements BasetypesPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private BasetypesPackageImpl() {
		// This EPackageImpl constructor also registers the new instance in the global registry
		// under eNS_URI, which later init calls read back.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static BasetypesPackage init() {
		if (isInited)
			return (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BasetypesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new BasetypesPackageImpl());
		// Set ahead of the group init, so any call from there back into init returns the
		// registered instance instead of constructing another.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theBasetypesPackage;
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
