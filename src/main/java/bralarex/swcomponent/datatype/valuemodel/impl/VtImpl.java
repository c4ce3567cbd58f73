package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuConstTextContent;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vt;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Vt</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.impl.VtImpl#getCompuConstTextContent <em>Compu Const Text
 * Content</em>}</li>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.impl.VtImpl#getXmlspaces <em>Xmlspaces</em>}</li>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.impl.VtImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class VtImpl extends ARObjectImpl implements Vt {
	/**
	 * The cached value of the '{@link #getXmlspaces() <em>Xmlspaces</em>}' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getXmlspaces()
	 * @generated
	 * @ordered
	 */
	protected EList<String> xmlspaces;

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		// The container side of CompuConstTextContent.vt (see eBasicRemoveFromContainerFeature).
		return eContainerFeatureID() == ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT ? (CompuConstTextContent) eInternalContainer() : null;
	}

	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		if (newCompuConstTextContent != getCompuConstTextContent()) {
			NotificationChain msgs = eInternalContainer() == null ? null : eBasicRemoveFromContainer(null);
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject) newCompuConstTextContent).eInverseAdd(this, 6, CompuConstTextContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newCompuConstTextContent, ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			xmlspaces = new EDataTypeEList.Unsettable<String>(String.class, this, ValuemodelPackage.VT__XMLSPACES);
		}
		return xmlspaces;
	}

	public void unsetXmlspaces() {
		if (xmlspaces != null)
			((InternalEList.Unsettable<?>) xmlspaces).unset();
	}

	public boolean isSetXmlspaces() {
		if (xmlspaces != null && ((InternalEList.Unsettable<?>) xmlspaces).isSet())
			return true;
		return false;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ValuemodelPackage.VT__MIXED);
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			return eBasicSetContainer(null, ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT, msgs);
		case ValuemodelPackage.VT__MIXED:
			return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			// 6 is the feature id on the CompuConstTextContent side
			return eInternalContainer().eInverseRemove(this, 6, CompuConstTextContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			return getCompuConstTextContent();
		case ValuemodelPackage.VT__XMLSPACES:
			return getXmlspaces();
		case ValuemodelPackage.VT__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			setCompuConstTextContent((CompuConstTextContent) newValue);
			return;
		case ValuemodelPackage.VT__XMLSPACES:
			getXmlspaces().clear();
			getXmlspaces().addAll((Collection<? extends String>) newValue);
			return;
		case ValuemodelPackage.VT__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			setCompuConstTextContent((CompuConstTextContent) null);
			return;
		case ValuemodelPackage.VT__XMLSPACES:
			unsetXmlspaces();
			return;
		case ValuemodelPackage.VT__MIXED:
			unsetMixed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ValuemodelPackage.VT__COMPU_CONST_TEXT_CONTENT:
			return getCompuConstTextContent() != null;
		case ValuemodelPackage.VT__XMLSPACES:
			return isSetXmlspaces();
		case ValuemodelPackage.VT__MIXED:
			return isSetMixed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlspaces: ");
		result.append(xmlspaces);
		result.append(", mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // VtImpl
