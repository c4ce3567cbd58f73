/*
 * Model interface for an identifiable application error with an optional integer code that can be
 * set, unset and tested for being set.
 */
package bralarex.swcomponent.vfberrors;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

public interface ApplicationError extends Identifiable, GApplicationError {
	Integer getErrorCode();

	void setErrorCode(Integer value);

	void unsetErrorCode();

	boolean isSetErrorCode();
}
