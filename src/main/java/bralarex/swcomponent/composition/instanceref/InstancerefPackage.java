/*
 * Declares the metamodel contract of the instance-reference package: its name, namespace URI and
 * prefix, five classifier IDs, and getters for each class and its three references. Each class
 * holds a pointer back to the connector that owns it, a ComponentPrototype and a port, which
 * together pick out a port on one component instance. eINSTANCE is built by
 * InstancerefPackageImpl.init, and Literals reads from it. The connector-side opposites are set up
 * in CompositionPackageImpl.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/composition/r";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE or Literals runs InstancerefPackageImpl.init(). The String and int
	 * constants above and below are compile-time constants, so reading them does not trigger that
	 * initialization.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;

	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = 1;

	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = 2;

	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = 3;

	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = 4;

	EClass getAssemblyConnectorPrototypeProvider();

	/**
	 * This is the container pointer. In CompositionPackageImpl it is the opposite of the
	 * connector's provider containment.
	 */
	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype();

	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();

	EClass getAssemblyConnectorPrototypeRequester();

	EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();

	EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype();

	EReference getAssemblyConnectorPrototypeRequester_RPortPrototype();

	EClass getDelegationConnectorPrototypeInnerPort();

	EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();

	EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype();

	EReference getDelegationConnectorPrototypeInnerPort_PortPrototype();

	EClass getServiceConnectorPrototypeApplicationPort();

	EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();

	EReference getServiceConnectorPrototypeApplicationPort_ComponentPrototype();

	EReference getServiceConnectorPrototypeApplicationPort_PortPrototype();

	EClass getServiceConnectorPrototypeServicePort();

	EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();

	EReference getServiceConnectorPrototypeServicePort_ComponentPrototype();

	EReference getServiceConnectorPrototypeServicePort_PortPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each EClass is fetched once from eINSTANCE when Literals is first used. The impl classes
	 * return these from eStaticClass.
	 */
	interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = eINSTANCE.getAssemblyConnectorPrototypeRequester();
		EClass DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = eINSTANCE.getDelegationConnectorPrototypeInnerPort();
		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();
		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();
	}
}
