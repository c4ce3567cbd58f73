/*
 * Implements a bus termination model object on the EMF runtime. It holds five optional attributes,
 * four Boolean flags and an Integer value that default to FALSE or 0, and each records whether it
 * was set explicitly. It also holds a container link to the CommunicationTransceiver that uses it
 * as its termination. The setters store the old value, update the field and set flag, and notify
 * only when listeners need it. The reflective methods map feature IDs 4 to 9 onto the typed
 * methods and pass other IDs to ARObjectImpl.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	/**
	 * True once setActiveSwitchable has been called, even with FALSE or null, and false again
	 * after unset, so eIsSet can differ from a comparison with the default. The other ESet fields
	 * here behave the same way.
	 */
	protected boolean activeSwitchableESet;

	protected static final Boolean CHOKE_EDEFAULT = Boolean.FALSE;

	protected Boolean choke = CHOKE_EDEFAULT;

	protected boolean chokeESet;

	protected static final Boolean EMC_FILTER_EDEFAULT = Boolean.FALSE;

	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	protected boolean emcFilterESet;

	protected static final Boolean SPLIT_EDEFAULT = Boolean.FALSE;

	protected Boolean split = SPLIT_EDEFAULT;

	protected boolean splitESet;

	protected static final Integer VALUE_EDEFAULT = 0;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * Returns the containing transceiver only when this object sits in feature 4 of its container.
	 * When it is contained under another feature, or not contained at all, it returns null.
	 */
	public CommunicationTransceiver getCommunicationTransceiver() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationTransceiver) eInternalContainer();
	}

	/**
	 * Only changes the container pointer and queues its notification on msgs. The transceiver's
	 * termination field is left to the caller.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationTransceiver, 4, msgs);
	}

	/**
	 * Moves this termination under a new transceiver and keeps both ends consistent. The full path
	 * runs when the container object changes, or when the same object holds this one under a
	 * different feature. Otherwise only a touch notification with equal old and new values is
	 * sent.
	 */
	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver) {
		if (newCommunicationTransceiver != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationTransceiver != null)) {
			// Rejects a transceiver that is this object or one of its descendants, since that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiver))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first clears that container's reference to this object
			// before the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 30 on the transceiver is its termination. Its inverse add releases any
			// termination it held before and then points at this object.
			if (newCommunicationTransceiver != null)
				msgs = ((InternalEObject) newCommunicationTransceiver).eInverseAdd(this, 30, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiver(newCommunicationTransceiver, msgs);
			// Notifications from the detach, the inverse add and the local change are gathered in
			// one chain and dispatched together.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationTransceiver, newCommunicationTransceiver));
	}

	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	/**
	 * Accepts null and stores it as given, still marking the attribute set. The last notification
	 * argument is true only when this call moves the attribute from unset to set. The other
	 * setters in this class work the same way.
	 */
	public void setActiveSwitchable(Boolean newActiveSwitchable) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldActiveSwitchable, activeSwitchable, !oldActiveSwitchableESet));
	}

	/**
	 * Restores FALSE and clears the set flag. The notification's flag reports whether the
	 * attribute was set before, so a second unset sends false.
	 */
	public void unsetActiveSwitchable() {
		Boolean oldActiveSwitchable = activeSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;
		activeSwitchableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldActiveSwitchable, ACTIVE_SWITCHABLE_EDEFAULT, oldActiveSwitchableESet));
	}

	public boolean isSetActiveSwitchable() {
		return activeSwitchableESet;
	}

	public Boolean getChoke() {
		return choke;
	}

	public void setChoke(Boolean newChoke) {
		Boolean oldChoke = choke;
		choke = newChoke;
		boolean oldChokeESet = chokeESet;
		chokeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChoke, choke, !oldChokeESet));
	}

	public void unsetChoke() {
		Boolean oldChoke = choke;
		boolean oldChokeESet = chokeESet;
		choke = CHOKE_EDEFAULT;
		chokeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldChoke, CHOKE_EDEFAULT, oldChokeESet));
	}

	public boolean isSetChoke() {
		return chokeESet;
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newEmcFilter) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEmcFilter, emcFilter, !oldEmcFilterESet));
	}

	public void unsetEmcFilter() {
		Boolean oldEmcFilter = emcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilter = EMC_FILTER_EDEFAULT;
		emcFilterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldEmcFilter, EMC_FILTER_EDEFAULT, oldEmcFilterESet));
	}

	public boolean isSetEmcFilter() {
		return emcFilterESet;
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newSplit) {
		Boolean oldSplit = split;
		split = newSplit;
		boolean oldSplitESet = splitESet;
		splitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSplit, split, !oldSplitESet));
	}

	public void unsetSplit() {
		Boolean oldSplit = split;
		boolean oldSplitESet = splitESet;
		split = SPLIT_EDEFAULT;
		splitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSplit, SPLIT_EDEFAULT, oldSplitESet));
	}

	public boolean isSetSplit() {
		return splitESet;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Called when a transceiver takes this object as its termination. It leaves any current
	 * container first and then records the transceiver under feature 4.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the container pointer. The transceiver's own field is handled on its side, so
	 * the two ends do not call each other endlessly.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container held through feature 4, it asks that transceiver to
	 * clear its termination, which is feature 30.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 30, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reads a feature by ID: 4 is the container transceiver and 5 to 9 are the attributes in field
	 * order. For example, eGet(7, ...) returns emcFilter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver();
			case 5:
				return getActiveSwitchable();
			case 6:
				return getChoke();
			case 7:
				return getEmcFilter();
			case 8:
				return getSplit();
			case 9:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver) newValue);
				return;
			case 5:
				setActiveSwitchable((Boolean) newValue);
				return;
			case 6:
				setChoke((Boolean) newValue);
				return;
			case 7:
				setEmcFilter((Boolean) newValue);
				return;
			case 8:
				setSplit((Boolean) newValue);
				return;
			case 9:
				setValue((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 is cleared by detaching from the container through the setter. Attributes 5 to 9
	 * return to their defaults with their set flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationTransceiver((CommunicationTransceiver) null);
				return;
			case 5:
				unsetActiveSwitchable();
				return;
			case 6:
				unsetChoke();
				return;
			case 7:
				unsetEmcFilter();
				return;
			case 8:
				unsetSplit();
				return;
			case 9:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set when this object is held under feature 4. Attributes report
	 * their explicit set flags, so an explicitly stored FALSE or 0 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationTransceiver() != null;
			case 5:
				return isSetActiveSwitchable();
			case 6:
				return isSetChoke();
			case 7:
				return isSetEmcFilter();
			case 8:
				return isSetSplit();
			case 9:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}
} // BusTerminationImpl
