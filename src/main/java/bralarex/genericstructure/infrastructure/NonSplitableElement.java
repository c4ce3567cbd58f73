/*
 * Marker subtype of PackageableElement that adds no members.
 */
package bralarex.genericstructure.infrastructure;

public interface NonSplitableElement extends PackageableElement {
} // NonSplitableElement
