/*
 * Implements a reference from a value specification to a ConstantSpecification defined elsewhere.
 * It is a non-containment link that may hold a proxy until it is first read. getConstant resolves
 * the proxy lazily, basicGetConstant returns the raw field, and the reflective eGet picks between
 * the two by its resolve flag.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference {
	protected ConstantSpecification constant;

	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	public ConstantSpecification getConstant() {
		// Resolution replaces the stored proxy with the resolved object, so later reads skip this
		// step. A RESOLVE notification is sent only when resolution returned a different object.
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject) constant;
			constant = (ConstantSpecification) eResolveProxy(oldConstant);
			if (constant != oldConstant && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldConstant, constant));
		}
		return constant;
	}

	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		// The Artop helper runs after the field is assigned and before the SET notification goes
		// out.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 21)
			return resolve ? getConstant() : basicGetConstant();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 21)
			setConstant((ConstantSpecification) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is just setting null, because this reference has no separate set flag.
		if (featureID == 21)
			setConstant((ConstantSpecification) null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 21)
			return constant != null;
		return super.eIsSet(featureID);
	}
} // ConstantReferenceImpl
