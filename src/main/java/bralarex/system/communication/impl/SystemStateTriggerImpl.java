/*
 * Implements a SystemStateTrigger model object with no features beyond those of ARObjectImpl; its
 * only override reports the SYSTEM_STATE_TRIGGER EClass so reflective code sees the right type.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SystemStateTrigger;

import org.eclipse.emf.ecore.EClass;

public class SystemStateTriggerImpl extends ARObjectImpl implements SystemStateTrigger {
	protected SystemStateTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SYSTEM_STATE_TRIGGER;
	}
}
