package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>V</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.impl.VImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class VImpl extends ARObjectImpl implements bralarex.swcomponent.datatype.valuemodel.V {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.V;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ValuemodelPackage.V__MIXED);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null)
			((InternalEList.Unsettable<?>) mixed).unset();
	}

	public boolean isSetMixed() {
		if (mixed != null && ((InternalEList.Unsettable<?>) mixed).isSet())
			return true;
		return false;
	}

	@Override
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	@Override
	public void setMixedText(String newText) {
		EObjectUtil.setMixedText(getMixed(), newText);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ValuemodelPackage.V__MIXED:
			return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ValuemodelPackage.V__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ValuemodelPackage.V__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.V__MIXED:
			unsetMixed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.V__MIXED:
			return isSetMixed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // VImpl
