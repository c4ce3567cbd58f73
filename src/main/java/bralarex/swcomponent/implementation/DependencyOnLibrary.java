/*
 * Subtype of Dependency that declares no members of its own.
 */
package bralarex.swcomponent.implementation;

public interface DependencyOnLibrary extends Dependency {
}
