/*
 * Implements the EMF model object for a clock. It holds four optional scalar attributes and an
 * enum type, each paired with a flag that records whether it was explicitly set. It also holds a
 * contained frequency range, a lazily created list of oscillator references, and a container link
 * to a processing unit. The typed setters store values and notify listeners only when
 * notifications are required. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * IDs 27 to 34 to those accessors and pass any other ID to the superclass. The two-sided links
 * (container and frequency) are kept consistent by inverse add and remove calls whose
 * notifications are gathered in one NotificationChain and dispatched once.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.processingunit.ProcessingUnit;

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

/**
 * An implementation of the model object '<em><b>Clock</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getAdjustable <em>Adjustable</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockJitter <em>Clock Jitter</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockStartupTime <em>Clock Startup Time</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getClockTolerance <em>Clock Tolerance</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getFrequency <em>Frequency</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getOscillators <em>Oscillators</em>}</li>
 * <li>{@link bralarex.ecuresource.ecuelectronics.impl.ClockImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ClockImpl extends ECUElectronicsImpl implements Clock, IReferringClass {
	/**
	 * The default value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute.
	 * @see #getAdjustable()
	 */
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAdjustable() <em>Adjustable</em>}' attribute.
	 * @see #getAdjustable()
	 */
	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	/**
	 * This is true if the Adjustable attribute has been set.
	 */
	protected boolean adjustableESet;

	/**
	 * The default value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute.
	 * @see #getClockJitter()
	 */
	protected static final Double CLOCK_JITTER_EDEFAULT = new Double(0.0D);

	/**
	 * The cached value of the '{@link #getClockJitter() <em>Clock Jitter</em>}' attribute.
	 * @see #getClockJitter()
	 */
	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	/**
	 * This is true if the Clock Jitter attribute has been set.
	 */
	protected boolean clockJitterESet;

	/**
	 * The default value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute.
	 * @see #getClockStartupTime()
	 */
	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = new Double(0.0D);

	/**
	 * The cached value of the '{@link #getClockStartupTime() <em>Clock Startup Time</em>}' attribute.
	 * @see #getClockStartupTime()
	 */
	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	/**
	 * This is true if the Clock Startup Time attribute has been set.
	 */
	protected boolean clockStartupTimeESet;

	/**
	 * The default value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute.
	 * @see #getClockTolerance()
	 */
	protected static final Double CLOCK_TOLERANCE_EDEFAULT = new Double(0.0D);

	/**
	 * The cached value of the '{@link #getClockTolerance() <em>Clock Tolerance</em>}' attribute.
	 * @see #getClockTolerance()
	 */
	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	/**
	 * This is true if the Clock Tolerance attribute has been set.
	 */
	protected boolean clockToleranceESet;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' containment reference.
	 * @see #getFrequency()
	 */
	protected FrequencyRange frequency;

	/**
	 * The cached value of the '{@link #getOscillators() <em>Oscillators</em>}' reference list.
	 * @see #getOscillators()
	 */
	protected EList<Oscillator> oscillators;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ClockTypeEnum TYPE_EDEFAULT = ClockTypeEnum.PLL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ClockTypeEnum type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * Only runs the superclass constructor, so every attribute starts at its default and every set
	 * flag starts false.
	 */
	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access resolves this object's features against the Clock metaclass returned
		// here.
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * The processing unit is not stored in a field but derived from the container. A clock held by
	 * any container through a feature other than 27 reports null here.
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 27)
			return null;
		return (ProcessingUnit) eContainer();
	}

	/**
	 * Changes only this side of the container link and appends its notification to msgs. The
	 * caller must already have updated the processing unit's side, as setProcessingUnit and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetProcessingUnit(
			ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newProcessingUnit,
				27, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Real work happens when the new unit differs from the current container, or when it is
		// the same object but holds this clock through another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newProcessingUnit != eInternalContainer()
				|| (eContainerFeatureID() != 27 && newProcessingUnit != null)) {
			// Rejects a unit that has this clock among its ancestors, since containing it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this clock, via
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 37 is the unit's side of the link, so the new unit adds this clock to its
			// own feature before the local link is set.
			if (newProcessingUnit != null)
				msgs = ((InternalEObject) newProcessingUnit).eInverseAdd(
						this,
						37,
						ProcessingUnit.class, msgs);
			// Remove, inverse add, then basic set; the notifications from all three accumulate in
			// msgs and are dispatched together.
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	/**
	 * Null is stored as given, and the flag still becomes true, so isSetAdjustable returns true
	 * after setAdjustable(null). The notification's last argument is true only on the first set
	 * after an unset.
	 */
	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldAdjustable,
					adjustable, !oldAdjustableESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag. The notification's last argument reports whether
	 * the attribute had been set before.
	 */
	public void unsetAdjustable() {
		Boolean oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldAdjustable,
					ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	public boolean isSetAdjustable() {
		return adjustableESet;
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	/**
	 * Follows the setAdjustable pattern under feature 29; even setting 0.0, the default, marks the
	 * attribute as set.
	 */
	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldClockJitter,
					clockJitter, !oldClockJitterESet));
	}

	/**
	 * Resets to 0.0 and clears the flag, so eIsSet(29) becomes false.
	 */
	public void unsetClockJitter() {
		Double oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldClockJitter,
					CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
	}

	public boolean isSetClockJitter() {
		return clockJitterESet;
	}

	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	/**
	 * Same set-flag pattern under feature 30.
	 */
	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldClockStartupTime, clockStartupTime,
					!oldClockStartupTimeESet));
	}

	/**
	 * Resets to 0.0 and clears the flag for feature 30.
	 */
	public void unsetClockStartupTime() {
		Double oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30,
					oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT,
					oldClockStartupTimeESet));
	}

	public boolean isSetClockStartupTime() {
		return clockStartupTimeESet;
	}

	public Double getClockTolerance() {
		return clockTolerance;
	}

	/**
	 * Same set-flag pattern under feature 31.
	 */
	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	/**
	 * Resets to 0.0 and clears the flag for feature 31.
	 */
	public void unsetClockTolerance() {
		Double oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31,
					oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT,
					oldClockToleranceESet));
	}

	public boolean isSetClockTolerance() {
		return clockToleranceESet;
	}

	public FrequencyRange getFrequency() {
		return frequency;
	}

	/**
	 * Swaps the field without touching either child's container pointer. The notification starts a
	 * new chain when msgs is null and is appended otherwise.
	 */
	public NotificationChain basicSetFrequency(FrequencyRange newFrequency,
			NotificationChain msgs) {
		FrequencyRange oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 32,
					oldFrequency, newFrequency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFrequency(FrequencyRange newFrequency) {
		// On a real change, the old child is released and the new child attached using
		// EOPPOSITE_FEATURE_BASE minus 32, which EMF uses for a containment with no opposite
		// feature. The child thereby records this clock as its container.
		if (newFrequency != frequency) {
			NotificationChain msgs = null;
			if (frequency != null)
				msgs = ((InternalEObject) frequency).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 32, null,
						msgs);
			if (newFrequency != null)
				msgs = ((InternalEObject) newFrequency).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 32, null,
						msgs);
			// Runs after both inverse calls so that their notifications and this one are
			// dispatched as a single chain.
			msgs = basicSetFrequency(newFrequency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, newFrequency,
					newFrequency));
	}

	/**
	 * The list is created on first call and bound to feature 33. Because of this, eIsSet reads the
	 * field directly rather than calling this getter, which would allocate the list.
	 */
	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			oscillators = new EObjectResolvingReferringEList<Oscillator>(
					Oscillator.class, this,
					33);
		}
		return oscillators;
	}

	public ClockTypeEnum getType() {
		return type;
	}

	public void setType(ClockTypeEnum newType) {
		ClockTypeEnum oldType = type;
		// Null is replaced by PLL, but the flag still becomes true. For example, setType(null)
		// leaves type PLL with isSetType true, whereas unsetType leaves PLL with isSetType false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldType, type,
					!oldTypeESet));
	}

	/**
	 * Restores PLL and clears the flag; toString then prints <unset> for type.
	 */
	public void unsetType() {
		ClockTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called by a processing unit that is adding this clock. Any current container is detached
		// first, so the clock never has two containers.
		switch (featureID) {
		case 27:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessingUnit((ProcessingUnit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Case 27 clears the container link when the unit drops this clock. Case 32 clears the
		// frequency when that child is moved away, without calling back into the child.
		switch (featureID) {
		case 27:
			return basicSetProcessingUnit(null, msgs);
		case 32:
			return basicSetFrequency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// When leaving a container that holds this clock through feature 27, that container is
		// asked to remove it from its feature 37.
		switch (eContainerFeatureID()) {
		case 27:
			return eInternalContainer().eInverseRemove(
					this,
					37,
					ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments play no part for features 27 to 34; they are only
		// passed to the superclass.
		switch (featureID) {
		case 27:
			return getProcessingUnit();
		case 28:
			return getAdjustable();
		case 29:
			return getClockJitter();
		case 30:
			return getClockStartupTime();
		case 31:
			return getClockTolerance();
		case 32:
			return getFrequency();
		case 33:
			return getOscillators();
		case 34:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
		case 27:
			setProcessingUnit((ProcessingUnit) newValue);
			return;
		case 28:
			setAdjustable((Boolean) newValue);
			return;
		case 29:
			setClockJitter((Double) newValue);
			return;
		case 30:
			setClockStartupTime((Double) newValue);
			return;
		case 31:
			setClockTolerance((Double) newValue);
			return;
		case 32:
			setFrequency((FrequencyRange) newValue);
			return;
		case 33:
			// The list is cleared and refilled, which replaces its contents with newValue's
			// elements in iteration order.
			getOscillators().clear();
			getOscillators().addAll((Collection<? extends Oscillator>) newValue);
			return;
		case 34:
			setType((ClockTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The container, frequency and list have no set flags, so unsetting them means nulling the
		// link or emptying the list.
		switch (featureID) {
		case 27:
			setProcessingUnit((ProcessingUnit) null);
			return;
		case 28:
			unsetAdjustable();
			return;
		case 29:
			unsetClockJitter();
			return;
		case 30:
			unsetClockStartupTime();
			return;
		case 31:
			unsetClockTolerance();
			return;
		case 32:
			setFrequency((FrequencyRange) null);
			return;
		case 33:
			getOscillators().clear();
			return;
		case 34:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flagged attributes report the flag, not whether the value differs from the default. For
		// example, after setClockJitter(0.0), eIsSet(29) is true even though the value equals the
		// default.
		switch (featureID) {
		case 27:
			return getProcessingUnit() != null;
		case 28:
			return isSetAdjustable();
		case 29:
			return isSetClockJitter();
		case 30:
			return isSetClockStartupTime();
		case 31:
			return isSetClockTolerance();
		case 32:
			return frequency != null;
		case 33:
			return oscillators != null && !oscillators.isEmpty();
		case 34:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passing -1 as the index selects the single-valued form of the referring destination for the
	 * given feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Single-valued counterpart of the indexed setter below, again using index -1.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads address one entry of a multi-valued reference feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Read counterpart of eSetReferringDest, with index -1.
	 */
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute list.
		if (eIsProxy())
			return super.toString();

		// Only the five flagged attributes are listed; the container, frequency and oscillators
		// are not. For example, a new clock after setType(ClockTypeEnum.PLL) ends with "
		// (adjustable: <unset>, clockJitter: <unset>, clockStartupTime: <unset>, clockTolerance:
		// <unset>, type: PLL)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		if (adjustableESet)
			result.append(adjustable);
		else
			result.append("<unset>");
		result.append(", clockJitter: ");
		if (clockJitterESet)
			result.append(clockJitter);
		else
			result.append("<unset>");
		result.append(", clockStartupTime: ");
		if (clockStartupTimeESet)
			result.append(clockStartupTime);
		else
			result.append("<unset>");
		result.append(", clockTolerance: ");
		if (clockToleranceESet)
			result.append(clockTolerance);
		else
			result.append("<unset>");
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ClockImpl
