/*
 * Implements an EMF model object with four features: a container back-pointer (feature 4) to its
 * owning ClientServerRecordTypeMapping, a contained ClientServerCompositeTypeMapping (feature 5),
 * a contained record element (feature 6), and a one-way SystemSignal reference (feature 7) that
 * resolves proxies when read. Each containment setter first detaches the old child or container,
 * then attaches the new one through the other object's eInverseRemove or eInverseAdd. Only then
 * does it write the local field through a basicSet method. The notifications are gathered in one
 * chain and dispatched at the end. Feature 5 is linked through EOPPOSITE_FEATURE_BASE IDs with a
 * null class, while features 4 and 6 name a feature and class on the other object. Reflective
 * access and the IReferringClass DEST and index methods use the same IDs, passing any other ID to
 * ARObjectImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Client Server Record Element Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerRecordElementMappingImpl#getClientServerRecordTypeMapping <em>Client Server Record Type Mapping</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerRecordElementMappingImpl#getComplexTypeMapping <em>Complex Type Mapping</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerRecordElementMappingImpl#getRecordElement <em>Record Element</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.ClientServerRecordElementMappingImpl#getSignal <em>Signal</em>}</li>
 * </ul>
 */
public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getComplexTypeMapping() <em>Complex Type Mapping</em>}' containment reference.
	 * @see #getComplexTypeMapping()
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * The cached value of the '{@link #getRecordElement() <em>Record Element</em>}' containment reference.
	 * @see #getRecordElement()
	 */
	protected ClientServerRecordElementMappingRecordElement recordElement;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * @see #getSignal()
	 */
	protected SystemSignal signal;

	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	@Override
	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		// Returns the container only while this object sits in feature 4 of it; no container, or
		// another containing feature, gives null.
		if(eContainerFeatureID() != 4) {
			return null;
		}
		return (ClientServerRecordTypeMapping)eContainer();
	}

	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		// Records the container pointer and feature ID only; the container's list is not touched,
		// so callers must already have handled that end.
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordTypeMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		// Example: if the same container holds this object under another feature, the first test
		// is false but the second is true, so the object is moved into feature 4. Passing the
		// current container again only sends a SET notification with equal old and new values.
		if(newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerRecordTypeMapping != null)) {
			// Throws if this object is the new container or an ancestor of it, which would form a
			// cycle; null passes the check.
			if(EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leave the old container first so its list drops this object before the new one adds
			// it.
			if(eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if(newClientServerRecordTypeMapping != null) {
				// Feature 4 on the container side is the list receiving this object;
				// eBasicRemoveFromContainerFeature uses the same ID to leave it, so both must
				// change together.
				msgs = ((InternalEObject)newClientServerRecordTypeMapping).eInverseAdd(this, 4, ClientServerRecordTypeMapping.class, msgs);
			}
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
		}
	}

	@Override
	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		// Writes the field without touching the child's container link; the SET notification is
		// appended to the given chain, or becomes the chain when it is null.
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if(msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Identity comparison: setting the current child again only notifies, with old and new
		// values equal.
		if(newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if(complexTypeMapping != null) {
				// EOPPOSITE_FEATURE_BASE - 5 with a null class tells the child that this object's
				// feature 5 held it, unlike the named feature 4 used by setRecordElement; removal
				// and addition both use this form.
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if(newComplexTypeMapping != null) {
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
		}
	}

	@Override
	public ClientServerRecordElementMappingRecordElement getRecordElement() {
		return recordElement;
	}

	public NotificationChain basicSetRecordElement(ClientServerRecordElementMappingRecordElement newRecordElement, NotificationChain msgs) {
		// Writes the field only; setRecordElement or eInverseAdd must already have updated the
		// record element's back-link.
		ClientServerRecordElementMappingRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRecordElement, newRecordElement);
			if(msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRecordElement(ClientServerRecordElementMappingRecordElement newRecordElement) {
		// When the element differs, the old one is detached and the new one attached through
		// feature 4 on their class before the field changes; the same element again only notifies.
		if(newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if(recordElement != null) {
				msgs = ((InternalEObject)recordElement).eInverseRemove(this, 4, ClientServerRecordElementMappingRecordElement.class, msgs);
			}
			if(newRecordElement != null) {
				msgs = ((InternalEObject)newRecordElement).eInverseAdd(this, 4, ClientServerRecordElementMappingRecordElement.class, msgs);
			}
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		}
		else if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRecordElement, newRecordElement));
		}
	}

	@Override
	public SystemSignal getSignal() {
		// A proxy in the field is replaced by its resolved object on first read; if resolution
		// fails the proxy is kept and no RESOLVE notification is sent.
		if(signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if(signal != oldSignal && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	@Override
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		// One-way reference: no inverse calls are made, and setting the same signal again still
		// clears DEST and still notifies.
		signal = newSignal;
		// a new target invalidates the stored DEST attribute of the reference
		AutosarObjectUtil.setDest(this, 7,-1,null);
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				// Reached when a new container adds this object: the old container link is dropped
				// first, then the new one stored.
				if(eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping)otherEnd, msgs);
			case 6:
				if(recordElement != null) {
					// A record element arriving from the other end displaces the current one,
					// which is told through EOPPOSITE_FEATURE_BASE - 6 that this object's feature
					// 6 no longer holds it.
					msgs = ((InternalEObject)recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				}
				return basicSetRecordElement((ClientServerRecordElementMappingRecordElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4:
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case 5:
				// Reached when the contained complex type mapping leaves this object, for example
				// when it is moved elsewhere; only the field is cleared, and the chain collects
				// the notification.
				return basicSetComplexTypeMapping(null, msgs);
			case 6:
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4:
				// Matches the feature 4 used in setClientServerRecordTypeMapping, so the container
				// removes this object from the list it was added to.
				return eInternalContainer().eInverseRemove(this, 4, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4:
				return getClientServerRecordTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				return getRecordElement();
			case 7:
				// With resolve false the raw, possibly proxy, signal is returned and the field is
				// left as is.
				if(resolve) {
					return getSignal();
				}
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 4:
				// Every case runs the public setter, so moves, inverse updates and notifications
				// match direct calls; a value of the wrong type fails with ClassCastException.
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case 6:
				setRecordElement((ClientServerRecordElementMappingRecordElement)newValue);
				return;
			case 7:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 4:
				// Unsetting is setting null; for feature 4 this removes the object from its
				// container, and for features 5 and 6 it detaches the child.
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
				return;
			case 5:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case 6:
				setRecordElement((ClientServerRecordElementMappingRecordElement)null);
				return;
			case 7:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4:
				// Feature 4 asks the getter, so another containing feature counts as unset; the
				// other features test raw fields, so an unresolved proxy counts as set.
				return getClientServerRecordTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				return recordElement != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-free overloads pass -1, the index setSignal also uses for its single-valued
	 * reference, and leave storage to AutosarObjectUtil.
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

	/**
	 * Index-free reads use -1, matching the index-free writes above.
	 */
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

} //ClientServerRecordElementMappingImpl
