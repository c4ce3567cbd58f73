/*
 * Describes an identifiable model element that links one communication matrix type to the system
 * communication holding it, each through a getter and setter pair.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.CommunicationMatrixType;

public interface CommunicationMatrixInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);
}
