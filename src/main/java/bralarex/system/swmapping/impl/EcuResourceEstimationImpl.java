/*
 * Implements the ECU resource estimation, which has five own features: its container link to the
 * system mapping (4), BSW and RTE estimations linked both ways (5 and 7), an ECU instance object
 * (6) addressed with EOPPOSITE_FEATURE_BASE minus 6 instead of a feature of its own, and a list of
 * references to software component to ECU mappings (8). Each single-valued setter first updates
 * the far end through eInverseRemove and eInverseAdd, then stores the field through the matching
 * basicSet, then dispatches one notification chain. The IReferringClass methods hand reference
 * details to AutosarObjectUtil.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.BSWResourceEstimation;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.RTERessourceEstimation;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation, IReferringClass {
	/**
	 * Feature 5. The BSW estimation held here has this object as its feature 6 container, and the
	 * setters here and in BSWResourceEstimationImpl keep the two in step.
	 */
	protected BSWResourceEstimation bswResourceEstimation;

	/**
	 * Feature 6; it is cleared through eInverseRemove case 6 when the held object detaches.
	 */
	protected EcuResourceEstimationEcuInstance ecuInstance;

	/**
	 * Feature 7; the RTE estimation is called with its feature ID 6 as the other end.
	 */
	protected RTERessourceEstimation rteRessourceEstimation;

	/**
	 * Feature 8, created on first access; it holds plain references with no back link.
	 */
	protected EList<SwCompToEcuMapping> swCompToEcuMappings;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	/**
	 * Null unless the container holds this under feature 4.
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, 4, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// The system mapping is given ID 21, the feature from which
		// eBasicRemoveFromContainerFeature also removes this. The check and the steps match the
		// other container setters.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 21, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public BSWResourceEstimation getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	/**
	 * Stores the field and queues a SET notification carrying the old value in msgs, creating the
	 * chain if none was passed in; the caller handles the other end.
	 */
	public NotificationChain basicSetBswResourceEstimation(BSWResourceEstimation newBswResourceEstimation, NotificationChain msgs) {
		BSWResourceEstimation oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBswResourceEstimation(BSWResourceEstimation newBswResourceEstimation) {
		// Example: E2.setBswResourceEstimation(B) moves B from E1 to E2. E2 first drops its old
		// estimation through that object's case 6. Then B.eInverseAdd(E2, 6) takes B out of E1,
		// whose case 5 clears E1's field, and sets B's container to E2. Finally E2 stores B and
		// fires all queued notifications at once.
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject) bswResourceEstimation).eInverseRemove(this, 6, BSWResourceEstimation.class, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject) newBswResourceEstimation).eInverseAdd(this, 6, BSWResourceEstimation.class, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	public EcuResourceEstimationEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	public NotificationChain basicSetEcuInstance(EcuResourceEstimationEcuInstance newEcuInstance, NotificationChain msgs) {
		EcuResourceEstimationEcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, newEcuInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcuInstance(EcuResourceEstimationEcuInstance newEcuInstance) {
		if (newEcuInstance != ecuInstance) {
			NotificationChain msgs = null;
			// The ECU instance has no feature ID for this link here, so EOPPOSITE_FEATURE_BASE
			// minus 6 identifies our feature 6 from its side.
			if (ecuInstance != null)
				msgs = ((InternalEObject) ecuInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcuInstance, newEcuInstance));
	}

	public RTERessourceEstimation getRteRessourceEstimation() {
		return rteRessourceEstimation;
	}

	public NotificationChain basicSetRteRessourceEstimation(RTERessourceEstimation newRteRessourceEstimation, NotificationChain msgs) {
		RTERessourceEstimation oldRteRessourceEstimation = rteRessourceEstimation;
		rteRessourceEstimation = newRteRessourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRteRessourceEstimation, newRteRessourceEstimation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRteRessourceEstimation(RTERessourceEstimation newRteRessourceEstimation) {
		// Skipped when the same object is set again; then only an equal-value SET notification is
		// sent.
		if (newRteRessourceEstimation != rteRessourceEstimation) {
			NotificationChain msgs = null;
			// The exchange is the same as for the BSW estimation, using the RTE side's feature 6.
			if (rteRessourceEstimation != null)
				msgs = ((InternalEObject) rteRessourceEstimation).eInverseRemove(this, 6, RTERessourceEstimation.class, msgs);
			if (newRteRessourceEstimation != null)
				msgs = ((InternalEObject) newRteRessourceEstimation).eInverseAdd(this, 6, RTERessourceEstimation.class, msgs);
			msgs = basicSetRteRessourceEstimation(newRteRessourceEstimation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRteRessourceEstimation, newRteRessourceEstimation));
	}

	public EList<SwCompToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			// Made on first access as a list owned by feature 8 of this object.
			swCompToEcuMappings = new EObjectResolvingReferringEList<SwCompToEcuMapping>(SwCompToEcuMapping.class, this, 8);
		}
		return swCompToEcuMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a system mapping adds this; any current container is left before
				// the new pointer is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
			case 5:
				// A BSW estimation is taking this object as its container. The one held so far is
				// first told, through the negative ID EOPPOSITE_FEATURE_BASE minus 5, to drop its
				// link, so only one is held.
				if (bswResourceEstimation != null)
					msgs = ((InternalEObject) bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBswResourceEstimation((BSWResourceEstimation) otherEnd, msgs);
			case 7:
				// The same steps apply to the RTE estimation under feature 7.
				if (rteRessourceEstimation != null)
					msgs = ((InternalEObject) rteRessourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetRteRessourceEstimation((RTERessourceEstimation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this side; the caller has already handled the far end or will
		// handle it.
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
			case 5:
				return basicSetBswResourceEstimation(null, msgs);
			case 6:
				return basicSetEcuInstance(null, msgs);
			case 7:
				return basicSetRteRessourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this from the system mapping's feature 21.
				return eInternalContainer().eInverseRemove(this, 21, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getBswResourceEstimation();
			case 6:
				return getEcuInstance();
			case 7:
				return getRteRessourceEstimation();
			case 8:
				return getSwCompToEcuMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) newValue);
				return;
			case 5:
				setBswResourceEstimation((BSWResourceEstimation) newValue);
				return;
			case 6:
				setEcuInstance((EcuResourceEstimationEcuInstance) newValue);
				return;
			case 7:
				setRteRessourceEstimation((RTERessourceEstimation) newValue);
				return;
			case 8:
				// Replaces the list contents with those of newValue, which must be a collection.
				getSwCompToEcuMappings().clear();
				getSwCompToEcuMappings().addAll((Collection<? extends SwCompToEcuMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) null);
				return;
			case 5:
				setBswResourceEstimation((BSWResourceEstimation) null);
				return;
			case 6:
				setEcuInstance((EcuResourceEstimationEcuInstance) null);
				return;
			case 7:
				setRteRessourceEstimation((RTERessourceEstimation) null);
				return;
			case 8:
				getSwCompToEcuMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
			case 5:
				return bswResourceEstimation != null;
			case 6:
				return ecuInstance != null;
			case 7:
				return rteRessourceEstimation != null;
			case 8:
				// False both when the list was never built and when it is empty.
				return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index when the caller gives none; the overloads below that take an index
	 * pass it through unchanged.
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
