// Stand-in for the generic metamodel interface GCompuConstTextContent.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GCompuConstTextContent extends GARObject {
	String gGetVt();

	void gSetVt(String value);
}
