/*
 * Declares an ARObject held inside an InstanceReferenceValue that points at one target
 * Identifiable, qualified by an ordered list of context Identifiables.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import org.eclipse.emf.common.util.EList;

public interface InstanceReferenceValueValue extends ARObject {
	InstanceReferenceValue getInstanceReferenceValue();

	void setInstanceReferenceValue(InstanceReferenceValue value);

	/**
	 * No setter exists; edit contexts through this live list.
	 */
	EList<Identifiable> getContexts();

	Identifiable getTarget();

	void setTarget(Identifiable value);
}
