/*
 * Implements an element mapping that a SenderRecArrayTypeMapping can own through container feature
 * 4. It also holds an arrayElement reference (feature 5) paired with feature 4 of the
 * array-element object, a complexTypeMapping reference (feature 6) whose other end names no
 * opposite, and a one-way signal reference (feature 7) that may be a proxy. Two-sided setters
 * first release the old partner and then register with the new one. They update the field through
 * basicSet methods that append to a notification chain, and dispatch that chain once at the end.
 * Reflective access switches on ids 4 to 7, and DEST and index attributes are stored through
 * AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping, IReferringClass {
	/**
	 * Kept consistent with the back link, feature 4, of the array-element object it refers to.
	 */
	protected SenderRecArrayElementMappingArrayElement arrayElement;

	/**
	 * The other end has no named opposite; changes are signalled to it with EOPPOSITE_FEATURE_BASE
	 * minus 6.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	/**
	 * May be an unresolved proxy until getSignal is called.
	 */
	protected SystemSignal signal;

	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * Taken from the EMF container and returned only when this object is held under feature 4;
	 * otherwise null.
	 */
	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderRecArrayTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecArrayTypeMapping, 4, msgs);
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping) {
		// A full move runs when the owner differs, or when the same owner holds this object under
		// another feature; in any other case only a SET notification with equal values is sent.
		if (newSenderRecArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayTypeMapping != null)) {
			// Stops an owner that is this object or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases this object first, so it is never held by two owners at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new owner's feature 4 before the container link is recorded.
			if (newSenderRecArrayTypeMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayTypeMapping).eInverseAdd(this, 4, SenderRecArrayTypeMapping.class, msgs);
			msgs = basicSetSenderRecArrayTypeMapping(newSenderRecArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayTypeMapping, newSenderRecArrayTypeMapping));
	}

	public SenderRecArrayElementMappingArrayElement getArrayElement() {
		return arrayElement;
	}

	/**
	 * Sets the field and queues a SET notification for feature 5 when listeners exist; a null msgs
	 * becomes the notification itself, otherwise the notification is appended.
	 */
	public NotificationChain basicSetArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement, NotificationChain msgs) {
		SenderRecArrayElementMappingArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldArrayElement, newArrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement) {
		// Identity check: passing the current element again makes no inverse calls and only emits
		// a SET with identical old and new values.
		if (newArrayElement != arrayElement) {
			NotificationChain msgs = null;
			// The old element clears its feature 4 back link before the new element sets its own.
			if (arrayElement != null)
				msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			if (newArrayElement != null)
				msgs = ((InternalEObject) newArrayElement).eInverseAdd(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetArrayElement(newArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newArrayElement, newArrayElement));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Same queueing pattern as basicSetArrayElement, for feature 6.
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * On first read a proxy is replaced by the resolved object; a RESOLVE notification for feature
	 * 7 is sent only if the object changed.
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
	 * Sets the field with no inverse call and resets the DEST attribute stored for feature 7 at
	 * index -1 to null.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An owner adding this object from its side; any current container is detached first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) otherEnd, msgs);
			// An array-element object attaching itself; the one currently held is released first
			// because the field holds only one.
			case 5:
				if (arrayElement != null)
					msgs = ((InternalEObject) arrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetArrayElement((SenderRecArrayElementMappingArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this object's side and adds the notification to the caller's
		// chain.
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayTypeMapping(null, msgs);
			case 5:
				return basicSetArrayElement(null, msgs);
			case 6:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removal uses the owner's feature 4, matching the feature used when this object was
		// added.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, SenderRecArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayTypeMapping();
			case 5:
				return getArrayElement();
			case 6:
				return getComplexTypeMapping();
			// With resolve false the stored signal is returned unresolved and no notification is
			// sent.
			case 7:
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
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) newValue);
				return;
			case 5:
				setArrayElement((SenderRecArrayElementMappingArrayElement) newValue);
				return;
			case 6:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) newValue);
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
			// Unsetting goes through each setter with null, so inverse links are released too.
			case 4:
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) null);
				return;
			case 5:
				setArrayElement((SenderRecArrayElementMappingArrayElement) null);
				return;
			case 6:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) null);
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
			// Feature 4 is derived from the container; the other features check their fields, so
			// no proxy gets resolved.
			case 4:
				return getSenderRecArrayTypeMapping() != null;
			case 5:
				return arrayElement != null;
			case 6:
				return complexTypeMapping != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring methods forward to AutosarObjectUtil, passing -1 in the overloads without an
	 * index.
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
