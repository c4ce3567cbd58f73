package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Synchronous Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl
		implements SynchronousServerCallPoint {
	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //SynchronousServerCallPointImpl
