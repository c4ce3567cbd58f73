/*
 * Extends a communication cluster with one optional floating-point attribute, the maximum
 * permitted slave jitter. It is stored as a Double with default 0.0 and a flag recording whether
 * it was set explicitly. Feature 22 is handled by the accessors and reflective methods here, and
 * every other id goes to CommunicationClusterImpl.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LINSubBusImpl extends CommunicationClusterImpl implements LINSubBus {
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = 0.0;

	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	protected boolean maxPermittedSlaveJitterESet;

	protected LINSubBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_SUB_BUS;
	}

	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	/**
	 * Null is accepted, stored and still counts as set; the notification's last argument is true
	 * only when the flag changes from false to true.
	 */
	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter, !oldMaxPermittedSlaveJitterESet));
	}

	/**
	 * Puts back 0.0 and clears the flag, so the getter returns 0.0 and eIsSet(22) returns false
	 * afterwards.
	 */
	public void unsetMaxPermittedSlaveJitter() {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		boolean oldMaxPermittedSlaveJitterESet = maxPermittedSlaveJitterESet;
		maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;
		maxPermittedSlaveJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxPermittedSlaveJitter, MAX_PERMITTED_SLAVE_JITTER_EDEFAULT, oldMaxPermittedSlaveJitterESet));
	}

	public boolean isSetMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitterESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getMaxPermittedSlaveJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setMaxPermittedSlaveJitter((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetMaxPermittedSlaveJitter();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flag, not the value, so an explicit 0.0 counts as set while the untouched
	 * default 0.0 does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetMaxPermittedSlaveJitter();
		}
		return super.eIsSet(featureID);
	}
}
