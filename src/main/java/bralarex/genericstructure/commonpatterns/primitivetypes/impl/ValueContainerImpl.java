/*
 * Holds one nullable value of type T for the four container subclasses. It answers feature ID
 * CONTAINER__VALUE in the reflective methods and passes every other ID to ARObjectImpl. Direct
 * calls and reflective eSet and eUnset all go through setValue, so every change raises the same
 * SET notification.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes.impl;

import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// The common part of the four primitive containers: one value, feature ID 4.
abstract class ValueContainerImpl<T> extends ARObjectImpl {
	protected T value;

	public T getValue_2() {
		return value;
	}

	/**
	 * The old value is read before the assignment so the notification carries both; it is sent
	 * whenever listeners require it, even if the new value equals the old.
	 */
	public void setValue(T newValue) {
		T oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitivetypesPackage.CONTAINER__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == PrimitivetypesPackage.CONTAINER__VALUE)
			return value;
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast to T is unchecked because of erasure, so an object of another type is stored
		// here without an exception.
		if (featureID == PrimitivetypesPackage.CONTAINER__VALUE)
			setValue((T) newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == PrimitivetypesPackage.CONTAINER__VALUE)
			setValue(null);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Unset means null: eUnset stores null through setValue, which notifies, and eIsSet then
		// reports false, exactly as after setValue(null).
		if (featureID == PrimitivetypesPackage.CONTAINER__VALUE)
			return value != null;
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a container holding Boolean.TRUE this appends " (value: true)" to ARObjectImpl's
		// text; proxies get only the superclass text.
		return eIsProxy() ? super.toString() : super.toString() + " (value: " + value + ')';
	}
}
