/*
 * Abstract base for splitable packageable elements: it keeps all of PackageableElementImpl's
 * arPackage handling and only reports SplitableElement as its static class.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.SplitableElement;

import org.eclipse.emf.ecore.EClass;

public abstract class SplitableElementImpl extends PackageableElementImpl implements SplitableElement {
	protected SplitableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.SPLITABLE_ELEMENT;
	}
} // SplitableElementImpl
