/*
 * Identifiable dependency entry whose owning Implementation can be read and replaced.
 */
package bralarex.swcomponent.implementation;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Dependency extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);
}
