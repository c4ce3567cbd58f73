/*
 * Declares a port interface made of OperationPrototype entries plus the ApplicationError values it
 * may raise, each kept in an EList.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();

} // ClientServerInterface
