/*
 * Creates the six concrete model objects of the port interface package and hands back the matching
 * PortinterfacePackage metadata.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortinterfaceFactory extends EFactory {
	/**
	 * Shared singleton, obtained from PortinterfaceFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	ClientServerInterface createClientServerInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	DataElementPrototype createDataElementPrototype();

	PortinterfacePackage getPortinterfacePackage();

} //PortinterfaceFactory
