package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Asynchronous Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl
		implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} //AsynchronousServerCallPointImpl
