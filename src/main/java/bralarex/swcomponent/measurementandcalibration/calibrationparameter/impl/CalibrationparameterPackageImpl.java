/*
 * Yields the single calibrationparameter package object, which has no classes of its own. init
 * returns the registered instance, creating it if needed, and triggers the group init.
 * initializePackageContents runs once to set the name, prefix and URI and then attach a resource.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private CalibrationparameterPackageImpl() {
		// The URI-taking EPackageImpl constructor registers this instance globally, so the
		// registry lookups in init find it.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static CalibrationparameterPackage init() {
		if (isInited)
			return (CalibrationparameterPackage) EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalibrationparameterPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalibrationparameterPackageImpl());
		// Raised before the group init runs, so re-entry through init hits the early return
		// instead of creating a duplicate.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCalibrationparameterPackage;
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
