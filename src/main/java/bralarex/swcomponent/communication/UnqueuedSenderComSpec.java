/*
 * Concrete sender spec with a referenced init value and an unsettable canInvalidate flag declared
 * with default false; isSet tells an explicit value apart from none.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

public interface UnqueuedSenderComSpec extends SenderComSpec, GNonqueuedSenderComSpec {
	Boolean getCanInvalidate();

	void setCanInvalidate(Boolean value);

	void unsetCanInvalidate();

	boolean isSetCanInvalidate();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
}
