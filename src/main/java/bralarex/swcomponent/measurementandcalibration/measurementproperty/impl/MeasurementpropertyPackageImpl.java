/*
 * Builds the metadata of the measurementproperty package: one concrete class, Measurable, with
 * ARObject as its supertype, plus the instanceref subpackage. init fetches or constructs the
 * registered instance and defers to the group init. createPackageContents must create the class
 * before initializePackageContents fills it in.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MeasurementpropertyPackageImpl extends EPackageImpl implements MeasurementpropertyPackage {
	private EClass measurableEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MeasurementpropertyPackageImpl() {
		// Reading MeasurementpropertyFactory.eINSTANCE here runs the factory's init, and the base
		// constructor then registers this package under eNS_URI.
		super(eNS_URI, MeasurementpropertyFactory.eINSTANCE);
	}

	public static MeasurementpropertyPackage init() {
		if (isInited)
			return (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MeasurementpropertyPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new MeasurementpropertyPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theMeasurementpropertyPackage;
	}

	public EClass getMeasurable() {
		return measurableEClass;
	}

	public MeasurementpropertyFactory getMeasurementpropertyFactory() {
		return (MeasurementpropertyFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Creates the class with classifier ID 0, matching MEASURABLE, which the factory's create
		// switch dispatches on.
		measurableEClass = createEClass(MEASURABLE);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both registry lookups expect the infrastructure and instanceref packages to be
		// registered already; if one is missing, the lookup yields null.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		getESubpackages().add(EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI));

		// Supertypes are attached to the EClass created earlier, so createPackageContents must
		// have run first, or measurableEClass is still null.
		measurableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(measurableEClass, Measurable.class, "Measurable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
