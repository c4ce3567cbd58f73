// Stand-in for the generic metamodel interface GSenderComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GSenderComSpec extends GPPortComSpec {
	GAutosarDataPrototype gGetDataElement();

	void gSetDataElement(GAutosarDataPrototype value);
}
