/*
 * Dependency subtype for libraries: it reports its own EClass and inherits all of its container
 * handling from DependencyImpl.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;

public class DependencyOnLibraryImpl extends DependencyImpl implements DependencyOnLibrary {
	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}
}
