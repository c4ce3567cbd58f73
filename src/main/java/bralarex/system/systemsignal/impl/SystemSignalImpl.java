/*
 * Implements the system signal with no state of its own; eStaticClass ties instances to the
 * SYSTEM_SIGNAL EClass so reflective access finds the inherited features.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;

public class SystemSignalImpl extends ARElementImpl implements SystemSignal {
	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.SYSTEM_SIGNAL;
	}
}
