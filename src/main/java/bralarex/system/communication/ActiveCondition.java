/*
 * Model interface for an object that holds a list of system state triggers.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ActiveCondition extends ARObject {
	EList<SystemStateTrigger> getSystemStates();
}
