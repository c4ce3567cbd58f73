/*
 * Adds one optional enumeration attribute, the hub type, to a topology element. It defaults to
 * ACTIVE and keeps a set flag, so an explicit ACTIVE can be told apart from the default. The
 * reflective methods handle feature 20 here and hand every other feature id to
 * TopologyElementImpl.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HubImpl extends TopologyElementImpl implements Hub {
	protected static final HubHubTypeEnum HUB_TYPE_EDEFAULT = HubHubTypeEnum.ACTIVE;

	protected HubHubTypeEnum hubType = HUB_TYPE_EDEFAULT;

	protected boolean hubTypeESet;

	protected HubImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.HUB;
	}

	public HubHubTypeEnum getHubType() {
		return hubType;
	}

	/**
	 * Marks the type set even when the value equals the default; the notification flags a
	 * set-state change only on the first set after an unset.
	 */
	public void setHubType(HubHubTypeEnum newHubType) {
		HubHubTypeEnum oldHubType = hubType;
		hubType = newHubType;
		boolean oldHubTypeESet = hubTypeESet;
		hubTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHubType, hubType, !oldHubTypeESet));
	}

	/**
	 * Restores ACTIVE and clears the flag, after which isSetHubType and eIsSet(20) report false.
	 */
	public void unsetHubType() {
		HubHubTypeEnum oldHubType = hubType;
		boolean oldHubTypeESet = hubTypeESet;
		hubType = HUB_TYPE_EDEFAULT;
		hubTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHubType, HUB_TYPE_EDEFAULT, oldHubTypeESet));
	}

	public boolean isSetHubType() {
		return hubTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getHubType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setHubType((HubHubTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetHubType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetHubType();
		}
		return super.eIsSet(featureID);
	}
}
