/*
 * Marker subtype of NonSplitableElement with no members of its own.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.NonSplitableElement;

public interface ARElement extends NonSplitableElement {
} // ARElement
