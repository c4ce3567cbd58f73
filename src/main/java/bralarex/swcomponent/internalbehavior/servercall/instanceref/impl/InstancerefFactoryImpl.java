/*
 * Creates ServerCallPointOperation objects for the instance-reference package. init prefers the
 * factory that the registry already holds for the package URI, and create dispatches on the
 * classifier ID, which has a single valid value here.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.impl;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			// A null lookup and a lookup that throws (the exception is logged) both lead to a new
			// factory being constructed below.
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION: return createServerCallPointOperation();
			default:
				// Any classifier ID other than SERVER_CALL_POINT_OPERATION is rejected, and the
				// message carries the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServerCallPointOperation createServerCallPointOperation() {
		return new ServerCallPointOperationImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
