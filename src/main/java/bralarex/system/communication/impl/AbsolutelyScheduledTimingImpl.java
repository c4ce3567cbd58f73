/*
 * Holds three unsettable attributes of an absolutely scheduled timing (base cycle, cycle
 * repetition and slot ID) on top of what TimingImpl stores. Each attribute pairs a value field
 * with an ESet flag, so "explicitly set to the default" and "never set" stay distinct: set methods
 * raise the flag, and unset methods restore the default and clear it. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 5 to 7 to these typed accessors and pass every other ID to
 * the superclass. Listeners get a SET or UNSET notification only when eNotificationRequired
 * reports that one is wanted.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.AbsolutelyScheduledTiming;
import bralarex.system.communication.AbsolutelyScheduledTimingCycleRepetitionEnum;
import bralarex.system.communication.CommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbsolutelyScheduledTimingImpl extends TimingImpl
		implements
			AbsolutelyScheduledTiming {
	/**
	 * Default restored by unsetBaseCycle; the field starts at this value while its flag is false.
	 */
	protected static final Integer BASE_CYCLE_EDEFAULT = new Integer(0);
	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;
	/**
	 * Becomes true once setBaseCycle runs, even with the default value; eIsSet and toString read
	 * this flag rather than comparing values.
	 */
	protected boolean baseCycleESet;

	protected static final AbsolutelyScheduledTimingCycleRepetitionEnum CYCLE_REPETITION_EDEFAULT = AbsolutelyScheduledTimingCycleRepetitionEnum._1;
	protected AbsolutelyScheduledTimingCycleRepetitionEnum cycleRepetition = CYCLE_REPETITION_EDEFAULT;
	protected boolean cycleRepetitionESet;

	protected static final Integer SLOT_ID_EDEFAULT = new Integer(0);
	protected Integer slotID = SLOT_ID_EDEFAULT;
	protected boolean slotIDESet;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory's createAbsolutelyScheduledTiming.
	 */
	protected AbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING;
	}
	public Integer getBaseCycle() {
		return baseCycle;
	}
	/**
	 * Stores the value as given, null included, and marks it set. The last notification argument
	 * is true only when the feature was unset before, so listeners can tell a first set from a
	 * change.
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseCycle, baseCycle, !oldBaseCycleESet));
	}
	/**
	 * Resets the value to 0 and clears the flag; the UNSET notification reports a set-state change
	 * only if the value had been set.
	 */
	public void unsetBaseCycle() {
		Integer oldBaseCycle = baseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycle = BASE_CYCLE_EDEFAULT;
		baseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}
	public boolean isSetBaseCycle() {
		return baseCycleESet;
	}
	public AbsolutelyScheduledTimingCycleRepetitionEnum getCycleRepetition() {
		return cycleRepetition;
	}
	public void setCycleRepetition(AbsolutelyScheduledTimingCycleRepetitionEnum newCycleRepetition) {
		AbsolutelyScheduledTimingCycleRepetitionEnum oldCycleRepetition = cycleRepetition;
		// Null maps to the default literal _1, so this field never holds null, whereas
		// setBaseCycle and setSlotID store null as passed.
		cycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}
	public void unsetCycleRepetition() {
		AbsolutelyScheduledTimingCycleRepetitionEnum oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}
	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}
	public Integer getSlotID() {
		return slotID;
	}
	public void setSlotID(Integer newSlotID) {
		Integer oldSlotID = slotID;
		slotID = newSlotID;
		boolean oldSlotIDESet = slotIDESet;
		slotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSlotID, slotID, !oldSlotIDESet));
	}
	public void unsetSlotID() {
		Integer oldSlotID = slotID;
		boolean oldSlotIDESet = slotIDESet;
		slotID = SLOT_ID_EDEFAULT;
		slotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSlotID, SLOT_ID_EDEFAULT, oldSlotIDESet));
	}
	public boolean isSetSlotID() {
		return slotIDESet;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5, 6 and 7 match the feature IDs the setters put in their notifications; any other
		// ID falls through to TimingImpl.
		switch (featureID) {
			case 5 :
				return getBaseCycle();
			case 6 :
				return getCycleRepetition();
			case 7 :
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5 :
				// The cast throws ClassCastException when newValue is not an Integer; null passes
				// through and is stored as null.
				setBaseCycle((Integer)newValue);
				return;
			case 6 :
				setCycleRepetition((AbsolutelyScheduledTimingCycleRepetitionEnum)newValue);
				return;
			case 7 :
				setSlotID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5 :
				unsetBaseCycle();
				return;
			case 6 :
				unsetCycleRepetition();
				return;
			case 7 :
				unsetSlotID();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flags, so a feature explicitly set to its default value still counts as
		// set.
		switch (featureID) {
			case 5 :
				return isSetBaseCycle();
			case 6 :
				return isSetCycleRepetition();
			case 7 :
				return isSetSlotID();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseCycle: ");
		// Unset features print <unset> even though their field holds a default; for example, after
		// unsetSlotID the text shows "slotID: <unset>" rather than 0.
		if (baseCycleESet)
			result.append(baseCycle);
		else
			result.append("<unset>");
		result.append(", CycleRepetition: ");
		if (cycleRepetitionESet)
			result.append(cycleRepetition);
		else
			result.append("<unset>");
		result.append(", slotID: ");
		if (slotIDESet)
			result.append(slotID);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
