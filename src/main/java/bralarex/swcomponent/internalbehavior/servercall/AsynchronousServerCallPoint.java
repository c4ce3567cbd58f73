package bralarex.swcomponent.internalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Asynchronous Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getAsynchronousServerCallPoint()
 * @model annotation="http://www.artop.org/aswm/2_0_0/meta documentation='This meta-class represents the ability to describe an Asynchronous variant of a ServerCallPoint.'"
 * @generated
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint,
		GAsynchronousServerCallPoint {
} // AsynchronousServerCallPoint
