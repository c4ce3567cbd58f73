/*
 * Implements a power supply voltage notification with two Double attributes, hystereses (feature
 * 4) and level (feature 6), each paired with a flag that records an explicit set. It also holds a
 * non-containment list of InterruptProduceHWPort references (feature 5). The reflective switches
 * route each feature ID to the typed accessors, so both paths notify alike. The IReferringClass
 * methods store and read per-feature reference data through AutosarObjectUtil; the overloads that
 * take no index pass -1 as the index.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification, IReferringClass {
	/**
	 * Value reported while hystereses is unset and restored by unsetHystereses; an explicit set to
	 * 0.0 still counts as set, because eIsSet reads the flag.
	 */
	protected static final Double HYSTERESES_EDEFAULT = 0.0;

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * Any setHystereses call, null included, turns this on, and only unsetHystereses clears it.
	 */
	protected boolean hysteresesESet;

	/**
	 * Stays null until the first getInterrupts call creates it; eIsSet treats null the same as an
	 * empty list.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = 0.0;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public Double getHystereses() {
		return hystereses;
	}

	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hysteresesESet = true;
		// isSetChange is true only when the attribute moves from unset to set, for example on the
		// first setHystereses(1.5) after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHystereses, hystereses, !oldHysteresesESet));
	}

	public void unsetHystereses() {
		Double oldHystereses = hystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hystereses = HYSTERESES_EDEFAULT;
		hysteresesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHystereses, HYSTERESES_EDEFAULT, oldHysteresesESet));
	}

	public boolean isSetHystereses() {
		return hysteresesESet;
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		// The list is bound to this object and feature 5, so changes to it notify as that feature.
		if (interrupts == null)
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 5);
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		// levelESet follows the same rule as hysteresesESet: every set marks it, and only
		// unsetLevel clears it.
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		// Unset restores 0.0, and the notification reports whether level had been set before.
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHystereses();
			case 5:
				return getInterrupts();
			case 6:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHystereses((Double) newValue);
				return;
			case 5:
				// eSet replaces the whole list: the current references are cleared before the new
				// collection is added.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>) newValue);
				return;
			case 6:
				setLevel((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetHystereses();
				return;
			case 5:
				// Unsetting empties the list but keeps the list object, so eIsSet(5) becomes
				// false.
				getInterrupts().clear();
				return;
			case 6:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetHystereses();
			case 5:
				// Because the list is created lazily, a null list and an empty list both read as
				// not set.
				return interrupts != null && !interrupts.isEmpty();
			case 6:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value overloads pass -1 where the indexed ones pass the caller's index.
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
		// Reads back what eSetReferringDest stored for the same feature and index.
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
} // PowerSupplyVoltageNotificationImpl
