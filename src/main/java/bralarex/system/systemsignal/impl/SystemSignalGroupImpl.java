/*
 * Implements the system signal group with no state of its own; eStaticClass ties instances to the
 * SYSTEM_SIGNAL_GROUP EClass so reflective access finds the inherited features.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;

public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup {
	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}
}
