/*
 * Implements the marker port type. It adds no state and only reports its own EClass, so its
 * behaviour comes from HWPortImpl while reflection sees it as an INTERRUPT_PRODUCE_HW_PORT.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.impl.HWPortImpl;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

public class InterruptProduceHWPortImpl extends HWPortImpl implements InterruptProduceHWPort {
	protected InterruptProduceHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT;
	}
} // InterruptProduceHWPortImpl
