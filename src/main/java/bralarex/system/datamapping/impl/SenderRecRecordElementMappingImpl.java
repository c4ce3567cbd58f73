/*
 * Models one record element mapping as an EMF object with four features. ID 4 is a container link
 * to the record type mapping that holds it, and ID 5 is a contained composite type mapping. ID 6
 * is a contained record element instance reference with its own back-link, and ID 7 is a one-way,
 * proxy-resolving reference to a system signal. The typed setters keep both ends of each link in
 * step by collecting inverse updates and notifications into one NotificationChain, which is
 * dispatched once at the end. Reflective access switches on these IDs and passes unknown IDs to
 * ARObjectImpl, and IReferringClass calls are forwarded to AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping, IReferringClass {
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	protected SenderRecRecordElementMappingRecordElement recordElement;

	protected SystemSignal signal;

	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * Returns the container only while this object is held through feature 4. If it sits in some
	 * other container feature, the result is null rather than that container.
	 */
	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecRecordTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecRecordTypeMapping, 4, msgs);
	}

	/**
	 * Example: moving this from record type mapping A to B. Since A differs from B, the ancestor
	 * check runs. eBasicRemoveFromContainer then asks A to drop this from its list, B's
	 * eInverseAdd with ID 4 appends this to B's list, basicSet records B as the container, and the
	 * queued notifications are dispatched together. When nothing changes and listeners exist, a
	 * SET notification with equal old and new values is still sent.
	 */
	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping) {
		// The branch also runs when the container object is the same but holds this through
		// another feature, so setting it again under feature 4 still relinks.
		if (newSenderRecRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecRecordTypeMapping != null)) {
			// Rejects placing this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordTypeMapping != null)
				msgs = ((InternalEObject) newSenderRecRecordTypeMapping).eInverseAdd(this, 4, SenderRecRecordTypeMapping.class, msgs);
			msgs = basicSetSenderRecRecordTypeMapping(newSenderRecRecordTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecRecordTypeMapping, newSenderRecRecordTypeMapping));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Only swaps the field and queues a SET notification on msgs. It does no inverse bookkeeping,
	 * so callers must update the other end themselves.
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5 has no opposite, so the child is addressed through EOPPOSITE_FEATURE_BASE - 5,
	 * which in EMF makes this object the child's container. The old child is released first, then
	 * the new one is attached, then the field is set.
	 */
	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	public SenderRecRecordElementMappingRecordElement getRecordElement() {
		return recordElement;
	}

	public NotificationChain basicSetRecordElement(SenderRecRecordElementMappingRecordElement newRecordElement, NotificationChain msgs) {
		SenderRecRecordElementMappingRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRecordElement, newRecordElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike feature 5, the record element has a real opposite at its feature ID 4, so both ends
	 * are updated through that ID and the element's class.
	 */
	public void setRecordElement(SenderRecRecordElementMappingRecordElement newRecordElement) {
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, SenderRecRecordElementMappingRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject) newRecordElement).eInverseAdd(this, 4, SenderRecRecordElementMappingRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRecordElement, newRecordElement));
	}

	/**
	 * Resolves a proxy lazily. If resolving gives a different object, the field is replaced and a
	 * RESOLVE notification carries the old proxy and the new object. If it gives back the same
	 * proxy, the field stays a proxy and nothing is sent.
	 */
	public SystemSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignal, signal));
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Makes no inverse call, because the signal has no back-link. The old value is kept only for
	 * the notification.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		// Passes a null dest for feature 7 at index -1 to AutosarObjectUtil on every set,
		// including setting the same signal again.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the record type mapping's list. Any current container is left first, so
			// this object never sits in two containers.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) otherEnd, msgs);
			case 6:
				// Reached when a record element attaches itself. The previous element, if any, is
				// released through EOPPOSITE_FEATURE_BASE - 6 before the new one is stored.
				if (recordElement != null)
					msgs = ((InternalEObject) recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetRecordElement((SenderRecRecordElementMappingRecordElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already removed this, so only the local side is cleared here.
				return basicSetSenderRecRecordTypeMapping(null, msgs);
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
			case 6:
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, SenderRecRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecRecordTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				return getRecordElement();
			case 7:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) newValue);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) newValue);
				return;
			case 6:
				setRecordElement((SenderRecRecordElementMappingRecordElement) newValue);
				return;
			case 7:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) null);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) null);
				return;
			case 6:
				setRecordElement((SenderRecRecordElementMappingRecordElement) null);
				return;
			case 7:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while the container holds this through feature 4.
				return getSenderRecRecordTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				return recordElement != null;
			case 7:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index forward -1 as the index to AutosarObjectUtil, and the indexed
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
