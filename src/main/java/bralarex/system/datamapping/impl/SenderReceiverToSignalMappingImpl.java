/*
 * Maps a data element to a single system signal through two features. ID 5 is a contained data
 * element instance reference whose own feature ID 4 points back here, and ID 6 is a one-way,
 * proxy-resolving SystemSignal reference. setDataElement detaches the old child, attaches the new
 * one and sets the field, collecting notifications into one chain dispatched at the end, while
 * setSignal only stores the value. Reflective access switches on IDs 5 and 6 and passes other IDs
 * to DataMappingImpl, and IReferringClass calls go to AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping, IReferringClass {
	protected SenderReceiverToSignalMappingDataElement dataElement;

	protected SystemSignal signal;

	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	public SenderReceiverToSignalMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs, leaving inverse updates to the
	 * caller.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old child through its feature 4, attaches the new one the same way, then sets
	 * the field. Re-setting the current value only sends a SET with equal old and new values when
	 * listeners exist.
	 */
	public void setDataElement(SenderReceiverToSignalMappingDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	/**
	 * A stored proxy is resolved on read and replaced only if resolving yields a different object,
	 * which also sends a RESOLVE notification.
	 */
	public SystemSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignal, signal));
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Makes no inverse call, because the signal has no back-link. It passes a null dest for
	 * feature 6 at index -1 to AutosarObjectUtil on every set.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a data element attaches itself. Any previous data element is
				// released through EOPPOSITE_FEATURE_BASE - 5 before the new one is stored.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalMappingDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The child has already detached on its side, so only the field is cleared.
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalMappingDataElement) newValue);
				return;
			case 6:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalMappingDataElement) null);
				return;
			case 6:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less overloads forward -1 as the index to AutosarObjectUtil, and the indexed
	 * overloads pass the given index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
