/*
 * Declares one callable operation of a ClientServerInterface. It holds its ordered
 * ArgumentPrototype list and the ApplicationError values it may raise, plus a back reference to
 * its interface.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();

} // OperationPrototype
