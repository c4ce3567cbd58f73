/*
 * Provides the one byteorder package object, which has no classes. init makes or reuses the
 * registered instance before the group init runs. Each content method runs once: the second sets
 * the name, prefix and URI and creates a resource.
 */
package bralarex.swcomponent.measurementandcalibration.byteorder.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ByteorderPackageImpl extends EPackageImpl implements ByteorderPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ByteorderPackageImpl() {
		// Passing the URI to this constructor puts the new package into the global registry, which
		// is where the early return in init looks.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ByteorderPackage init() {
		if (isInited)
			return (ByteorderPackage) EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ByteorderPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ByteorderPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theByteorderPackage;
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		// There is nothing to create for this package, so the flag alone turns repeat calls into
		// no-ops.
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
