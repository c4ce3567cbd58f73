/*
 * Keeps a display name's content as a mixed feature map under feature DISPLAY_NAME__MIXED,
 * creating the map on first access. Text reads and writes go through Sphinx's EObjectUtil on that
 * map. The reflective methods route the same feature to the same map, so both paths act on one
 * object.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.units.DisplayName;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

public class DisplayNameImpl extends ARObjectImpl implements DisplayName {
	protected FeatureMap mixed;

	protected DisplayNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.DISPLAY_NAME;
	}

	public FeatureMap getMixed() {
		// The map is created lazily, owned by this object, and reports under the mixed feature ID.
		if (mixed == null)
			mixed = new BasicFeatureMap(this, UnitsPackage.DISPLAY_NAME__MIXED);
		return mixed;
	}

	public void unsetMixed() {
		// There is nothing to clear if the map was never created, so unsetting does not allocate
		// one.
		if (mixed != null)
			((InternalEList.Unsettable<?>) mixed).unset();
	}

	public boolean isSetMixed() {
		// A map that was never created counts as unset, and asking does not create it.
		return mixed != null && ((InternalEList.Unsettable<?>) mixed).isSet();
	}

	public String getMixedText() {
		// This calls getMixed, so reading the text creates an empty map if there was none.
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String newText) {
		EObjectUtil.setMixedText(getMixed(), newText);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == UnitsPackage.DISPLAY_NAME__MIXED)
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == UnitsPackage.DISPLAY_NAME__MIXED)
			return coreType ? getMixed() : ((FeatureMap.Internal) getMixed()).getWrapper();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == UnitsPackage.DISPLAY_NAME__MIXED)
			((FeatureMap.Internal) getMixed()).set(newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == UnitsPackage.DISPLAY_NAME__MIXED)
			unsetMixed();
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == UnitsPackage.DISPLAY_NAME__MIXED)
			return isSetMixed();
		return super.eIsSet(featureID);
	}
} // DisplayNameImpl
