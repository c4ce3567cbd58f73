/*
 * Creates instances of the four PDU-structure model classes, dispatching on the classifier ID that
 * PdustructurePackageImpl assigns when it builds its EClasses.
 */
package bralarex.system.pdustructure.impl;

import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructureFactory;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PdustructureFactoryImpl extends EFactoryImpl implements PdustructureFactory {
	/**
	 * Prefers a factory already registered for the package's namespace URI. If the lookup returns
	 * null or throws, the exception is logged and a new factory is built here without being
	 * registered.
	 */
	public static PdustructureFactory init() {
		try {
			PdustructureFactory thePdustructureFactory = (PdustructureFactory) EPackage.Registry.INSTANCE.getEFactory(PdustructurePackage.eNS_URI);
			if (thePdustructureFactory != null)
				return thePdustructureFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PdustructureFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 match the createEClass order in PdustructurePackageImpl: Multiplexer 0,
		// SubPDU 1, SignalPosition 2, PDUType 3. Any other ID, such as 4, reaches the default and
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0:
				return createMultiplexer();
			case 1:
				return createSubPDU();
			case 2:
				return createSignalPosition();
			case 3:
				return createPDUType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Multiplexer createMultiplexer() {
		return new MultiplexerImpl();
	}

	public SubPDU createSubPDU() {
		return new SubPDUImpl();
	}

	public SignalPosition createSignalPosition() {
		return new SignalPositionImpl();
	}

	public PDUType createPDUType() {
		return new PDUTypeImpl();
	}

	public PdustructurePackage getPdustructurePackage() {
		return (PdustructurePackage) getEPackage();
	}
}
