/*
 * Implements a protocol instance held by a system-communication object through container feature
 * 17. It owns three lazily created child lists of frame, signal and signal-group roles (features
 * 18 to 20) and a proxy-resolving reference to a protocol type (feature 21). Adding a role to one
 * of the lists makes this object the role's container, and the frame role calls back through
 * eInverseAdd and eInverseRemove with ID 18 when it moves itself. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these IDs and pass other IDs to the identifiable base. The
 * IReferringClass methods store per-feature destination and index attributes through
 * AutosarObjectUtil, using index -1 when no index is given.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemCommunication;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommProtocolInstanceImpl extends IdentifiableImpl implements CommProtocolInstance, IReferringClass {
	protected EList<CommProtocolFrameRole> protocolFrames;

	protected EList<CommProtocolSignalRole> protocolSignals;

	protected EList<CommProtocolSignalGroupRole> protocolSignalGroups;

	protected CommProtocolType protocolType;

	protected CommProtocolInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_INSTANCE;
	}

	/**
	 * Yields null when this object has no container, or when its container holds it under a
	 * feature other than 17.
	 */
	public SystemCommunication getSystemCommunication() {
		if (eContainerFeatureID() != 17)
			return null;
		return (SystemCommunication) eContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemCommunication, 17, msgs);
		return msgs;
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Uses the same move sequence as the frame role: reject cycles, leave the old container,
		// register in the new container's feature 6, then record the container and dispatch in one
		// batch.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID() != 17 && newSystemCommunication != null)) {
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject) newSystemCommunication).eInverseAdd(this, 6, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemCommunication, newSystemCommunication));
	}

	public EList<CommProtocolFrameRole> getProtocolFrames() {
		// Created on first access, so the field stays null until someone reads the list. The list
		// owns its elements under feature 18 and records inverse feature 17 in each added role,
		// which is the ID the frame role checks in getCommProtocolInstance.
		if (protocolFrames == null) {
			protocolFrames = new EObjectContainmentWithInverseEList<CommProtocolFrameRole>(CommProtocolFrameRole.class, this, 18, 17);
		}
		return protocolFrames;
	}

	public EList<CommProtocolSignalRole> getProtocolSignals() {
		if (protocolSignals == null) {
			// Same lazy containment list for signal roles, with this object's feature 19 and the
			// child's inverse feature 17.
			protocolSignals = new EObjectContainmentWithInverseEList<CommProtocolSignalRole>(CommProtocolSignalRole.class, this, 19, 17);
		}
		return protocolSignals;
	}

	public EList<CommProtocolSignalGroupRole> getProtocolSignalGroups() {
		if (protocolSignalGroups == null) {
			protocolSignalGroups = new EObjectContainmentWithInverseEList<CommProtocolSignalGroupRole>(CommProtocolSignalGroupRole.class, this, 20, 17);
		}
		return protocolSignalGroups;
	}

	public CommProtocolType getProtocolType() {
		// A stored type that is an unloaded proxy is resolved on read and the field is replaced. A
		// RESOLVE notification is sent only when resolution produced a different object, so a
		// proxy that cannot be resolved stays as it is.
		if (protocolType != null && protocolType.eIsProxy()) {
			InternalEObject oldProtocolType = (InternalEObject) protocolType;
			protocolType = (CommProtocolType) eResolveProxy(oldProtocolType);
			if (protocolType != oldProtocolType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldProtocolType, protocolType));
			}
		}
		return protocolType;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses it
	 * when resolve is false.
	 */
	public CommProtocolType basicGetProtocolType() {
		return protocolType;
	}

	public void setProtocolType(CommProtocolType newProtocolType) {
		CommProtocolType oldProtocolType = protocolType;
		protocolType = newProtocolType;
		// Clears the destination stored for feature 21 whenever the type is set, so a destination
		// recorded for an earlier reference does not stay with the new one.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
			21, oldProtocolType, protocolType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication) otherEnd, msgs);
			case 18:
				// Reached when a role names this object as its container; basicAdd inserts the
				// role without calling back to it, since the role has already updated its own
				// side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolFrames()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolSignals()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtocolSignalGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemCommunication(null, msgs);
			case 18:
				// basicRemove drops the role from the list without an inverse call back to the
				// role.
				return ((InternalEList<?>) getProtocolFrames()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getProtocolSignals()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getProtocolSignalGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Being held by a system communication means sitting in that object's feature-6
				// list, so removal is delegated there.
				return eInternalContainer().eInverseRemove(this, 6, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemCommunication();
			case 18:
				return getProtocolFrames();
			case 19:
				return getProtocolSignals();
			case 20:
				return getProtocolSignalGroups();
			case 21:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve)
					return getProtocolType();
				return basicGetProtocolType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemCommunication((SystemCommunication) newValue);
				return;
			case 18:
				// Replacing a list is clear and then addAll: clearing detaches every current role
				// from this container before the new collection is adopted, so a role present in
				// both lists is removed and then added again.
				getProtocolFrames().clear();
				getProtocolFrames().addAll((Collection<? extends CommProtocolFrameRole>) newValue);
				return;
			case 19:
				getProtocolSignals().clear();
				getProtocolSignals().addAll((Collection<? extends CommProtocolSignalRole>) newValue);
				return;
			case 20:
				getProtocolSignalGroups().clear();
				getProtocolSignalGroups().addAll((Collection<? extends CommProtocolSignalGroupRole>) newValue);
				return;
			case 21:
				setProtocolType((CommProtocolType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemCommunication((SystemCommunication) null);
				return;
			case 18:
				getProtocolFrames().clear();
				return;
			case 19:
				getProtocolSignals().clear();
				return;
			case 20:
				getProtocolSignalGroups().clear();
				return;
			case 21:
				setProtocolType((CommProtocolType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemCommunication() != null;
			case 18:
				// A list counts as set only when it exists and holds at least one element, so a
				// list that was read once but left empty is still unset.
				return protocolFrames != null && !protocolFrames.isEmpty();
			case 19:
				return protocolSignals != null && !protocolSignals.isEmpty();
			case 20:
				return protocolSignalGroups != null && !protocolSignalGroups.isEmpty();
			case 21:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return protocolType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setProtocolType uses for the
	 * single-valued feature 21.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged, to address one entry of the
	 * feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters and read back what AutosarObjectUtil stored for the given
	 * feature and index.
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

}
