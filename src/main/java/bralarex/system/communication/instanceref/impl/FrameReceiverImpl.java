/*
 * Implements a model object that lives inside a Frame and refers to a SystemTopologyInstance and
 * an ECUCommunicationPortInstance. The Frame link is containment, feature 4 here against feature
 * 23 on Frame, and a change made through setFrame goes detach, inverse add, pointer update, then
 * one dispatch of the collected notifications. The other two links, features 5 and 6, are one-way
 * references held in fields and resolved lazily when they are proxies. Reflective access routes 4,
 * 5 and 6 to these accessors, and the IReferringClass methods delegate to AutosarObjectUtil.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUCommunicationPortInstance;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrameReceiverImpl extends ARObjectImpl implements FrameReceiver, IReferringClass {
	/**
	 * Stored as assigned; it may be a proxy until getSystemTopologyInstance resolves it.
	 */
	protected SystemTopologyInstance systemTopologyInstance;

	/**
	 * Feature 6, handled the same way as systemTopologyInstance.
	 */
	protected ECUCommunicationPortInstance ecuCommunicationPortInstance;

	protected FrameReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FRAME_RECEIVER;
	}

	public Frame getFrame() {
		// Null unless contained via feature 4; a Frame reached through another feature does not
		// count.
		if (eContainerFeatureID() != 4)
			return null;
		return (Frame) eInternalContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		// Only the container pointer changes here, with its notification appended to msgs; the
		// Frame's side needs a separate eInverseAdd or removal.
		return eBasicSetContainer((InternalEObject) newFrame, 4, msgs);
	}

	public void setFrame(Frame newFrame) {
		// Example: calling setFrame(null) while uncontained fails both tests and only fires a SET
		// from null to null; calling it while inside a Frame takes the full path and detaches.
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 4 && newFrame != null)) {
			// Refuses a Frame that is this object or lies inside its own content tree.
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject) newFrame).eInverseAdd(this, 23, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFrame, newFrame));
	}

	public SystemTopologyInstance getSystemTopologyInstance() {
		// The field is overwritten with the resolved object, and RESOLVE is fired only when
		// resolution returned a different object and notification is required.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject) systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance) eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
		}
		return systemTopologyInstance;
	}

	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		// Returns the raw field without resolution.
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		// There is no old-value check, so a SET notification is fired even when the same object is
		// assigned again.
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		// Passes a null dest for feature 5 at index -1 on every assignment, as
		// eSetReferringDest(5, null) would.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	public ECUCommunicationPortInstance getEcuCommunicationPortInstance() {
		if (ecuCommunicationPortInstance != null && ecuCommunicationPortInstance.eIsProxy()) {
			InternalEObject oldEcuCommunicationPortInstance = (InternalEObject) ecuCommunicationPortInstance;
			ecuCommunicationPortInstance = (ECUCommunicationPortInstance) eResolveProxy(oldEcuCommunicationPortInstance);
			if (ecuCommunicationPortInstance != oldEcuCommunicationPortInstance && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuCommunicationPortInstance, ecuCommunicationPortInstance));
		}
		return ecuCommunicationPortInstance;
	}

	public ECUCommunicationPortInstance basicGetEcuCommunicationPortInstance() {
		return ecuCommunicationPortInstance;
	}

	public void setEcuCommunicationPortInstance(ECUCommunicationPortInstance newEcuCommunicationPortInstance) {
		ECUCommunicationPortInstance oldEcuCommunicationPortInstance = ecuCommunicationPortInstance;
		ecuCommunicationPortInstance = newEcuCommunicationPortInstance;
		// Same null dest update, for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuCommunicationPortInstance, ecuCommunicationPortInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFrame(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Under feature 4 the Frame is asked to remove this from its feature 23; other container
		// features go to ARObjectImpl.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFrame();
			case 5:
				if (resolve)
					return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve)
					return getEcuCommunicationPortInstance();
				return basicGetEcuCommunicationPortInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrame((Frame) newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) newValue);
				return;
			case 6:
				setEcuCommunicationPortInstance((ECUCommunicationPortInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFrame((Frame) null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) null);
				return;
			case 6:
				setEcuCommunicationPortInstance((ECUCommunicationPortInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFrame() != null;
			case 5:
				return systemTopologyInstance != null;
			case 6:
				return ecuCommunicationPortInstance != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass method delegates to AutosarObjectUtil, and the overloads without an
	 * index pass -1 as the index.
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
