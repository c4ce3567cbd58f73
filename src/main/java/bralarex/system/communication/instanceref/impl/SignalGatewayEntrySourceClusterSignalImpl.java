/*
 * Models an object contained in a SignalGatewayEntry that refers to a CommunicationMatrixInstance
 * under feature 5 and a ClusterSignal under feature 6. Its owner is EMF's internal container under
 * feature ID 4, and the entry side holds it under feature 8. Typed and reflective accessors meet
 * in shared basic methods, which keep both ends of the containment in step and send SET or RESOLVE
 * notifications. Proxy references are resolved on demand, and per-feature dest and index
 * attributes are delegated to AutosarObjectUtil.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import bralarex.system.systemsignal.ClusterSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalGatewayEntrySourceClusterSignalImpl extends ARObjectImpl implements SignalGatewayEntrySourceClusterSignal, IReferringClass {
	/**
	 * Can be an unresolved proxy; getCommunicationMatrixInstance resolves it on first read.
	 */
	protected CommunicationMatrixInstance communicationMatrixInstance;

	/**
	 * Raw storage for feature 6; eIsSet and basicGetClusterSignal read it without resolving.
	 */
	protected ClusterSignal clusterSignal;

	protected SignalGatewayEntrySourceClusterSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_GATEWAY_ENTRY_SOURCE_CLUSTER_SIGNAL;
	}

	/**
	 * Yields the container only if it holds this object through feature 4; otherwise null,
	 * including when the object is uncontained.
	 */
	public SignalGatewayEntry getSignalGatewayEntry() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SignalGatewayEntry) eInternalContainer();
	}

	/**
	 * Touches only this object's container pointer and adds the notification to msgs; the caller
	 * handles the entry side and dispatching.
	 */
	public NotificationChain basicSetSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSignalGatewayEntry, 4, msgs);
	}

	/**
	 * Detaches from the old entry, then calls eInverseAdd on the new entry with feature 8 before
	 * setting the back pointer, and dispatches everything at the end. If the same entry is passed
	 * while already contained under feature 4, only a SET notification with equal old and new
	 * values is sent.
	 */
	public void setSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry) {
		if (newSignalGatewayEntry != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalGatewayEntry != null)) {
			// Containment must stay a tree, so the object itself or one of its descendants is
			// refused as owner.
			if (EcoreUtil.isAncestor(this, newSignalGatewayEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before joining the new one, so the object is never listed
			// by two entries.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalGatewayEntry != null)
				msgs = ((InternalEObject) newSignalGatewayEntry).eInverseAdd(this, 8, SignalGatewayEntry.class, msgs);
			msgs = basicSetSignalGatewayEntry(newSignalGatewayEntry, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalGatewayEntry, newSignalGatewayEntry));
	}

	/**
	 * Replaces a proxy with the result of eResolveProxy and fires RESOLVE only when that result
	 * differs. An unresolvable proxy is returned unchanged.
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
	 * Assigns without resolving; the SET notification carries the old and new field values even
	 * when they are identical.
	 */
	public void setCommunicationMatrixInstance(CommunicationMatrixInstance newCommunicationMatrixInstance) {
		CommunicationMatrixInstance oldCommunicationMatrixInstance = communicationMatrixInstance;
		communicationMatrixInstance = newCommunicationMatrixInstance;
		// Sets the stored dest for feature 5, index -1, back to null each time a new target is
		// assigned.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrixInstance, communicationMatrixInstance));
	}

	/**
	 * The same lazy resolution as for feature 5: a proxy found here is swapped for the resolved
	 * object, with a RESOLVE notification only on change.
	 */
	public ClusterSignal getClusterSignal() {
		if (clusterSignal != null && clusterSignal.eIsProxy()) {
			InternalEObject oldClusterSignal = (InternalEObject) clusterSignal;
			clusterSignal = (ClusterSignal) eResolveProxy(oldClusterSignal);
			if (clusterSignal != oldClusterSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldClusterSignal, clusterSignal));
		}
		return clusterSignal;
	}

	public ClusterSignal basicGetClusterSignal() {
		return clusterSignal;
	}

	/**
	 * Sets the field, resets the dest for feature 6 at index -1 to null, then notifies SET.
	 */
	public void setClusterSignal(ClusterSignal newClusterSignal) {
		ClusterSignal oldClusterSignal = clusterSignal;
		clusterSignal = newClusterSignal;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClusterSignal, clusterSignal));
	}

	/**
	 * The entry calls this when it takes ownership through feature 4. Leaving any previous
	 * container first keeps the object single-owned, and only the back pointer is set here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalGatewayEntry((SignalGatewayEntry) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal from the entry side; the entry has already updated itself, so just the back pointer
	 * becomes null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSignalGatewayEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 4, tells the entry to remove this object from its feature 8; other container
	 * features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, SignalGatewayEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For features 5 and 6, resolve chooses between the resolving getter and the raw field, e.g.
	 * eGet(5, false, false) hands back a proxy untouched.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalGatewayEntry();
			case 5:
				if (resolve)
					return getCommunicationMatrixInstance();
				return basicGetCommunicationMatrixInstance();
			case 6:
				if (resolve)
					return getClusterSignal();
				return basicGetClusterSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts and forwards to the typed setters, so a value of the wrong type fails with a
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalGatewayEntry((SignalGatewayEntry) newValue);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) newValue);
				return;
			case 6:
				setClusterSignal((ClusterSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 unset removes the object from its entry; features 5 and 6 become null, which
	 * resets their dest attributes.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalGatewayEntry((SignalGatewayEntry) null);
				return;
			case 5:
				setCommunicationMatrixInstance((CommunicationMatrixInstance) null);
				return;
			case 6:
				setClusterSignal((ClusterSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly for 5 and 6, avoiding proxy loading; feature 4 depends only on being
	 * contained under that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSignalGatewayEntry() != null;
			case 5:
				return communicationMatrixInstance != null;
			case 6:
				return clusterSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, matching the index the setters use when resetting dest.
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
