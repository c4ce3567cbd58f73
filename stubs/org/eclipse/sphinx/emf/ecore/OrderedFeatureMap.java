// Stand-in for the outside library's feature map: a feature map that keeps its entries in the
// order they were added and remembers whether it was set.
package org.eclipse.sphinx.emf.ecore;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class OrderedFeatureMap extends BasicFeatureMap implements InternalEList.Unsettable<FeatureMap.Entry> {
	private static final long serialVersionUID = 1L;

	private boolean isSet;

	public OrderedFeatureMap(InternalEObject owner, int featureID) {
		super(owner, featureID);
	}

	@Override
	protected void didChange() {
		isSet = true;
	}

	public boolean isSet() {
		return isSet;
	}

	public void unset() {
		clear();
		isSet = false;
	}
}
