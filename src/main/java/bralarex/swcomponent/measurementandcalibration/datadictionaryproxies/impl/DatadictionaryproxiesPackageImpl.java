/*
 * Describes the one abstract SwCalprmRefProxy class as EMF metadata. init hands out the single
 * package object and starts the shared group init, after which createPackageContents creates the
 * EClass and initializePackageContents names it and adds ARObject as supertype. Flags make each
 * step run at most once, and the second phase needs the first to have run.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	private EClass swCalprmRefProxyEClass = null;

	/**
	 * Static, so repeated init calls only look the package up in the registry.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private DatadictionaryproxiesPackageImpl() {
		// Uses a plain Ecore factory because this package has no typed factory, and its only class
		// is abstract, so the factory never has to build it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static DatadictionaryproxiesPackage init() {
		if (isInited)
			return (DatadictionaryproxiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		// Reuses a registered package of this class for the namespace URI, otherwise builds a new
		// one.
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadictionaryproxiesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadictionaryproxiesPackageImpl());
		// Set before the group init, so a nested call returns early.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theDatadictionaryproxiesPackage;
	}

	public EClass getSwCalprmRefProxy() {
		return swCalprmRefProxyEClass;
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swCalprmRefProxyEClass = createEClass(SW_CALPRM_REF_PROXY);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be in the registry, or the supertype lookup
		// below fails.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		swCalprmRefProxyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Marked abstract, so no instance of this class can be created through the package.
		initEClass(swCalprmRefProxyEClass, SwCalprmRefProxy.class, "SwCalprmRefProxy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
