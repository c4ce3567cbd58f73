/*
 * Holds one bidirectional reference, feature 6, to an InstanceReferenceValueValue, whose own
 * back-reference is its feature 4. setValue detaches this object from the old target, attaches it
 * to the new one, stores the field through basicSetValue, and dispatches every queued notification
 * in one batch. The reflective methods handle feature 6 here and pass all other IDs to
 * ConfigReferenceValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	/**
	 * Feature 6. A null value means unset, which is exactly what eIsSet reports.
	 */
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	@Override
	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Assigns the field without touching the other end and appends a SET notification to msgs,
	 * creating the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldValue, newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setValue(InstanceReferenceValueValue newValue) {
		// Assigning the object that is already held skips both inverse calls and sends only a
		// touch notification whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null) {
				msgs = ((InternalEObject) value).eInverseRemove(this, 4,
						InstanceReferenceValueValue.class, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 4,
						InstanceReferenceValueValue.class, msgs);
			}
			// The field is assigned after both inverse calls, so their queued notifications go out
			// together with this one.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// The other end is attaching itself, so any current target is detached first and does
			// not keep pointing back here.
			if (value != null) {
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			return basicSetValue((InstanceReferenceValueValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// The other end is detaching. Only the field is cleared, with no call back into the
			// target.
			return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setValue((InstanceReferenceValueValue) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			// Unsetting goes through setValue, so the target's back-reference is removed as well.
			setValue((InstanceReferenceValueValue) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return value != null;
		}
		return super.eIsSet(featureID);
	}
}
