/*
 * Holds seven optional yes/no protection settings and a link to the power driver element that
 * contains this object, as an EMF model object. Each setting pairs a Boolean value with a flag
 * that records whether it was set explicitly, so the three accessors work together: set stores the
 * value and raises the flag, unset restores FALSE and clears it, and isSet reads only the flag.
 * The container link goes through EMF containment, and inverse add and remove calls keep both ends
 * in step. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4 to 11 to these
 * accessors and pass any other ID to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * Serves as the initial value and as the value that unsetLossOfGroundProtection restores; the
	 * other six protection settings below follow the same FALSE default and the same field
	 * pattern.
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * May hold null, because setLossOfGroundProtection stores whatever Boolean it receives without
	 * checking it.
	 */
	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * Becomes true after any call to setLossOfGroundProtection, even one that stores FALSE or
	 * null, and false again after unset; eIsSet reads this flag, not the value.
	 */
	protected boolean lossOfGroundProtectionESet;

	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	protected boolean maxCurrentProtectionESet;

	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean maxVoltageProtectionESet;

	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	protected boolean minCurrentProtectionESet;

	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean minVoltageProtectionESet;

	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	protected boolean overTemperatureProtectionESet;

	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	protected boolean reverseBatteryProtectionESet;

	/**
	 * Being protected, this constructor can only be used by subclasses or by code in this package.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	/**
	 * The EClass returned here is the one that EMF's reflective machinery uses to find this
	 * object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Returns the container only when this object is held through feature 4; when it sits under
	 * another container feature, the result is null even though eInternalContainer is not.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PowerDriverHWElement) eInternalContainer();
	}

	/**
	 * This low-level step only records the container and feature 4 locally and adds any
	 * notification to msgs; it leaves the container's side alone, so callers pair it with an
	 * eInverseAdd or eInverseRemove on the other end.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPowerDriverHWElement, 4, msgs);
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// The full path runs when the container changes, or when it is the same object but this is
		// held through a different feature; re-setting the current container through feature 4
		// goes to the else branch and only sends a SET notice whose old and new values are equal.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// Rejects a new container that is this object or lies inside it, since that would make
			// a containment cycle; the check runs before any state changes.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the removal, the inverse add and the local set are gathered in
			// one chain and dispatched together at the end.
			NotificationChain msgs = null;
			// This object is detached from the old container first, so the old container no longer
			// lists it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object to its feature 32, the same feature that
			// eBasicRemoveFromContainerFeature later removes it from.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject) newPowerDriverHWElement).eInverseAdd(this, 32, PowerDriverHWElement.class, msgs);
			// The local link is recorded last; with a null argument this clears the container.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public Boolean getLossOfGroundProtection() {
		return lossOfGroundProtection;
	}

	/**
	 * Accepts null and marks the setting as set; the last notification argument is true only when
	 * the flag was false before, for example on the first call after construction or after an
	 * unset.
	 */
	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtectionESet = true;
		// The notification object is built only when eNotificationRequired reports that something
		// is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLossOfGroundProtection, lossOfGroundProtection, !oldLossOfGroundProtectionESet));
	}

	/**
	 * Restores FALSE and clears the flag; the notification reports a change in set state only if
	 * the setting had been set, so unsetting twice sends a second UNSET with that flag false.
	 */
	public void unsetLossOfGroundProtection() {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;
		lossOfGroundProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLossOfGroundProtection, LOSS_OF_GROUND_PROTECTION_EDEFAULT, oldLossOfGroundProtectionESet));
	}

	/**
	 * Reports explicit setting, not the value: after setLossOfGroundProtection(FALSE) this returns
	 * true even though the value equals the default.
	 */
	public boolean isSetLossOfGroundProtection() {
		return lossOfGroundProtectionESet;
	}

	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	/**
	 * Same set pattern as above, under feature ID 6; the remaining settings use IDs 7 to 11 in
	 * declaration order.
	 */
	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrentProtection, maxCurrentProtection, !oldMaxCurrentProtectionESet));
	}

	public void unsetMaxCurrentProtection() {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;
		maxCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxCurrentProtection, MAX_CURRENT_PROTECTION_EDEFAULT, oldMaxCurrentProtectionESet));
	}

	public boolean isSetMaxCurrentProtection() {
		return maxCurrentProtectionESet;
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVoltageProtection, maxVoltageProtection, !oldMaxVoltageProtectionESet));
	}

	public void unsetMaxVoltageProtection() {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;
		maxVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxVoltageProtection, MAX_VOLTAGE_PROTECTION_EDEFAULT, oldMaxVoltageProtectionESet));
	}

	public boolean isSetMaxVoltageProtection() {
		return maxVoltageProtectionESet;
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinCurrentProtection, minCurrentProtection, !oldMinCurrentProtectionESet));
	}

	public void unsetMinCurrentProtection() {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;
		minCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMinCurrentProtection, MIN_CURRENT_PROTECTION_EDEFAULT, oldMinCurrentProtectionESet));
	}

	public boolean isSetMinCurrentProtection() {
		return minCurrentProtectionESet;
	}

	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinVoltageProtection, minVoltageProtection, !oldMinVoltageProtectionESet));
	}

	public void unsetMinVoltageProtection() {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;
		minVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinVoltageProtection, MIN_VOLTAGE_PROTECTION_EDEFAULT, oldMinVoltageProtectionESet));
	}

	public boolean isSetMinVoltageProtection() {
		return minVoltageProtectionESet;
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverTemperatureProtection, overTemperatureProtection, !oldOverTemperatureProtectionESet));
	}

	public void unsetOverTemperatureProtection() {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;
		overTemperatureProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldOverTemperatureProtection, OVER_TEMPERATURE_PROTECTION_EDEFAULT, oldOverTemperatureProtectionESet));
	}

	public boolean isSetOverTemperatureProtection() {
		return overTemperatureProtectionESet;
	}

	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	/**
	 * The last setting, feature ID 11, which is also the highest ID handled by the reflective
	 * switches below.
	 */
	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReverseBatteryProtection, reverseBatteryProtection, !oldReverseBatteryProtectionESet));
	}

	public void unsetReverseBatteryProtection() {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;
		reverseBatteryProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldReverseBatteryProtection, REVERSE_BATTERY_PROTECTION_EDEFAULT, oldReverseBatteryProtectionESet));
	}

	public boolean isSetReverseBatteryProtection() {
		return reverseBatteryProtectionESet;
	}

	/**
	 * The container side calls this when it adopts this object through feature 4; any current
	 * container is left first so the object is never held by two containers, and then the new one
	 * is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement) otherEnd, msgs);
		}
		// Feature IDs other than 4 go to the superclass unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container drops this object; it only clears the local container pointer,
	 * because the caller handles the container's own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while this object is being detached: if it is held through feature 4, the container is
	 * asked to remove it from its feature 32, and the resulting notifications are returned.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 32, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For features 4 to 11, resolve and coreType are not used; each case returns its accessor's
	 * value directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				return getLossOfGroundProtection();
			case 6:
				return getMaxCurrentProtection();
			case 7:
				return getMaxVoltageProtection();
			case 8:
				return getMinCurrentProtection();
			case 9:
				return getMinVoltageProtection();
			case 10:
				return getOverTemperatureProtection();
			case 11:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException; a null Boolean is stored and still marks the setting as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement) newValue);
				return;
			case 5:
				setLossOfGroundProtection((Boolean) newValue);
				return;
			case 6:
				setMaxCurrentProtection((Boolean) newValue);
				return;
			case 7:
				setMaxVoltageProtection((Boolean) newValue);
				return;
			case 8:
				setMinCurrentProtection((Boolean) newValue);
				return;
			case 9:
				setMinVoltageProtection((Boolean) newValue);
				return;
			case 10:
				setOverTemperatureProtection((Boolean) newValue);
				return;
			case 11:
				setReverseBatteryProtection((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 is unset by detaching from the container; each protection setting goes back to
	 * FALSE with its flag cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement) null);
				return;
			case 5:
				unsetLossOfGroundProtection();
				return;
			case 6:
				unsetMaxCurrentProtection();
				return;
			case 7:
				unsetMaxVoltageProtection();
				return;
			case 8:
				unsetMinCurrentProtection();
				return;
			case 9:
				unsetMinVoltageProtection();
				return;
			case 10:
				unsetOverTemperatureProtection();
				return;
			case 11:
				unsetReverseBatteryProtection();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set when it is present through feature 4; each protection setting
	 * counts as set by its flag alone, whatever its value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				return isSetLossOfGroundProtection();
			case 6:
				return isSetMaxCurrentProtection();
			case 7:
				return isSetMaxVoltageProtection();
			case 8:
				return isSetMinCurrentProtection();
			case 9:
				return isSetMinVoltageProtection();
			case 10:
				return isSetOverTemperatureProtection();
			case 11:
				return isSetReverseBatteryProtection();
		}
		return super.eIsSet(featureID);
	}
} // PowerDriverProtectionImpl
