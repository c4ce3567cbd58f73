/*
 * Concrete CAN frame type that adds nothing to FrameImpl beyond reporting its own EClass for
 * reflection.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CanFrame;
import bralarex.system.communication.CommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class CanFrameImpl extends FrameImpl implements CanFrame {
	protected CanFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CAN_FRAME;
	}
}
