/*
 * Creates an instance of each model class in this package and exposes the package metadata; the
 * shared eINSTANCE comes from SystemFactoryImpl.init() when this interface is first initialized.
 */
package bralarex.system;

import bralarex.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	SystemTopologyInstance createSystemTopologyInstance();

	CommunicationMatrixInstance createCommunicationMatrixInstance();

	GatewayInstance createGatewayInstance();

	System createSystem();

	SystemCommunication createSystemCommunication();

	SystemMapping createSystemMapping();

	SoftwareComposition createSoftwareComposition();

	SystemPackage getSystemPackage();
}
