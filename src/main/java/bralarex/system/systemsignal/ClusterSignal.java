/*
 * Declares a signal identifiable element with a readable and settable link to a PDUPrototype.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.PDUPrototype;

public interface ClusterSignal extends Identifiable {
	PDUPrototype getPduPrototype();

	void setPduPrototype(PDUPrototype value);
}
