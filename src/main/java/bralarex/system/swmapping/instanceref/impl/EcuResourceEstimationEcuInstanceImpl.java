/*
 * Stores one EMF model object with two single-valued cross-references: a SystemTopologyInstance
 * under feature ID 4 and an ECUInstance under ID 5. Each getter resolves a proxy in place on first
 * read, and each setter resets the stored dest through AutosarObjectUtil and notifies listeners.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch on the two IDs before deferring to
 * ARObjectImpl. Dest and index-ref values reach AutosarObjectUtil through the IReferringClass
 * methods.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUInstance;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuResourceEstimationEcuInstanceImpl extends ARObjectImpl implements EcuResourceEstimationEcuInstance, IReferringClass {
	/**
	 * Feature 4; a null field is what eIsSet reports as unset.
	 */
	protected SystemTopologyInstance systemTopologyInstance;

	protected ECUInstance ecuInstance;

	protected EcuResourceEstimationEcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE;
	}

	public SystemTopologyInstance getSystemTopologyInstance() {
		// Resolution runs only for a proxy. A RESOLVE event with ID 4 is raised only if a
		// different object came back and a listener is attached.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject) systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance) eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSystemTopologyInstance, systemTopologyInstance));
		}
		return systemTopologyInstance;
	}

	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		// The dest for ID 4 is reset with null before the notification, so the event goes out
		// after both the field and the dest are updated.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSystemTopologyInstance, systemTopologyInstance));
	}

	public ECUInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (ECUInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEcuInstance, ecuInstance));
		}
		return ecuInstance;
	}

	/**
	 * Raw read without proxy resolution, used by eGet when resolve is false.
	 */
	public ECUInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(ECUInstance newEcuInstance) {
		ECUInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEcuInstance, ecuInstance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 4 and 5 belong to this class. There is no list feature, so each case routes to
		// a single-valued getter.
		switch (featureID) {
			case 4:
				if (resolve)
					return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 5:
				if (resolve)
					return getEcuInstance();
				return basicGetEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemTopologyInstance((SystemTopologyInstance) newValue);
				return;
			case 5:
				// The cast throws ClassCastException for a value that is not an ECUInstance; null
				// passes the cast and clears the reference.
				setEcuInstance((ECUInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemTopologyInstance((SystemTopologyInstance) null);
				return;
			case 5:
				setEcuInstance((ECUInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return systemTopologyInstance != null;
			case 5:
				// An unresolved proxy still counts as set, since only null is checked.
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued slot. With only single references here, the int-index
	 * overloads receive whatever index the caller supplies.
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
