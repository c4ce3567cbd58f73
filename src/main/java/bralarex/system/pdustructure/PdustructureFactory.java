/*
 * Creates empty instances of the four model types in this package; the shared eINSTANCE is built
 * by PdustructureFactoryImpl.init() when the interface is first used.
 */
package bralarex.system.pdustructure;

import bralarex.system.pdustructure.impl.PdustructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PdustructureFactory extends EFactory {

	PdustructureFactory eINSTANCE = PdustructureFactoryImpl.init();

	Multiplexer createMultiplexer();

	SubPDU createSubPDU();

	SignalPosition createSignalPosition();

	PDUType createPDUType();

	PdustructurePackage getPdustructurePackage();

}
