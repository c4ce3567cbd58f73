package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallFactory;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServercallFactoryImpl extends EFactoryImpl implements
		ServercallFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServercallFactory init() {
		try {
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/ib/sc"); 
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT: return createAsynchronousServerCallPoint();
			case ServercallPackage.SYNCHRONOUS_SERVER_CALL_POINT: return createSynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}

} //ServercallFactoryImpl
