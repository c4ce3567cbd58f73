/*
 * Implements an oscillator model object with features 27 to 34 on top of ECUElectronicsImpl: a
 * container link (27), optional Boolean, Double and enum attributes with set flags, a backup
 * oscillator (29) and a contained FrequencyRange (30). Features 27 and 29 are two ends of one
 * containment. Making B the backup of A moves B under A with A as B's container, and removing B
 * from A clears A's backup field. The setters keep both ends consistent through the inverse hooks
 * and dispatch one notification chain at the end.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * True once setAdjustible has been called, even with FALSE or null, and false again after
	 * unsetAdjustible. The other ESet fields here behave the same way.
	 */
	protected boolean adjustibleESet;

	/**
	 * The oscillator contained through feature 29. Its own container link, feature 27, points back
	 * to this object.
	 */
	protected Oscillator backupOscillator;

	/**
	 * Contained frequency range with no back reference, attached through the reserved ID
	 * EOPPOSITE_FEATURE_BASE - 30.
	 */
	protected FrequencyRange oscillatorFrequencyRange;

	/**
	 * Jitter, startup time and tolerance all default to 0.0, which is also the value their unset
	 * methods restore.
	 */
	protected static final Double OSCILLATOR_JITTER_EDEFAULT = 0.0;

	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	protected boolean oscillatorJitterESet;

	/**
	 * FUNDAMENTAL is stored when null is passed to setOscillatorMode and is restored by
	 * unsetOscillatorMode.
	 */
	protected static final OscillatorOscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorOscillatorModeEnum.FUNDAMENTAL;

	protected OscillatorOscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	protected boolean oscillatorModeESet;

	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = 0.0;

	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	protected boolean oscillatorStartupTimeESet;

	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = 0.0;

	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	protected boolean oscillatorToleranceESet;

	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	/**
	 * Returns the containing oscillator only when this object is held through feature 27, that is,
	 * as some oscillator's backup. Under any other container feature it returns null.
	 */
	public Oscillator getOscillator() {
		if (eContainerFeatureID() != 27)
			return null;
		return (Oscillator) eInternalContainer();
	}

	/**
	 * Changes only the container pointer and queues its notification. The other oscillator's
	 * backup field is left to the caller.
	 */
	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newOscillator, 27, msgs);
	}

	/**
	 * Makes newOscillator the container of this one and, through its feature 29, makes this object
	 * its backup. The full path runs when the container object changes or when the same object
	 * holds this one under another feature. Otherwise a touch notification is sent.
	 */
	public void setOscillator(Oscillator newOscillator) {
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 27 && newOscillator != null)) {
			// Rejects a container that is this object or lies below it, such as this oscillator's
			// own backup, since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first clears that oscillator's backup field through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 29 on the new container is its backup reference. Its inverse add releases
			// any previous backup before storing this object.
			if (newOscillator != null)
				msgs = ((InternalEObject) newOscillator).eInverseAdd(this, 29, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newOscillator, newOscillator));
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	/**
	 * Stores null as given and marks the attribute set. The last notification argument is true
	 * only when this call moves the attribute from unset to set. The Double setters below follow
	 * the same pattern.
	 */
	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAdjustible, adjustible, !oldAdjustibleESet));
	}

	/**
	 * Restores FALSE and clears the set flag. The notification's flag reports whether the
	 * attribute was set before.
	 */
	public void unsetAdjustible() {
		Boolean oldAdjustible = adjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustible = ADJUSTIBLE_EDEFAULT;
		adjustibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAdjustible, ADJUSTIBLE_EDEFAULT, oldAdjustibleESet));
	}

	public boolean isSetAdjustible() {
		return adjustibleESet;
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Assigns the field and queues a SET notification, starting a chain when msgs is null. The
	 * backup's container link is left to the caller.
	 */
	public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBackupOscillator, newBackupOscillator);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the same value sends only a touch notification. Otherwise the old backup drops this
	 * object as its container through feature 27, and the new one leaves any previous container
	 * and records this object. For example, if A's backup is B, A.setBackupOscillator(C) clears
	 * B's container, moves C under A and stores C.
	 */
	public void setBackupOscillator(Oscillator newBackupOscillator) {
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			if (backupOscillator != null)
				msgs = ((InternalEObject) backupOscillator).eInverseRemove(this, 27, Oscillator.class, msgs);
			if (newBackupOscillator != null)
				msgs = ((InternalEObject) newBackupOscillator).eInverseAdd(this, 27, Oscillator.class, msgs);
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBackupOscillator, newBackupOscillator));
	}

	public FrequencyRange getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	public NotificationChain basicSetOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
		FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained range by detaching the old one and attaching the new one through the
	 * reserved negative ID. Passing the same range again sends only a touch notification.
	 */
	public void setOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange) {
		if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
			NotificationChain msgs = null;
			if (oscillatorFrequencyRange != null)
				msgs = ((InternalEObject) oscillatorFrequencyRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newOscillatorFrequencyRange != null)
				msgs = ((InternalEObject) newOscillatorFrequencyRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetOscillatorFrequencyRange(newOscillatorFrequencyRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newOscillatorFrequencyRange, newOscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOscillatorJitter, oscillatorJitter, !oldOscillatorJitterESet));
	}

	public void unsetOscillatorJitter() {
		Double oldOscillatorJitter = oscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;
		oscillatorJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOscillatorJitter, OSCILLATOR_JITTER_EDEFAULT, oldOscillatorJitterESet));
	}

	public boolean isSetOscillatorJitter() {
		return oscillatorJitterESet;
	}

	public OscillatorOscillatorModeEnum getOscillatorMode() {
		return oscillatorMode;
	}

	/**
	 * Null becomes FUNDAMENTAL but the set flag is still raised, so the mode never holds null yet
	 * can read as set with its default value.
	 */
	public void setOscillatorMode(OscillatorOscillatorModeEnum newOscillatorMode) {
		OscillatorOscillatorModeEnum oldOscillatorMode = oscillatorMode;
		oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT : newOscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOscillatorMode, oscillatorMode, !oldOscillatorModeESet));
	}

	public void unsetOscillatorMode() {
		OscillatorOscillatorModeEnum oldOscillatorMode = oscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorMode = OSCILLATOR_MODE_EDEFAULT;
		oscillatorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOscillatorMode, OSCILLATOR_MODE_EDEFAULT, oldOscillatorModeESet));
	}

	public boolean isSetOscillatorMode() {
		return oscillatorModeESet;
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOscillatorStartupTime, oscillatorStartupTime, !oldOscillatorStartupTimeESet));
	}

	public void unsetOscillatorStartupTime() {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
		oscillatorStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldOscillatorStartupTime, OSCILLATOR_STARTUP_TIME_EDEFAULT, oldOscillatorStartupTimeESet));
	}

	public boolean isSetOscillatorStartupTime() {
		return oscillatorStartupTimeESet;
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOscillatorTolerance, oscillatorTolerance, !oldOscillatorToleranceESet));
	}

	public void unsetOscillatorTolerance() {
		Double oldOscillatorTolerance = oscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;
		oscillatorToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldOscillatorTolerance, OSCILLATOR_TOLERANCE_EDEFAULT, oldOscillatorToleranceESet));
	}

	public boolean isSetOscillatorTolerance() {
		return oscillatorToleranceESet;
	}

	/**
	 * In case 27, another oscillator is taking this one as its backup, so this object first leaves
	 * any current container. In case 29, another oscillator is joining this one as its backup, so
	 * any current backup is released before the field is replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator) otherEnd, msgs);
			case 29:
				if (backupOscillator != null)
					msgs = ((InternalEObject) backupOscillator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetBackupOscillator((Oscillator) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears one end only, without calling the other object back: the container pointer for 27,
	 * the backup field for 29, or the frequency range for 30.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetOscillator(null, msgs);
			case 29:
				return basicSetBackupOscillator(null, msgs);
			case 30:
				return basicSetOscillatorFrequencyRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container held through feature 27, it tells that oscillator to
	 * clear its backup field, feature 29.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 29, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature IDs follow the field order from 27 to 34. For example, eGet(32, ...) returns the
	 * oscillator mode, which is never null because its setter substitutes the default.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getOscillator();
			case 28:
				return getAdjustible();
			case 29:
				return getBackupOscillator();
			case 30:
				return getOscillatorFrequencyRange();
			case 31:
				return getOscillatorJitter();
			case 32:
				return getOscillatorMode();
			case 33:
				return getOscillatorStartupTime();
			case 34:
				return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to its feature's type, so a mismatched value throws
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setOscillator((Oscillator) newValue);
				return;
			case 28:
				setAdjustible((Boolean) newValue);
				return;
			case 29:
				setBackupOscillator((Oscillator) newValue);
				return;
			case 30:
				setOscillatorFrequencyRange((FrequencyRange) newValue);
				return;
			case 31:
				setOscillatorJitter((Double) newValue);
				return;
			case 32:
				setOscillatorMode((OscillatorOscillatorModeEnum) newValue);
				return;
			case 33:
				setOscillatorStartupTime((Double) newValue);
				return;
			case 34:
				setOscillatorTolerance((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References 27, 29 and 30 are cleared by passing null to their setters, which also updates
	 * the other end. The attributes return to their defaults with their set flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setOscillator((Oscillator) null);
				return;
			case 28:
				unsetAdjustible();
				return;
			case 29:
				setBackupOscillator((Oscillator) null);
				return;
			case 30:
				setOscillatorFrequencyRange((FrequencyRange) null);
				return;
			case 31:
				unsetOscillatorJitter();
				return;
			case 32:
				unsetOscillatorMode();
				return;
			case 33:
				unsetOscillatorStartupTime();
				return;
			case 34:
				unsetOscillatorTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when present. Attributes report their set flags, so an explicitly
	 * stored 0.0, FALSE or FUNDAMENTAL still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return getOscillator() != null;
			case 28:
				return isSetAdjustible();
			case 29:
				return backupOscillator != null;
			case 30:
				return oscillatorFrequencyRange != null;
			case 31:
				return isSetOscillatorJitter();
			case 32:
				return isSetOscillatorMode();
			case 33:
				return isSetOscillatorStartupTime();
			case 34:
				return isSetOscillatorTolerance();
		}
		return super.eIsSet(featureID);
	}
} // OscillatorImpl
