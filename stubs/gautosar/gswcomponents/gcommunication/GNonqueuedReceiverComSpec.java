// Stand-in for the generic metamodel interface GNonqueuedReceiverComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface GNonqueuedReceiverComSpec extends GReceiverComSpec {
	GValueSpecification gGetInitValue();

	void gSetInitValue(GValueSpecification value);
}
