/*
 * Frame subclass with no features of its own. It only overrides eStaticClass to report the
 * LIN_FRAME metaclass.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinFrame;

import org.eclipse.emf.ecore.EClass;

public class LinFrameImpl extends FrameImpl implements LinFrame {
	protected LinFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_FRAME;
	}
}
