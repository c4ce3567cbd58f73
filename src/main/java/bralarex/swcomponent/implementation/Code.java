/*
 * Identifiable code element, also a GCode, whose owning Implementation can be read and replaced.
 */
package bralarex.swcomponent.implementation;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

public interface Code extends Identifiable, GCode {
	Implementation getImplementation();

	void setImplementation(Implementation value);
}
