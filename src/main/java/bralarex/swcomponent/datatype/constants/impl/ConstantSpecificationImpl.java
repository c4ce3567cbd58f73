/*
 * Implements a named constant element that owns exactly one value specification as a containment
 * child. setValue updates both sides of the containment: it detaches the old child, attaches the
 * new one, then stores the field. All resulting notifications are sent together in one chain.
 * eInverseRemove lets a child that moves elsewhere clear this field without a second round of
 * inverse calls.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	protected ValueSpecification value;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * Stores the field and adds a SET notification to the chain without touching the child's
	 * container link; callers handle that side.
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldValue, newValue);
			// The first notification starts the chain; later ones are appended, so dispatch
			// delivers them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE is the EMF encoding for a
			// containment with no opposite feature. It tells the old child which container feature
			// held it.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Dispatch waits until both sides are updated, so listeners never see a half-done
			// change.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 19)
			return basicSetValue(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 19)
			return getValue();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 19)
			setValue((ValueSpecification) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 19)
			setValue((ValueSpecification) null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 19)
			return value != null;
		return super.eIsSet(featureID);
	}
} // ConstantSpecificationImpl
