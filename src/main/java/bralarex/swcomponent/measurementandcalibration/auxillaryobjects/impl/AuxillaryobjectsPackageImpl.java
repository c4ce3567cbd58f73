/*
 * Registers an Ecore package that declares no classes. init follows the same once-only pattern as
 * the other packages in this group, createPackageContents has nothing to build, and
 * initializePackageContents only sets the package identity and creates its resource.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private AuxillaryobjectsPackageImpl() {
		// With no classes to create, a plain EFactory from EcoreFactory is used instead of a
		// package-specific factory.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static AuxillaryobjectsPackage init() {
		if (isInited)
			return (AuxillaryobjectsPackage) EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AuxillaryobjectsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new AuxillaryobjectsPackageImpl());
		// Set before the group init so that nested calls take the early return.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theAuxillaryobjectsPackage;
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		// Only the flag changes, because there are no classes or features to create.
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The package still gets a resource, so it can be found by its namespace URI.
		createResource(eNS_URI);
	}
}
