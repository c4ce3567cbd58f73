/*
 * Marker type that adds no members to SplitableElement.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.SplitableElement;

public interface EcucElement extends SplitableElement {
}
