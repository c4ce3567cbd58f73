/*
 * Creates instances of six of the eight types described in ComponentsPackage; PortPrototype and
 * ComponentType have no create method. eINSTANCE comes from ComponentsFactoryImpl.init() when the
 * interface is first initialized, and getComponentsPackage returns the matching metadata.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {

	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	public PPortPrototype createPPortPrototype();

	public RPortPrototype createRPortPrototype();

	public AtomicSoftwareComponentType createAtomicSoftwareComponentType();

	public ServiceComponentType createServiceComponentType();

	public CalprmComponentType createCalprmComponentType();

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	public ComponentsPackage getComponentsPackage();

}
