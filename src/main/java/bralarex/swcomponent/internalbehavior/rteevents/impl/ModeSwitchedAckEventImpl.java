/*
 * Holds a mode switched acknowledgement event's single eventSource link to a ModeSwitchPoint. The
 * link is a cross-reference that may be a proxy until it is read. Typed and reflective accessors
 * share the field through feature ID 21.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	protected ModeSwitchPoint eventSource;

	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	public ModeSwitchPoint getEventSource() {
		// Resolves a proxy lazily on read and stores the resolved object in the field. A RESOLVE
		// notification is sent only if resolution returned a different object.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (ModeSwitchPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventSource, eventSource));
		}
		return eventSource;
	}

	/**
	 * Returns the stored value as it is, proxy or not. eGet uses this when resolve is false.
	 */
	public ModeSwitchPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(ModeSwitchPoint newEventSource) {
		ModeSwitchPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Passes a null destination for feature 21 at index -1, the index that WaitPointImpl's
		// single-value eSetReferringDest also uses.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setEventSource((ModeSwitchPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setEventSource((ModeSwitchPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// There is no set flag, so assigning null and unsetting give the same result.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}
}
