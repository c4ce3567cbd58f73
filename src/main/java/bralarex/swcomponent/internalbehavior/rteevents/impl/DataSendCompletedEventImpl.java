/*
 * Implements the data send completed event by adding a data send point as its event source on top
 * of RTEEventImpl. The source is one field, resolved lazily from a proxy by getEventSource. The
 * reflective methods route feature IDs 21 and 22 to it and pass any other ID to the superclass.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	protected DataSendPoint eventSource;

	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}

	public DataSendPoint getEventSource() {
		// A proxy is replaced in the field by its resolved object; a RESOLVE notification is sent
		// only if that object differs.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject) eventSource;
			eventSource = (DataSendPoint) eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEventSource, eventSource));
		}
		return eventSource;
	}

	public DataSendPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(DataSendPoint newEventSource) {
		DataSendPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		// Hands a null dest for feature 22, index -1, to AutosarObjectUtil before notifying
		// listeners.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
			case 22:
				// resolve false returns the stored value unchanged, possibly a proxy.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
			case 22:
				setEventSource((DataSendPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				// The reference has no set flag, so unset means null.
				setEventSource((DataSendPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				// Tests the field directly, so asking whether the feature is set never resolves a
				// proxy.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}
}
