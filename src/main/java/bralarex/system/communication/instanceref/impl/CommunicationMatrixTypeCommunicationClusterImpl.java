/*
 * Implements a model object owned by a CommunicationMatrixType and pointing at a
 * SystemTopologyInstance and a CommunicationCluster. Feature 4 is the container link, kept in step
 * with feature 19 on CommunicationMatrixType through setCommunicationMatrixType and the inverse
 * hooks. Features 5 and 6 are plain references stored in fields; they are resolved on read when
 * they hold a proxy and replaced without touching the other end. Reflective eGet, eSet, eUnset and
 * eIsSet dispatch on these three IDs and hand others to ARObjectImpl, and the IReferringClass
 * methods forward to AutosarObjectUtil, passing -1 as the index in the single-valued overloads.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.topology.CommunicationCluster;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationMatrixTypeCommunicationClusterImpl extends ARObjectImpl implements CommunicationMatrixTypeCommunicationCluster, IReferringClass {
	/**
	 * May hold an unresolved proxy; getSystemTopologyInstance swaps in the resolved object, while
	 * basicGetSystemTopologyInstance and eIsSet read the field as stored.
	 */
	protected SystemTopologyInstance systemTopologyInstance;

	/**
	 * Gets the same treatment as systemTopologyInstance, for feature 6.
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * Code outside this package, other than subclasses, cannot call this constructor;
	 * InstancerefFactory declares a create method for this type.
	 */
	protected CommunicationMatrixTypeCommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMMUNICATION_MATRIX_TYPE_COMMUNICATION_CLUSTER;
	}

	public CommunicationMatrixType getCommunicationMatrixType() {
		// Returns null if the object is uncontained or held under any feature other than 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationMatrixType) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		// Changes only this side's container pointer and feature ID, adding the notification to
		// msgs; the CommunicationMatrixType side is left alone.
		return eBasicSetContainer((InternalEObject) newCommunicationMatrixType, 4, msgs);
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// The full path runs when the container object changes, or when it stays the same but was
		// reached through a feature other than 4; otherwise a SET with equal old and new values is
		// the only effect.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationMatrixType != null)) {
			// Throws if the new container is this object or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first keeps the object in a single container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject) newCommunicationMatrixType).eInverseAdd(this, 19, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			// The notifications from detach, add and set all go out together here, after both
			// sides are updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	public SystemTopologyInstance getSystemTopologyInstance() {
		// Resolution happens only for a non-null proxy; eResolveProxy returns the proxy itself if
		// it cannot be resolved, so the field then keeps the proxy and no RESOLVE is sent.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject) systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance) eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
		}
		return systemTopologyInstance;
	}

	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		// Stores the new value without proxy resolution or any inverse update, and fires SET even
		// when the value is unchanged.
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		// Passes a null dest for feature 5 at index -1 on every assignment, the same call
		// eSetReferringDest(5, null) makes.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject) communicationCluster;
			communicationCluster = (CommunicationCluster) eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommunicationCluster, communicationCluster));
		}
		return communicationCluster;
	}

	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * Mirrors setSystemTopologyInstance for feature 6, passing a null dest for it in the same way.
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommunicationCluster, communicationCluster));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationMatrixType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on how the object is currently contained; under feature 4 the container is
		// asked to remove this from its feature 19, and the local pointer is then set by the
		// caller through basicSetCommunicationMatrixType.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType();
			case 5:
				if (resolve)
					return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve)
					return getCommunicationCluster();
				return basicGetCommunicationCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType) newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) newValue);
				return;
			case 6:
				setCommunicationCluster((CommunicationCluster) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType) null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) null);
				return;
			case 6:
				setCommunicationCluster((CommunicationCluster) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType() != null;
			case 5:
				return systemTopologyInstance != null;
			case 6:
				return communicationCluster != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight methods forward to AutosarObjectUtil; the overloads without an index pass -1.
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
