/*
 * Implements the CAN bus by adding one addressing-mode attribute to the inherited cluster
 * implementation. The setter and unset method change the value and an is-set flag together and
 * notify listeners. The reflective eGet, eSet, eUnset and eIsSet route feature ID 22 to those
 * methods and pass every other ID to the superclass.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CANBusImpl extends CommunicationClusterImpl implements CANBus {
	/**
	 * Default restored by unset; STANDARD is also the value seen before any set.
	 */
	protected static final CANBusCanAddressingModeEnum CAN_ADDRESSING_MODE_EDEFAULT = CANBusCanAddressingModeEnum.STANDARD;

	protected CANBusCanAddressingModeEnum canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * Tracks whether a value was assigned, since a stored STANDARD alone cannot distinguish an
	 * explicit set from the default.
	 */
	protected boolean canAddressingModeESet;

	protected CANBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_BUS;
	}

	public CANBusCanAddressingModeEnum getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CANBusCanAddressingModeEnum newCanAddressingMode) {
		CANBusCanAddressingModeEnum oldCanAddressingMode = canAddressingMode;
		canAddressingMode = newCanAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingModeESet = true;
		// Notifies only when listeners need it; the last argument is true when this set moves the
		// attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCanAddressingMode, canAddressingMode, !oldCanAddressingModeESet));
	}

	public void unsetCanAddressingMode() {
		CANBusCanAddressingModeEnum oldCanAddressingMode = canAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		// Resets to the default and clears the flag; the notification marks an is-set change only
		// if a value had been assigned.
		canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;
		canAddressingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCanAddressingMode, CAN_ADDRESSING_MODE_EDEFAULT, oldCanAddressingModeESet));
	}

	public boolean isSetCanAddressingMode() {
		return canAddressingModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCanAddressingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Casts without checking, so a value of another type throws ClassCastException.
				setCanAddressingMode((CANBusCanAddressingModeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetCanAddressingMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetCanAddressingMode();
		}
		return super.eIsSet(featureID);
	}
}
