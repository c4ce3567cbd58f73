// Stand-in for the generic metamodel interface GReceiverComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GReceiverComSpec extends GRPortComSpec {
	GAutosarDataPrototype gGetDataElement();

	void gSetDataElement(GAutosarDataPrototype value);
}
