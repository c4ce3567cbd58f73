/*
 * Holds a timing event's period as an unsettable Double. A separate flag tells an explicit null
 * apart from a value never set. The reflective accessors send feature IDs 21 and 22 to the same
 * period accessors, and pass all other IDs to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	protected Double period;

	/**
	 * Only unsetPeriod clears this flag, and eIsSet reports it instead of checking period for
	 * null.
	 */
	protected boolean periodESet;

	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	public Double getPeriod() {
		return period;
	}

	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPeriod, period, !oldPeriodESet));
	}

	public void unsetPeriod() {
		Double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = null;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPeriod, null, oldPeriodESet));
	}

	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Both IDs fall through to period, so neither reaches the superclass.
			case 21:
			case 22:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
			case 22:
				setPeriod((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}
}
