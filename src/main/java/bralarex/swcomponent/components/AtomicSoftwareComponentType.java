/*
 * Declares the atomic component type, which adds a list of Measurable references to the ports it
 * inherits from ComponentType.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType {

	// Reference collection
	public EList<Measurable> getMeasurables();

}
