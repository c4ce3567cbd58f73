/*
 * Models one segment of a physical medium inside a physical channel. It is contained by the
 * channel through feature 4, paired with feature 18 on the channel, and refers to connected ECU
 * instances and hubs without owning them. Two optional attributes, the number of data lines and
 * the medium type, keep a value and a set flag and notify listeners on change. The reference lists
 * are created lazily, the reflective methods map features 4 to 8, and reference destinations are
 * stored through AutosarObjectUtil.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.TopologyPackage;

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

public class PhysicalMediumSegmentImpl extends ARObjectImpl implements PhysicalMediumSegment, IReferringClass {
	/**
	 * Resolving list created on first access by getConnectedEcus; it has no inverse feature, so
	 * adding an ECU instance here leaves that instance's own container untouched.
	 */
	protected EList<ECUInstance> connectedEcus;

	/**
	 * Same lazy reference list without an inverse, for hubs under feature 6.
	 */
	protected EList<Hub> connectedHubs;

	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = 0;

	/**
	 * Defaults to 0; the companion flag separates an explicit 0 from the untouched default.
	 */
	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	protected boolean physicalMediumDataLinesESet;

	protected static final PhysicalMediumSegmentPhysicalMediumTypeEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = PhysicalMediumSegmentPhysicalMediumTypeEnum.ELECTRICAL;

	/**
	 * Defaults to ELECTRICAL, with physicalMediumTypeESet recording whether it was set explicitly.
	 */
	protected PhysicalMediumSegmentPhysicalMediumTypeEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected boolean physicalMediumTypeESet;

	protected PhysicalMediumSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.PHYSICAL_MEDIUM_SEGMENT;
	}

	/**
	 * Returns the container only when it holds this segment through feature 4, otherwise null.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PhysicalChannel) eInternalContainer();
	}

	/**
	 * Sets the container link under feature 4 without updating the channel's list;
	 * setPhysicalChannel and eInverseAdd call it once the other side is handled.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPhysicalChannel, 4, msgs);
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Only a real change of container, or the same container reached through another feature,
		// moves the segment; otherwise a SET notification with identical old and new values is
		// sent.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Steps run in order: leave the old channel, have the new channel add this segment
			// under its feature 18, record the container, then dispatch. Moving a segment from
			// channel A to channel B thus yields the removal from A, the addition to B and the
			// container change together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this, 18, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysicalChannel, newPhysicalChannel));
	}

	public EList<ECUInstance> getConnectedEcus() {
		if (connectedEcus == null)
			connectedEcus = new EObjectResolvingReferringEList<ECUInstance>(ECUInstance.class, this, 5);
		return connectedEcus;
	}

	public EList<Hub> getConnectedHubs() {
		if (connectedHubs == null)
			connectedHubs = new EObjectResolvingReferringEList<Hub>(Hub.class, this, 6);
		return connectedHubs;
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	/**
	 * Null is stored and still counts as set; the notification marks a set-state change only when
	 * the flag was false before.
	 */
	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLinesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalMediumDataLines, physicalMediumDataLines, !oldPhysicalMediumDataLinesESet));
	}

	/**
	 * Resets to 0 and clears the flag; the notification reports a set-state change only if the
	 * attribute had been set.
	 */
	public void unsetPhysicalMediumDataLines() {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;
		physicalMediumDataLinesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPhysicalMediumDataLines, PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT, oldPhysicalMediumDataLinesESet));
	}

	public boolean isSetPhysicalMediumDataLines() {
		return physicalMediumDataLinesESet;
	}

	public PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	/**
	 * Setting ELECTRICAL explicitly still marks the type set, which keeps it apart from the
	 * default.
	 */
	public void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum newPhysicalMediumType) {
		PhysicalMediumSegmentPhysicalMediumTypeEnum oldPhysicalMediumType = physicalMediumType;
		physicalMediumType = newPhysicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhysicalMediumType, physicalMediumType, !oldPhysicalMediumTypeESet));
	}

	public void unsetPhysicalMediumType() {
		PhysicalMediumSegmentPhysicalMediumTypeEnum oldPhysicalMediumType = physicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		physicalMediumTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldPhysicalMediumType, PHYSICAL_MEDIUM_TYPE_EDEFAULT, oldPhysicalMediumTypeESet));
	}

	public boolean isSetPhysicalMediumType() {
		return physicalMediumTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel();
			case 5:
				return getConnectedEcus();
			case 6:
				return getConnectedHubs();
			case 7:
				return getPhysicalMediumDataLines();
			case 8:
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPhysicalChannel((PhysicalChannel) newValue);
				return;
			// List features are replaced wholesale: clear, then addAll of the given collection in
			// its order.
			case 5:
				getConnectedEcus().clear();
				getConnectedEcus().addAll((Collection<? extends ECUInstance>) newValue);
				return;
			case 6:
				getConnectedHubs().clear();
				getConnectedHubs().addAll((Collection<? extends Hub>) newValue);
				return;
			case 7:
				setPhysicalMediumDataLines((Integer) newValue);
				return;
			case 8:
				setPhysicalMediumType((PhysicalMediumSegmentPhysicalMediumTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPhysicalChannel((PhysicalChannel) null);
				return;
			case 5:
				getConnectedEcus().clear();
				return;
			case 6:
				getConnectedHubs().clear();
				return;
			case 7:
				unsetPhysicalMediumDataLines();
				return;
			case 8:
				unsetPhysicalMediumType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPhysicalChannel() != null;
			case 5:
				// Reads the fields directly so the check does not allocate the lists; null and
				// empty lists both count as unset.
				return connectedEcus != null && !connectedEcus.isEmpty();
			case 6:
				return connectedHubs != null && !connectedHubs.isEmpty();
			case 7:
				return isSetPhysicalMediumDataLines();
			case 8:
				return isSetPhysicalMediumType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight methods delegate to AutosarObjectUtil to store and read a destination string and
	 * an index reference attribute per feature; the overloads without an index pass -1.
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
