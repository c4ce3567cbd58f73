/*
 * Mapping object with two features: feature 4, a container link to a
 * ClientServerToSignalGroupMapping read from the EMF container slot, and feature 5, a one-way
 * reference to a SystemSignal held in the systemSignal field. setClientServerToSignalGroupMapping
 * and the inverse add and remove hooks keep the container link in step with its opposite end,
 * feature 8 of ClientServerToSignalGroupMapping. The signal reference may hold a proxy, which
 * getSystemSignal resolves on read. The IReferringClass methods store and read per-feature dest
 * strings and index attributes through AutosarObjectUtil, and setSystemSignal passes a null dest
 * for feature 5 on every assignment.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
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
 * An implementation of the model object '<em><b>Empty Signal Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.datamapping.impl.EmptySignalMappingImpl#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 *   <li>{@link bralarex.system.datamapping.impl.EmptySignalMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 * </p>
 */
public class EmptySignalMappingImpl extends ARObjectImpl implements EmptySignalMapping , IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	/**
	 * Protected; DatamappingFactoryImpl.createEmptySignalMapping constructs instances from the
	 * same package.
	 */
	protected EmptySignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.EMPTY_SIGNAL_MAPPING;
	}

	@Override
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// Returns null unless the container holds this object through feature 4, even when some
		// other container is present.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ClientServerToSignalGroupMapping) eContainer();
	}

	/**
	 * Sets only this side's container slot and queues notifications on msgs. The opposite end must
	 * already have been updated by the caller.
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Proceeds when the container object changes, or when the same object holds this through
		// another feature and the new value is non-null. Reassigning the current container only
		// emits a SET notification with equal old and new values.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container, add this object to the new one's
			// feature 8, then record the container. The gathered notifications are dispatched once
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 8, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	@Override
	public SystemSignal getSystemSignal() {
		// A proxy is replaced by the resolved object and the field is updated, so later reads skip
		// resolution. A RESOLVE notification carrying the old proxy and the new object is sent
		// only when resolution produced a different object. If resolution fails, the proxy stays
		// and no notification is sent.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the field as stored, proxy included, without resolving it. eGet uses this path when
	 * resolve is false.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	@Override
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Every assignment passes a null dest for feature 5 at index -1, the same index the
		// non-indexed IReferringClass methods use. The SET notification that follows carries both
		// the old and the new value.
		AutosarObjectUtil.setDest(this,5,-1, null); 		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the ClientServerToSignalGroupMapping side when it adds this object.
				// Leaving any earlier container first keeps a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 8, so both ends are
				// cleared together.
				return eInternalContainer().eInverseRemove(this, 8, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference unchanged.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5:
				// Unsetting the signal goes through setSystemSignal, so it also passes a null dest
				// for feature 5.
				setSystemSignal((SystemSignal)null);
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
				// Tests the field directly, so an unresolved proxy still counts as set.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {		
		// Each non-indexed overload here passes -1 as the index, while the indexed overloads
		// forward the caller's index.
		AutosarObjectUtil.setDest(this, featureID,-1, dest);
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
		// Reads back what eSetReferringDest stored for the feature at index -1.
		return AutosarObjectUtil.getDest(this, featureID,-1);
	}

	public Long eGetReferringIndex(int featureID) {		
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID,-1);
	}

	public String eGetReferringDest(int featureID, int index) {		
		return AutosarObjectUtil.getDest(this, featureID,index);
	}

	public Long eGetReferringIndex(int featureID, int index) {		
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID,index);
	}

} //EmptySignalMappingImpl
