/*
 * Groups references to data element prototypes as one EMF object that extends ARObject. The
 * dataElements list, feature ID 4, holds references rather than owned children, so there are no
 * inverse overrides. The list is built on the first getter call and handled through the reflective
 * eGet, eSet, eUnset and eIsSet switches. The referring methods store and read per-reference dest
 * and index attributes through AutosarObjectUtil, passing -1 for the element index in the
 * overloads that take none.
 */
package bralarex.system.signalpaths.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal, IReferringClass {
	/**
	 * Null until getDataElements runs; eIsSet checks the field, so a query does not create the
	 * list.
	 */
	protected EList<DataElementPrototype> dataElements;

	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// Feature ID 4 must match the cases below and the createEReference call in
			// SignalpathsPackageImpl, which declares this reference as resolving proxies.
			dataElements = new EObjectResolvingReferringEList<DataElementPrototype>(DataElementPrototype.class, this, 4);
		}
		return dataElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clears first so the list ends up holding only the elements of newValue, which
				// must be a Collection or the cast fails.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as not set, the same as a list never created.
				return dataElements != null && !dataElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Whole-feature variant: it passes -1 where the indexed overloads below pass the caller's
	 * element index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
