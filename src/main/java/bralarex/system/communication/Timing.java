/*
 * Base of the five timing kinds here, linked to an optional SubPDU.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.pdustructure.SubPDU;

public interface Timing extends ARObject {
	SubPDU getSubPDU();

	void setSubPDU(SubPDU value);
}
