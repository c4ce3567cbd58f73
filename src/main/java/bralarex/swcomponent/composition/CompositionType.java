/*
 * Declares a composite component type that holds ComponentPrototype and ConnectorPrototype lists,
 * with feature IDs 23 and 24.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType, GCompositionSwComponentType {

  EList<ComponentPrototype> getComponents();

  EList<ConnectorPrototype> getConnectors();

}
