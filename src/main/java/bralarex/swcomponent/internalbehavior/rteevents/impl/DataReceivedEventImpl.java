/*
 * Implements the data received event by adding a data object linked back to this event. setData
 * detaches the old data through its feature 6, attaches the new one, then stores the field via
 * basicSetData and dispatches all notifications together. The inverse handlers cover changes that
 * start from the data object. The reflective methods map feature IDs 21 and 22 to data and defer
 * others to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	protected DataReceivedEventData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public DataReceivedEventData getData() {
		return data;
	}

	/**
	 * Sets the field without touching the data object's end and returns the chain with a SET
	 * notification added when notifications are required.
	 */
	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// Inverse calls run only for a real change; the same value yields a single SET
		// notification with identical old and new values.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject) data).eInverseRemove(this, 6, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject) newData).eInverseAdd(this, 6, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newData, newData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Before storing the data object that is linking itself here, the previous one is
				// asked to remove its link to this event.
				if (data != null)
					msgs = ((InternalEObject) data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetData((DataReceivedEventData) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Only this side is reset, because the data object driving the removal handles its
				// own end.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
			case 22:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
			case 22:
				setData((DataReceivedEventData) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				setData((DataReceivedEventData) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
			case 22:
				// With no unset flag, the feature counts as set exactly when data is non-null.
				return data != null;
		}
		return super.eIsSet(featureID);
	}
}
