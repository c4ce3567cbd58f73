package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.valuemodel.ValueByFormula;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value By Formula</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ValueByFormulaImpl extends ARObjectImpl implements ValueByFormula {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected ValueByFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VALUE_BY_FORMULA;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ValuemodelPackage.VALUE_BY_FORMULA__MIXED);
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

	public FeatureMap gGetMixed() {
		return getMixed();
	}

	public String gGetMixedText() {
		return getMixedText();
	}

	public void gSetMixedText(String value) {
		setMixedText(value);
	}

	public Boolean gIsSetMixed() {
		return isSetMixed();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			unsetMixed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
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

} // ValueByFormulaImpl
