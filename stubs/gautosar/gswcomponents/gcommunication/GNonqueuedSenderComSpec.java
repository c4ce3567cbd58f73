// Stand-in for the generic metamodel interface GNonqueuedSenderComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface GNonqueuedSenderComSpec extends GSenderComSpec {
	GValueSpecification gGetInitValue();

	void gSetInitValue(GValueSpecification value);
}
