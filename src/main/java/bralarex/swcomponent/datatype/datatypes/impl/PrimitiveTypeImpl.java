/*
 * Base for the primitive data types, holding the contained swDataDefProps reference with feature
 * ID 19. setSwDataDefProps detaches the old child, attaches the new one and swaps the field, then
 * dispatches all resulting notifications as one chain at the end. basicSetSwDataDefProps only
 * swaps the field and queues a notification. It serves cases where the child side is already
 * handled, as in eInverseRemove.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PrimitiveTypeImpl extends DatatypeImpl implements PrimitiveType {
	protected SwDataDefProps swDataDefProps;

	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE_TYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Reassigning the same object skips the containment work and only sends a SET whose old
		// and new values are equal.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 19 tells the child it is held through feature 19
			// without an opposite reference.
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the contained child is detached from elsewhere; it clears the field without
		// calling back into the child.
		if (featureID == 19)
			return basicSetSwDataDefProps(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 19)
			return getSwDataDefProps();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 19)
			setSwDataDefProps((SwDataDefProps) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null, since the feature is not unsettable; eIsSet then just tests for
		// null.
		if (featureID == 19)
			setSwDataDefProps((SwDataDefProps) null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 19)
			return swDataDefProps != null;
		return super.eIsSet(featureID);
	}
} // PrimitiveTypeImpl
