/*
 * Frame subclass with no features of its own. Overriding eStaticClass only makes reflection report
 * the FLEXRAY_FRAME metaclass.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.FlexrayFrame;

import org.eclipse.emf.ecore.EClass;

public class FlexrayFrameImpl extends FrameImpl implements FlexrayFrame {
	protected FlexrayFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FLEXRAY_FRAME;
	}
}
