/*
 * Holds two optional strings, input and state, for the software context an ExecutionTime refers
 * to; each can be unset and tested with isSet.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SoftwareContext extends ARObject {
	String getInput();

	void setInput(String value);

	void unsetInput();

	boolean isSetInput();

	String getState();

	void setState(String value);

	void unsetState();

	boolean isSetState();
}
