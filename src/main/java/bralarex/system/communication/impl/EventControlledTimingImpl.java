/*
 * Model object for event-controlled timing. It holds two single-valued references, the active
 * condition (feature 5) and the send condition (feature 9), and three unsettable attributes:
 * repeat count (6), repetition period (7) and starting time (8). The typed accessors do the work,
 * and the reflective eGet, eSet, eUnset and eIsSet route these five IDs to them; any other ID goes
 * to TimingImpl. Each attribute keeps a set flag apart from its value, so an explicit 0 differs
 * from a reset. Reference setters update the other end and collect notifications in one chain,
 * which is dispatched once at the end.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.SendCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EventControlledTimingImpl extends TimingImpl implements EventControlledTiming {
	/**
	 * Feature 5. setActiveCondition tells the old and new objects about the link by passing them
	 * EOPPOSITE_FEATURE_BASE - 5.
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The value that unsetNumberOfRepeats restores. The set flag, not a match with this value,
	 * decides whether the attribute counts as given.
	 */
	protected static final Integer NUMBER_OF_REPEATS_EDEFAULT = 0;

	protected Integer numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * Becomes true on any setNumberOfRepeats call, even with 0 or null. Only unsetNumberOfRepeats
	 * clears it, and eIsSet(6) returns it directly.
	 */
	protected boolean numberOfRepeatsESet;

	protected static final Double REPETITION_PERIOD_EDEFAULT = 0.0;

	protected Double repetitionPeriod = REPETITION_PERIOD_EDEFAULT;

	protected boolean repetitionPeriodESet;

	protected static final Double STARTING_TIME_EDEFAULT = 0.0;

	protected Double startingTime = STARTING_TIME_EDEFAULT;

	protected boolean startingTimeESet;

	/**
	 * Feature 9. Its other end is reached as feature 4 with SendCondition.class in
	 * setSendCondition.
	 */
	protected SendCondition sendCondition;

	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	/**
	 * Only swaps the field and records a SET notification; it never touches the other end. If msgs
	 * is null, the new notification itself becomes the chain. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetActiveCondition(ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldActiveCondition, newActiveCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		// Identity check. Passing the current object skips the inverse updates but still emits a
		// SET whose old and new values are the same object.
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			// The old condition is detached before the new one is attached, so both ends' updates
			// queue into the same chain ahead of this object's own SET.
			if (activeCondition != null)
				msgs = ((InternalEObject) activeCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject) newActiveCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			// Dispatching once after all steps means listeners see only the finished state, not a
			// half-linked one.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newActiveCondition, newActiveCondition));
	}

	public Integer getNumberOfRepeats() {
		return numberOfRepeats;
	}

	/**
	 * No range or null check is made. The final notification argument is true only when this call
	 * moves the flag from unset to set, e.g. the first call after construction.
	 */
	public void setNumberOfRepeats(Integer newNumberOfRepeats) {
		Integer oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeatsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfRepeats, numberOfRepeats, !oldNumberOfRepeatsESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification marks a set-state change only if the
	 * attribute had been set, so calling unset twice reports no change the second time.
	 */
	public void unsetNumberOfRepeats() {
		Integer oldNumberOfRepeats = numberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;
		numberOfRepeatsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNumberOfRepeats, NUMBER_OF_REPEATS_EDEFAULT, oldNumberOfRepeatsESet));
	}

	public boolean isSetNumberOfRepeats() {
		return numberOfRepeatsESet;
	}

	public Double getRepetitionPeriod() {
		return repetitionPeriod;
	}

	/**
	 * Same pattern as setNumberOfRepeats for feature 7: the value is stored unchecked, the flag is
	 * raised, and the first set is reported as a set-state change.
	 */
	public void setRepetitionPeriod(Double newRepetitionPeriod) {
		Double oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		boolean oldRepetitionPeriodESet = repetitionPeriodESet;
		repetitionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRepetitionPeriod, repetitionPeriod, !oldRepetitionPeriodESet));
	}

	public void unsetRepetitionPeriod() {
		Double oldRepetitionPeriod = repetitionPeriod;
		boolean oldRepetitionPeriodESet = repetitionPeriodESet;
		repetitionPeriod = REPETITION_PERIOD_EDEFAULT;
		repetitionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRepetitionPeriod, REPETITION_PERIOD_EDEFAULT, oldRepetitionPeriodESet));
	}

	public boolean isSetRepetitionPeriod() {
		return repetitionPeriodESet;
	}

	public Double getStartingTime() {
		return startingTime;
	}

	/**
	 * Same pattern for feature 8. A value equal to the default of 0.0 still marks the attribute as
	 * set.
	 */
	public void setStartingTime(Double newStartingTime) {
		Double oldStartingTime = startingTime;
		startingTime = newStartingTime;
		boolean oldStartingTimeESet = startingTimeESet;
		startingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartingTime, startingTime, !oldStartingTimeESet));
	}

	public void unsetStartingTime() {
		Double oldStartingTime = startingTime;
		boolean oldStartingTimeESet = startingTimeESet;
		startingTime = STARTING_TIME_EDEFAULT;
		startingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldStartingTime, STARTING_TIME_EDEFAULT, oldStartingTimeESet));
	}

	public boolean isSetStartingTime() {
		return startingTimeESet;
	}

	public SendCondition getSendCondition() {
		return sendCondition;
	}

	public NotificationChain basicSetSendCondition(SendCondition newSendCondition, NotificationChain msgs) {
		SendCondition oldSendCondition = sendCondition;
		sendCondition = newSendCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSendCondition, newSendCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setActiveCondition. Here the other end is addressed by its own feature ID 4
	 * and SendCondition.class.
	 */
	public void setSendCondition(SendCondition newSendCondition) {
		if (newSendCondition != sendCondition) {
			NotificationChain msgs = null;
			if (sendCondition != null)
				msgs = ((InternalEObject) sendCondition).eInverseRemove(this, 4, SendCondition.class, msgs);
			if (newSendCondition != null)
				msgs = ((InternalEObject) newSendCondition).eInverseAdd(this, 4, SendCondition.class, msgs);
			msgs = basicSetSendCondition(newSendCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSendCondition, newSendCondition));
	}

	/**
	 * Runs when the other end makes the link. For feature 9, any current send condition is told to
	 * drop this object before the new one is stored, so only one send condition is held at a time.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (sendCondition != null)
					msgs = ((InternalEObject) sendCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSendCondition((SendCondition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end breaks the link. The field is cleared without calling back, because
	 * the other end has already updated itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetActiveCondition(null, msgs);
			case 9:
				return basicSetSendCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For these five features, resolve and coreType are ignored and the stored value is returned
	 * as is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getActiveCondition();
			case 6:
				return getNumberOfRepeats();
			case 7:
				return getRepetitionPeriod();
			case 8:
				return getStartingTime();
			case 9:
				return getSendCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setActiveCondition((ActiveCondition) newValue);
				return;
			case 6:
				setNumberOfRepeats((Integer) newValue);
				return;
			case 7:
				setRepetitionPeriod((Double) newValue);
				return;
			case 8:
				setStartingTime((Double) newValue);
				return;
			case 9:
				setSendCondition((SendCondition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters, so their other ends are also updated.
	 * Attributes go back to their defaults with the flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setActiveCondition((ActiveCondition) null);
				return;
			case 6:
				unsetNumberOfRepeats();
				return;
			case 7:
				unsetRepetitionPeriod();
				return;
			case 8:
				unsetStartingTime();
				return;
			case 9:
				setSendCondition((SendCondition) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null. Attributes count as set by flag, so an explicit
	 * setStartingTime(0.0) returns true while a fresh object returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return activeCondition != null;
			case 6:
				return isSetNumberOfRepeats();
			case 7:
				return isSetRepetitionPeriod();
			case 8:
				return isSetStartingTime();
			case 9:
				return sendCondition != null;
		}
		return super.eIsSet(featureID);
	}
}
