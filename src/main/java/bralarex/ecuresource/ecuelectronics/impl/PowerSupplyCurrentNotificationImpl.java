/*
 * Holds two optional Double settings, hysteresis and level, a list of references to
 * interrupt-producing hardware ports, and a link to the power supply element that contains this
 * object, as an EMF model object. Each Double pairs its value with an explicit-set flag that set,
 * unset and isSet share, and unset restores 0.0. The container link uses EMF containment, with
 * inverse add and remove calls that keep both ends in step. The reflective methods route feature
 * IDs 4 to 7 to the accessors, and the IReferringClass methods delegate to AutosarObjectUtil.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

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

public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification, IReferringClass {
	/**
	 * Autoboxed 0.0 serves as the initial value and as the value unsetHysteresis restores;
	 * LEVEL_EDEFAULT plays the same role for level.
	 */
	protected static final Double HYSTERESIS_EDEFAULT = 0.0;

	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * Raised by setHysteresis and cleared by unsetHysteresis; eIsSet returns it whatever value is
	 * stored.
	 */
	protected boolean hysteresisESet;

	/**
	 * Stays null until getInterrupts first runs; eIsSet checks this field directly, so asking
	 * whether the list is set does not create it.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = 0.0;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * Returns null unless this object is held through feature 4.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElement() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PowerSupplyHWElement) eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPowerSupplyHWElement, 4, msgs);
	}

	/**
	 * Rejects containment cycles, leaves the old container, asks the new one to add this object to
	 * its feature 33, records the link and then dispatches every notification together; re-setting
	 * the same container through feature 4 only sends a SET notice.
	 */
	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement) {
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject) newPowerSupplyHWElement).eInverseAdd(this, 33, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	/**
	 * Accepts null and marks hysteresis as set; the notification reports a set-state change only
	 * when the flag was false before.
	 */
	public void setHysteresis(Double newHysteresis) {
		Double oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the UNSET notice carries the previous flag value.
	 */
	public void unsetHysteresis() {
		Double oldHysteresis = hysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresis = HYSTERESIS_EDEFAULT;
		hysteresisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	public boolean isSetHysteresis() {
		return hysteresisESet;
	}

	/**
	 * The list is created with this object as owner and feature ID 6, the ID that eGet, eSet,
	 * eUnset and eIsSet use for it.
	 */
	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null)
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 6);
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	/**
	 * Same pattern as setHysteresis, under feature ID 7.
	 */
	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	/**
	 * The container side calls this when it adopts this object through feature 4; the old
	 * container is left first so the object is held by one container only.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local container pointer; the calling container handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the container that holds this object through feature 4 to drop it from its feature 33.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 33, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement();
			case 5:
				return getHysteresis();
			case 6:
				return getInterrupts();
			case 7:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 replaces the whole list by clearing it and then adding all elements, so afterwards
	 * it holds exactly the given elements; the unchecked cast assumes newValue is a collection of
	 * InterruptProduceHWPort.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement) newValue);
				return;
			case 5:
				setHysteresis((Double) newValue);
				return;
			case 6:
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>) newValue);
				return;
			case 7:
				setLevel((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 6 is unset by emptying the list, which creates the list first if it does not exist
	 * yet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement) null);
				return;
			case 5:
				unsetHysteresis();
				return;
			case 6:
				getInterrupts().clear();
				return;
			case 7:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Interrupts count as set only when the list exists and is non-empty, so a list that was
	 * created and then emptied reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement() != null;
			case 5:
				return isSetHysteresis();
			case 6:
				return interrupts != null && !interrupts.isEmpty();
			case 7:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the ones with an index pass the
	 * caller's index through unchanged.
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

	/**
	 * The getters mirror the setters and also pass -1 when no index is given.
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
} // PowerSupplyCurrentNotificationImpl
