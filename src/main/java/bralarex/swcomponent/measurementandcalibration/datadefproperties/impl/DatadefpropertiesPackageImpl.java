/*
 * Describes the one SwDataDefProps class as EMF metadata. init hands out the single package object
 * and starts the shared group init. createPackageContents then creates the EClass, and
 * initializePackageContents gives it its name, namespace and ARObject supertype. Flags make each
 * step run at most once, and the second phase needs the first to have run and the infrastructure
 * package to be in the registry.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	private EClass swDataDefPropsEClass = null;

	/**
	 * Static, so every init after the first only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private DatadefpropertiesPackageImpl() {
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	public static DatadefpropertiesPackage init() {
		if (isInited)
			return (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		// Reuses a registered package of this class for the namespace URI, otherwise builds a new
		// one.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadefpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadefpropertiesPackageImpl());
		// Set before the group init, so a nested init call during it returns early.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theDatadefpropertiesPackage;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The class gets no features here; it only exists as a type.
		swDataDefPropsEClass = createEClass(SW_DATA_DEF_PROPS);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Taken from the registry, so the infrastructure package must already be registered for
		// the supertype below to be found.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		swDataDefPropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Not abstract, so the factory's create can build instances of it.
		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
