/*
 * Implements a model object contained in a ClientServerToSignalGroupMapping that also holds one
 * non-containment reference to a SystemSignal. The typed setter and the reflective methods send
 * containment changes through eInverseAdd and eBasicRemoveFromContainer, so both ends change
 * together and their notifications are dispatched as one chain. Feature ID 4 is the container and
 * 5 is the signal; every other ID is passed to ARObjectImpl. The IReferringClass methods hand the
 * stored destination and index data to AutosarObjectUtil.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SequenceCounterMapping;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SequenceCounterMappingImpl extends ARObjectImpl implements SequenceCounterMapping, IReferringClass {
	/**
	 * Holds the referenced signal, which may still be an unresolved proxy; in this class it is
	 * written only by setSystemSignal and by proxy resolution in getSystemSignal.
	 */
	protected SystemSignal systemSignal;

	protected SequenceCounterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SEQUENCE_COUNTER_MAPPING;
	}

	/**
	 * Returns the container only when this object is held through feature 4; if it sits in a
	 * container under some other feature, the result is null.
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, 4, msgs);
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// A full move happens when the container changes, or when the same container holds this
		// object under a different feature; otherwise only a SET notification whose old and new
		// values are equal is sent.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			// Rejects a container that is a descendant of this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this, 13, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	public SystemSignal getSystemSignal() {
		// Replaces a proxy with the resolved object and sends a RESOLVE notification only if
		// resolution produced a different object.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemSignal, systemSignal));
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Clears the stored destination for feature 5 at index -1, the same index that the
		// single-valued referring methods below pass.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a container adopts this object, so the previous container is
				// detached first and the object is not left in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the back pointer, because the calling container handles its own
				// side.
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its side of the relation.
				return eInternalContainer().eInverseRemove(this, 13, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				if (resolve)
					return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
			case 5:
				setSystemSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Setting null through the regular setter detaches this object from its container,
				// with notifications.
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
			case 5:
				setSystemSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, the index that setSystemSignal
	 * also uses.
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
