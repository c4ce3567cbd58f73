/*
 * Supertype of the client-server and sender-receiver signal mappings, adding one settable
 * SystemMapping reference to ARObject.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

public interface DataMapping extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
