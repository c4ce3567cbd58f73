/*
 * Declares a component instance that refers to its ComponentType and to a CompositionType; its
 * features are numbered 0 to 19 in CompositionPackage.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

public interface ComponentPrototype extends Identifiable, GSwComponentPrototype {

  CompositionType getCompositionType();

  void setCompositionType(CompositionType value);

  ComponentType getType();

  void setType(ComponentType value);

}
