/*
 * Keeps one object inside a PDUGatewayEntry together with two non-containment references: a
 * CommunicationMatrixInstance under feature 5 and a PDUPrototype under feature 6. The owning entry
 * is not stored in a field. It is EMF's internal container, recorded with feature ID 4 and paired
 * with feature 8 on the entry side. Typed setters, the reflective eGet/eSet/eUnset/eIsSet switches
 * and the inverse hooks all lead into the same basic methods, so both ends of the containment stay
 * consistent and listeners receive SET or RESOLVE notifications. Dest and index attributes for
 * each reference are stored through AutosarObjectUtil.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PDUGatewayEntrySourcePDUImpl extends ARObjectImpl implements PDUGatewayEntrySourcePDU, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCommunicationMatrixInstance resolves it.
	 */
	protected CommunicationMatrixInstance communicationMatrixInstance;

	protected PDUPrototype pduPrototype;

	protected PDUGatewayEntrySourcePDUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_SOURCE_PDU;
	}

	/**
	 * Null unless the container holds this object under feature 4; a container reached through any
	 * other feature also yields null.
	 */
	public PDUGatewayEntry getPDUGatewayEntry() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PDUGatewayEntry) eInternalContainer();
	}

	/**
	 * Updates only this side's back pointer and queues the change in msgs; the caller must update
	 * the entry's side and dispatch the chain.
	 */
	public NotificationChain basicSetPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPDUGatewayEntry, 4, msgs);
	}

	/**
	 * Passing the current entry again only fires a SET notification whose old and new values are
	 * equal. Otherwise it leaves the old entry, registers with the new one under its feature 8,
	 * sets the back pointer and dispatches the queued notifications together.
	 */
	public void setPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry) {
		if (newPDUGatewayEntry != eInternalContainer() || (eContainerFeatureID() != 4 && newPDUGatewayEntry != null)) {
			// Refuses the object itself or any of its descendants, because either would make the
			// containment cyclic.
			if (EcoreUtil.isAncestor(this, newPDUGatewayEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUGatewayEntry != null)
				msgs = ((InternalEObject) newPDUGatewayEntry).eInverseAdd(this, 8, PDUGatewayEntry.class, msgs);
			msgs = basicSetPDUGatewayEntry(newPDUGatewayEntry, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPDUGatewayEntry, newPDUGatewayEntry));
	}

	/**
	 * A proxy is replaced by whatever eResolveProxy returns, and a RESOLVE notification is sent
	 * only when that is a different object. If the proxy cannot be resolved it comes back
	 * unchanged, so the field stays a proxy and nothing is sent.
	 */
	public CommunicationMatrixInstance getCommunicationMatrixInstance() {
		if (communicationMatrixInstance != null && communicationMatrixInstance.eIsProxy()) {
			InternalEObject oldCommunicationMatrixInstance = (InternalEObject) communicationMatrixInstance;
			communicationMatrixInstance = (CommunicationMatrixInstance) eResolveProxy(oldCommunicationMatrixInstance);
			if (communicationMatrixInstance != oldCommunicationMatrixInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrixInstance, communicationMatrixInstance));
		}
		return communicationMatrixInstance;
	}

	public CommunicationMatrixInstance basicGetCommunicationMatrixInstance() {
		return communicationMatrixInstance;
	}

	/**
	 * Stores the value without resolving it; the SET notification carries the old and new field
	 * values even when they are equal.
	 */
	public void setCommunicationMatrixInstance(CommunicationMatrixInstance newCommunicationMatrixInstance) {
		CommunicationMatrixInstance oldCommunicationMatrixInstance = communicationMatrixInstance;
		communicationMatrixInstance = newCommunicationMatrixInstance;
		// Resets the dest attribute recorded for feature 5 to null whenever this reference is
		// reassigned.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrixInstance, communicationMatrixInstance));
	}

	public PDUPrototype getPduPrototype() {
		if (pduPrototype != null && pduPrototype.eIsProxy()) {
			InternalEObject oldPduPrototype = (InternalEObject) pduPrototype;
			pduPrototype = (PDUPrototype) eResolveProxy(oldPduPrototype);
			if (pduPrototype != oldPduPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPduPrototype, pduPrototype));
		}
		return pduPrototype;
	}

	public PDUPrototype basicGetPduPrototype() {
		return pduPrototype;
	}

	public void setPduPrototype(PDUPrototype newPduPrototype) {
		PDUPrototype oldPduPrototype = pduPrototype;
		pduPrototype = newPduPrototype;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduPrototype, pduPrototype));
	}

	/**
	 * The entry calls this when it adopts the object through feature 4. Any previous container is
	 * left first, so the object sits in one place. Then only the back pointer is set, because the
	 * entry has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUGatewayEntry((PDUGatewayEntry) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPDUGatewayEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the object is contained under feature 4, asks the entry to drop it from its feature 8;
	 * other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, PDUGatewayEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag matters only for features 5 and 6. For example, eGet(6, false, false) on an
	 * unresolved PDUPrototype returns the proxy, while eGet(6, true, false) tries to load it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPDUGatewayEntry();
			case 5:
				if (resolve)
					return getCommunicationMatrixInstance();
				return basicGetCommunicationMatrixInstance();
			case 6:
				if (resolve)
					return getPduPrototype();
				return basicGetPduPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPDUGatewayEntry((PDUGatewayEntry) newValue);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) newValue);
				return;
			case 6:
				setPduPrototype((PDUPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPDUGatewayEntry((PDUGatewayEntry) null);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) null);
				return;
			case 6:
				setPduPrototype((PDUPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 5 and 6 read the raw fields, so this check does not resolve a proxy and a proxy
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPDUGatewayEntry() != null;
			case 5:
				return communicationMatrixInstance != null;
			case 6:
				return pduPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, so eGetReferringDest(5) reads the same value as
	 * eGetReferringDest(5, -1).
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
