/*
 * Declares the factory that instantiates the model classes of this package, with one create method
 * for each concrete class. GatewayEntry is marked abstract when the package is initialized and has
 * no create method here, while its two subtypes PDUGatewayEntry and SignalGatewayEntry do.
 * getCommunicationPackage leads back to the metadata that describes these same classes.
 */
package bralarex.system.communication;

import bralarex.system.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	/**
	 * Set by CommunicationFactoryImpl.init() when the interface is first initialized;
	 * CommunicationPackageImpl's constructor hands this same instance to its superclass as the
	 * package's factory.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	PDUPrototype createPDUPrototype();

	Timing createTiming();

	FreeTextCondition createFreeTextCondition();

	CommunicationMatrixType createCommunicationMatrixType();

	LinSchedulingTable createLinSchedulingTable();

	LinSchedulingTableEntry createLinSchedulingTableEntry();

	Frame createFrame();

	AbsolutelyScheduledTiming createAbsolutelyScheduledTiming();

	ActiveCondition createActiveCondition();

	SystemStateTrigger createSystemStateTrigger();

	CanFrame createCanFrame();

	CyclicTiming createCyclicTiming();

	StopCondition createStopCondition();

	SignalTrigger createSignalTrigger();

	StartCondition createStartCondition();

	EventControlledTiming createEventControlledTiming();

	SendCondition createSendCondition();

	EventTriggeredFrameSlot createEventTriggeredFrameSlot();

	LinFrame createLinFrame();

	FlexrayFrame createFlexrayFrame();

	GatewayType createGatewayType();

	PDUGatewayEntry createPDUGatewayEntry();

	RelativelyScheduledTiming createRelativelyScheduledTiming();

	RequestControlledTiming createRequestControlledTiming();

	SignalGatewayEntry createSignalGatewayEntry();

	SporadicFrameSlot createSporadicFrameSlot();

	UnconditionalFrameSlot createUnconditionalFrameSlot();

	CommunicationPackage getCommunicationPackage();
}
