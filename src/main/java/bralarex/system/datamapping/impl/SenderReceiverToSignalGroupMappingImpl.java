/*
 * Maps a data element to a system signal group through three features. ID 5 is a contained data
 * element instance reference with a back-link at its feature ID 4. ID 6 is a proxy-resolving
 * SystemSignalGroup reference with no back-link, and ID 7 is a contained composite type mapping
 * with no opposite. The setters for the two contained features release the old child and attach
 * the new one before changing the field, merging all notifications into one chain dispatched at
 * the end. Reflective access switches on these IDs and hands any other ID to DataMappingImpl, and
 * IReferringClass calls go to AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.systemsignal.SystemSignalGroup;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping, IReferringClass {
	protected SenderReceiverToSignalGroupMappingDataElement dataElement;

	protected SystemSignalGroup signalGroup;

	protected SenderRecCompositeTypeMapping typeMapping;

	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public SenderReceiverToSignalGroupMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs. Inverse-side updates are the
	 * caller's job.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalGroupMappingDataElement oldDataElement = dataElement;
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
	 * Example of replacing child d1 with d2: d1 is told through its feature 4 to drop this, and d2
	 * is told through its feature 4 to take this. Then the field becomes d2 and the chain is
	 * dispatched once. Passing the current value only sends a SET with equal old and new values,
	 * and only when listeners exist.
	 */
	public void setDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	/**
	 * A stored proxy is resolved on read. When resolving gives a different object, the field is
	 * replaced and a RESOLVE notification is sent. A proxy that cannot be resolved stays in the
	 * field.
	 */
	public SystemSignalGroup getSignalGroup() {
		if (signalGroup != null && signalGroup.eIsProxy()) {
			InternalEObject oldSignalGroup = (InternalEObject) signalGroup;
			signalGroup = (SystemSignalGroup) eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalGroup, signalGroup));
		}
		return signalGroup;
	}

	public SystemSignalGroup basicGetSignalGroup() {
		return signalGroup;
	}

	/**
	 * Stores the value without any inverse call, and passes a null dest for feature 6 at index -1
	 * to AutosarObjectUtil.
	 */
	public void setSignalGroup(SystemSignalGroup newSignalGroup) {
		SystemSignalGroup oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalGroup, signalGroup));
	}

	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTypeMapping, newTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7 has no opposite, so the child is attached and detached through
	 * EOPPOSITE_FEATURE_BASE - 7, which makes this object its container.
	 */
	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject) typeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject) newTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTypeMapping, newTypeMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a data element attaches itself. The previous data element is released
			// before the new one is stored.
			case 5:
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalGroupMappingDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
			// Only the field is cleared here, because the child has already detached on its side.
			case 7:
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false the stored value is returned as is, possibly an unresolved
				// proxy.
				if (resolve)
					return getSignalGroup();
				return basicGetSignalGroup();
			case 7:
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement) newValue);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup) newValue);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement) null);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup) null);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping) null);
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
				return signalGroup != null;
			case 7:
				return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less overloads forward -1 as the index, and the indexed overloads pass the given
	 * index through.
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
