/*
 * Marker subtype of PackageableElement that adds no members of its own.
 */
package bralarex.genericstructure.infrastructure;

public interface SplitableElement extends PackageableElement {
} // SplitableElement
