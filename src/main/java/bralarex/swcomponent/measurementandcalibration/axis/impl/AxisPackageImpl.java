/*
 * Supplies the single axis package object, which defines no classes. init registers it and then
 * calls the group init, and initializePackageContents later gives it a name, prefix, URI and
 * resource.
 */
package bralarex.swcomponent.measurementandcalibration.axis.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * The EPackageImpl constructor that takes a URI also registers the new instance in the global
	 * registry under that URI.
	 */
	private AxisPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static AxisPackage init() {
		if (isInited)
			return (AxisPackage) EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AxisPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new AxisPackageImpl());
		// Set before the group init runs, so a re-entrant call takes the early registry lookup
		// instead of building another instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theAxisPackage;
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
