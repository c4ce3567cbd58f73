/*
 * Declares the base of the assembly, delegation and service connector interfaces, carrying a
 * CompositionType reference and a Measurable list; subclasses keep its IDs 0 to 18.
 */
package bralarex.swcomponent.composition;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import gautosar.gswcomponents.gcomposition.GSwConnector;

import org.eclipse.emf.common.util.EList;

public interface ConnectorPrototype extends Identifiable, GSwConnector {

  CompositionType getCompositionType();

  void setCompositionType(CompositionType value);

  EList<Measurable> getMeasurables();

}
