package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface GNonqueuedReceiverComSpec extends GReceiverComSpec {
	GValueSpecification gGetInitValue();

	void gSetInitValue(GValueSpecification value);
}
