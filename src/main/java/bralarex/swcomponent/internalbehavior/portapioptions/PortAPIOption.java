/*
 * Declares the model interface for a port API option. It covers the containing internal behavior,
 * the referenced port prototype, and an indirect-API flag whose unset state is tracked apart from
 * null.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

public interface PortAPIOption extends ARObject {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	PortPrototype getPort();

	void setPort(PortPrototype value);

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean value);

	void unsetIndirectAPI();

	boolean isSetIndirectAPI();
}
