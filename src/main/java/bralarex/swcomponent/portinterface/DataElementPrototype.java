/*
 * Declares a data prototype attached to a SenderReceiverInterface with a Boolean isQueued flag;
 * the unset and isSet pair lets callers tell an explicit flag from an absent one.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	Boolean getIsQueued();

	void setIsQueued(Boolean value);

	void unsetIsQueued();

	boolean isSetIsQueued();

} // DataElementPrototype
