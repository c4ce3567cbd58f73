/*
 * Declares a per-instance memory element owned by an InternalBehavior, with two optional string
 * attributes, type and typeDefinition, each having set, unset and is-set operations so an
 * explicitly set value can be told apart from an absent one.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

public interface PerInstanceMemory extends Identifiable, GPerInstanceMemory {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	String getType();

	void setType(String value);

	void unsetType();

	boolean isSetType();

	String getTypeDefinition();

	void setTypeDefinition(String value);

	void unsetTypeDefinition();

	boolean isSetTypeDefinition();
}
