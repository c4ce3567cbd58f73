/*
 * Implements the classless variable package. init returns the registered instance or constructs
 * one, marks the class as initialized and runs the group init, which drives createPackageContents
 * and then initializePackageContents; each runs once per instance.
 */
package bralarex.swcomponent.measurementandcalibration.variable.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VariablePackageImpl extends EPackageImpl implements VariablePackage {
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private VariablePackageImpl() {
		// A plain Ecore factory suffices because the package defines no classes; the base
		// constructor also registers the instance under eNS_URI.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static VariablePackage init() {
		if (isInited)
			return (VariablePackage) EPackage.Registry.INSTANCE.getEPackage(VariablePackage.eNS_URI);
		VariablePackageImpl theVariablePackage = (VariablePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VariablePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new VariablePackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theVariablePackage;
	}

	public void createPackageContents() {
		// Nothing to create; the flag only makes repeated calls harmless.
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
