/*
 * Common port-annotation contract: a port prototype link, which the package pairs with the port
 * prototype's annotations list, and an unsettable origin string.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;

public interface PortAnnotation extends ARObject {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	String getAnnotationOrigin();

	void setAnnotationOrigin(String value);

	void unsetAnnotationOrigin();

	boolean isSetAnnotationOrigin();
}
