/*
 * Creates instances of the instance reference package's one class and supplies the shared factory
 * through init.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefFactory;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A factory already registered for the package namespace URI wins, so callers share
			// it.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged and then handled like a missing one, by building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, INSTANCE_REFERENCE_VALUE_VALUE, can be created; any other EClass
		// throws IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
		case InstancerefPackage.INSTANCE_REFERENCE_VALUE_VALUE:
			return createInstanceReferenceValueValue();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		return new InstanceReferenceValueValueImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
