// Stand-in for the outside library's resolving reference list: a list of non-containment
// references that resolves proxies on access.
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {
	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}
