/*
 * Concrete receiver spec with a referenced init value and three unsettable attributes whose
 * declared defaults are 0.0, keep and 0.0; the isSet methods tell an explicitly given value apart
 * from no value.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

public interface UnqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	void unsetAliveTimeout();

	boolean isSetAliveTimeout();

	HandleInvalidType getHandleInvalid();

	void setHandleInvalid(HandleInvalidType value);

	void unsetHandleInvalid();

	boolean isSetHandleInvalid();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Double getResyncTime();

	void setResyncTime(Double value);

	void unsetResyncTime();

	boolean isSetResyncTime();
}
