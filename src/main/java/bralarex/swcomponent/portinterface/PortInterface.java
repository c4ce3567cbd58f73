/*
 * Base type that ClientServerInterface and SenderReceiverInterface extend, adding to ARElement a
 * Boolean isService flag with unset and isSet methods.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);

	void unsetIsService();

	boolean isSetIsService();

} // PortInterface
