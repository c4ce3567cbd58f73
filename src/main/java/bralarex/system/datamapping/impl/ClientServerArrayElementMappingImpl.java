/*
 * Implements an element mapping that a ClientServerArrayTypeMapping can own through container
 * feature 4, which pairs with that owner's arrayElementMappings list, also numbered 4. It holds
 * three references of its own: arrayElement (feature 5), paired with feature 4 of the
 * array-element object; complexTypeMapping (feature 6), whose other end names no opposite; and
 * signal (feature 7), a one-way reference resolved from a proxy on read. Each two-sided setter
 * detaches the old partner, attaches the new one, updates the field through a basicSet method and
 * then dispatches the gathered notifications as one chain. The reflective methods switch on ids 4
 * to 7 and pass other ids to ARObjectImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping, IReferringClass {
	/**
	 * Paired with feature 4 of the array-element object it points to; the setter and the inverse
	 * callbacks keep both ends in step.
	 */
	protected ClientServerArrayElementMappingArrayElement clientServerArrayElementMapping_arrayElement;

	/**
	 * Only this side names the link; the other end is told about changes with the id
	 * EOPPOSITE_FEATURE_BASE minus 6.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * Can hold an unresolved proxy until getSignal runs.
	 */
	protected SystemSignal signal;

	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * Returns the EMF container only while this object is held under its feature 4; under any
	 * other feature, or with no container, the result is null.
	 */
	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerArrayTypeMapping) eInternalContainer();
	}

	/**
	 * Sets only the container link on this side and adds the notification to msgs; the owner's
	 * list must be updated by the caller.
	 */
	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerArrayTypeMapping, 4, msgs);
	}

	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		// A move happens when the owner changes, or when the same object holds this one under a
		// different feature; otherwise a SET notification with equal old and new values is all
		// that is sent.
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayTypeMapping != null)) {
			// Rejects an owner that is this object or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new owner's feature 4, the arrayElementMappings list, before
			// the container link is set below.
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject) newClientServerArrayTypeMapping).eInverseAdd(this, 4, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	public ClientServerArrayElementMappingArrayElement getClientServerArrayElementMapping_arrayElement() {
		return clientServerArrayElementMapping_arrayElement;
	}

	/**
	 * Swaps the field and, when listeners exist, appends a SET notification for feature 5 instead
	 * of firing it; with msgs null the notification itself becomes the chain, otherwise it is
	 * added to the existing one.
	 */
	public NotificationChain basicSetClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement, NotificationChain msgs) {
		ClientServerArrayElementMappingArrayElement oldClientServerArrayElementMapping_arrayElement = clientServerArrayElementMapping_arrayElement;
		clientServerArrayElementMapping_arrayElement = newClientServerArrayElementMapping_arrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement) {
		// Compared by identity: setting the same object again skips every inverse call and only
		// sends a SET notification with identical values.
		if (newClientServerArrayElementMapping_arrayElement != clientServerArrayElementMapping_arrayElement) {
			NotificationChain msgs = null;
			// The old element drops its back link, its feature 4, before the new element is given
			// one, so the old element stops pointing here before the new one starts.
			if (clientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			if (newClientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) newClientServerArrayElementMapping_arrayElement).eInverseAdd(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			// The field changes only after both partners were told, and the combined chain is
			// dispatched once.
			msgs = basicSetClientServerArrayElementMapping_arrayElement(newClientServerArrayElementMapping_arrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement));
	}

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Same pattern as basicSetClientServerArrayElementMapping_arrayElement, for feature 6.
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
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

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// The other end has no named opposite, so EOPPOSITE_FEATURE_BASE minus 6 identifies
			// which feature of this object refers to it; the matching callback arrives in
			// eInverseRemove under case 6.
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
	 * Lazy proxy resolution: the resolved object replaces the field, and a RESOLVE notification
	 * for feature 7 is sent only if it differs from the proxy.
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
	 * One-way reference: the field is set with no inverse call, then the DEST attribute stored for
	 * feature 7 at index -1 is reset to null.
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
			// Reached when an owner adds this object from its side; the current owner is detached
			// first.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping) otherEnd, msgs);
			// Reached when an array-element object links itself here; the currently held one is
			// released first, since the single field can point to only one.
			case 5:
				if (clientServerArrayElementMapping_arrayElement != null)
					msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this side of the link and adds its notification to the caller's
		// chain.
		switch (featureID) {
			case 4:
				return basicSetClientServerArrayTypeMapping(null, msgs);
			case 5:
				return basicSetClientServerArrayElementMapping_arrayElement(null, msgs);
			case 6:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removes this object from the owner's feature 4, the same list it was added to.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping();
			// Features 5 and 6 are returned as stored; only the signal reference has a separate
			// unresolved path.
			case 5:
				return getClientServerArrayElementMapping_arrayElement();
			case 6:
				return getComplexTypeMapping();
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
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) newValue);
				return;
			case 5:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) newValue);
				return;
			case 6:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) newValue);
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
				// Unsetting a feature goes through its setter with null, so inverse links are
				// released as well.
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) null);
				return;
			case 5:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) null);
				return;
			case 6:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) null);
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
			// Feature 4 is checked through the container getter; the other features test their
			// fields directly, so no proxy is resolved.
			case 4:
				return getClientServerArrayTypeMapping() != null;
			case 5:
				return clientServerArrayElementMapping_arrayElement != null;
			case 6:
				return complexTypeMapping != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring overloads forward to AutosarObjectUtil, passing -1 where no index is given.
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
