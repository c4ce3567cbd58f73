/*
 * Common supertype of PPortPrototype and RPortPrototype: an Identifiable holding a settable
 * ComponentType reference and a list of PortAnnotation entries.
 */
package bralarex.swcomponent.components;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.applicationattributes.PortAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends Identifiable, GPortPrototype {

	// Reference property
	public 	ComponentType getComponentType();

	// Reference property setter
	public void setComponentType(ComponentType value);

	// Reference collection
	public EList<PortAnnotation> getAnnotations();

}
