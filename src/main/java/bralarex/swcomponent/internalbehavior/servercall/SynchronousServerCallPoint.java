package bralarex.swcomponent.internalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Synchronous Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getSynchronousServerCallPoint()
 * @model annotation="http://www.artop.org/aswm/2_0_0/meta documentation='This meta-class represents the ability to describe an Synchronous variant of a ServerCallPoint.'"
 * @generated
 */
public interface SynchronousServerCallPoint extends ServerCallPoint,
		GSynchronousServerCallPoint {
} // SynchronousServerCallPoint
