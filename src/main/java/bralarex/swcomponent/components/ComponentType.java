/*
 * Root of every component type in this package: getPorts returns its port prototypes, and each
 * prototype has a getComponentType reference.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends ARElement, GSwComponentType  {

	// Reference collection
	public EList<PortPrototype> getPorts();

}
