/*
 * Implements the mixed feature shared by all multilanguage data classes: a feature map created on
 * first access and owned by the object. EMF's reflective get, set, unset, isSet and inverse-remove
 * calls go to that map when the feature ID is MIXED and to ARObjectImpl otherwise.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MlDataModel3Impl extends ARObjectImpl implements MlDataModel3 {
	/**
	 * Same ID as ML_DATA_MODEL3__MIXED, which each reflective method compares against.
	 */
	private static final int MIXED = LanguagedatamodelPackage.ML_DATA_MODEL3__MIXED;

	protected FeatureMap mixed;

	protected MlDataModel3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL3;
	}

	public FeatureMap getMixed() {
		// The map is built with this object and MIXED, so its changes are reported as changes of
		// that feature.
		if (mixed == null)
			mixed = new BasicFeatureMap(this, MIXED);
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == MIXED)
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == MIXED)
			return coreType ? getMixed() : ((FeatureMap.Internal) getMixed()).getWrapper();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == MIXED)
			((FeatureMap.Internal) getMixed()).set(newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == MIXED)
			getMixed().clear();
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the field instead of getMixed, so the query allocates nothing; a never-read map
		// and an emptied one both count as unset.
		if (featureID == MIXED)
			return mixed != null && !mixed.isEmpty();
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// If mixed was never accessed, the suffix reads "(mixed: null)".
		return eIsProxy() ? super.toString() : super.toString() + " (mixed: " + mixed + ')';
	}
} // MlDataModel3Impl
