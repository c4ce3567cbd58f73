/*
 * Stores the configuration of a power driver hardware element as an EMF model object. It holds
 * five unsettable attributes (current limitation, default reset behaviour, on-state resistance,
 * driver type and reset-on-fault behaviour) and two single-valued references, to a notification
 * and to a protection object. Each attribute keeps its value plus a flag saying whether it was
 * explicitly set. Every setter and unsetter reports its change through an ENotificationImpl when
 * eNotificationRequired() is true. The reflective methods eGet, eSet, eUnset and eIsSet route
 * feature IDs 27 to 33 to the typed accessors, and the reference setters keep the other end in
 * step through eInverseAdd and eInverseRemove.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * In every reflective method, feature IDs outside 27 to 33 fall through to ECUElectronicsImpl, so
 * the IDs used here must not clash with the superclass's.
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {
	/**
	 * Restored by unsetCurrentLimitation. A fresh object holds 0.0 with its flag false, so
	 * isSetCurrentLimitation can tell an explicit 0.0 from the default.
	 */
	protected static final Double CURRENT_LIMITATION_EDEFAULT = new Double(0.0);
	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * True after any setCurrentLimitation call, even with null or 0.0, and false again after
	 * unset. eIsSet and toString read this flag rather than comparing the value.
	 */
	protected boolean currentLimitationESet = false;

	/**
	 * Fallback for defaultResetBehaviuor: used at construction, on unset, and when the setter
	 * receives null, so that field never holds null.
	 */
	protected static final PowerDriverHWElementDefaultResetBehaviuorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT = PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE;
	protected PowerDriverHWElementDefaultResetBehaviuorEnum defaultResetBehaviuor =
		DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	protected boolean defaultResetBehaviuorESet = false;
	/**
	 * Has no set flag, so null means unset. setNotification, eInverseAdd and eInverseRemove keep
	 * it in step with the opposite end.
	 */
	protected PowerDriverNotification notification;
	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = new Double(0.0);
	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	protected boolean onStateResistanceESet = false;
	/**
	 * Fallback for powerDriverType, applied initially, on unset and for a null argument.
	 */
	protected static final PowerDriverHWElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT =
		PowerDriverHWElementPowerDriverTypeEnum.HS;
	protected PowerDriverHWElementPowerDriverTypeEnum powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;

	protected boolean powerDriverTypeESet = false;
	/**
	 * Treated like notification, under feature ID 32.
	 */
	protected PowerDriverProtection protection;
	protected static final PowerDriverHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT =
		PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO;
	protected PowerDriverHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour =
		RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	protected boolean resetOnFaultBehaviourESet = false;

	/**
	 * Protected, so only subclasses and same-package code can construct it. All fields start at
	 * their defaults with every set flag false.
	 */
	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class refer to features of this metaclass.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	@Override
	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	@Override
	public void setCurrentLimitation(Double newCurrentLimitation) {
		// Null is stored as is, unlike in the enum setters, and still marks the attribute set. The
		// last event argument is true only on the first set. For example, setting 5.0 on a fresh
		// object sends SET 0.0→5.0 with that argument true, and a later set to 6.0 sends it false.
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCurrentLimitation, currentLimitation, !oldCurrentLimitationESet));
	}

	@Override
	public void unsetCurrentLimitation() {
		// Restores 0.0 and clears the flag. The event's last argument is the old flag, so
		// unsetting a never-set attribute still notifies but reports no change of set state.
		Double oldCurrentLimitation = currentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitation = CURRENT_LIMITATION_EDEFAULT;
		currentLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCurrentLimitation, CURRENT_LIMITATION_EDEFAULT, oldCurrentLimitationESet));
	}

	@Override
	public boolean isSetCurrentLimitation() {
		return currentLimitationESet;
	}

	@Override
	public PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	@Override
	public void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum newDefaultResetBehaviuor) {
		PowerDriverHWElementDefaultResetBehaviuorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		// Null becomes PASSIVE, and the event carries the stored value rather than the argument.
		defaultResetBehaviuor = newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT : newDefaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefaultResetBehaviuor, defaultResetBehaviuor, !oldDefaultResetBehaviuorESet));
	}

	@Override
	public void unsetDefaultResetBehaviuor() {
		// Follows the same pattern as unsetCurrentLimitation, restoring PASSIVE under feature ID
		// 28.
		PowerDriverHWElementDefaultResetBehaviuorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
		defaultResetBehaviuorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDefaultResetBehaviuor, DEFAULT_RESET_BEHAVIUOR_EDEFAULT, oldDefaultResetBehaviuorESet));
	}

	@Override
	public boolean isSetDefaultResetBehaviuor() {
		return defaultResetBehaviuorESet;
	}

	@Override
	public PowerDriverNotification getNotification() {
		return notification;
	}

	/**
	 * Writes the field without touching the other end; callers handle the inverse side. When
	 * listeners exist, it either starts a chain with a SET event for feature 29 (when msgs is
	 * null) or appends that event. It returns the chain so the caller dispatches it.
	 */
	public NotificationChain basicSetNotification(PowerDriverNotification newNotification,
		NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			// This local shadows the field, so inside the block the name refers to the event; the
			// field was already updated above.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				29, oldNotification,
				newNotification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNotification(PowerDriverNotification newNotification) {
		// The old target is detached first and the new one attached, both through feature 4 on the
		// PowerDriverNotification side. Only then is the field written, and the collected chain is
		// dispatched once. Passing the current object again skips all inverse work, yet listeners
		// still receive a SET event whose old and new values are equal.
		if (newNotification != notification) {
			NotificationChain msgs = null;
			if (notification != null)
				msgs = ((InternalEObject) notification).eInverseRemove(this, 4, PowerDriverNotification.class, msgs);
			if (newNotification != null)
				msgs = ((InternalEObject) newNotification).eInverseAdd(this, 4, PowerDriverNotification.class, msgs);
			msgs = basicSetNotification(newNotification, msgs);
			// msgs stays null when no step queued an event, so nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newNotification, newNotification));
	}

	@Override
	public Double getOnStateResistance() {
		return onStateResistance;
	}

	@Override
	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		// As with currentLimitation, null is accepted, stored, and counted as set, under feature
		// ID 30.
		onStateResistance = newOnStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOnStateResistance, onStateResistance, !oldOnStateResistanceESet));
	}

	@Override
	public void unsetOnStateResistance() {
		Double oldOnStateResistance = onStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;
		onStateResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOnStateResistance, ON_STATE_RESISTANCE_EDEFAULT, oldOnStateResistanceESet));
	}

	@Override
	public boolean isSetOnStateResistance() {
		return onStateResistanceESet;
	}

	@Override
	public PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	@Override
	public void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum newPowerDriverType) {
		PowerDriverHWElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		// Null maps to HS, so getPowerDriverType never returns null.
		powerDriverType = newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT : newPowerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPowerDriverType, powerDriverType, !oldPowerDriverTypeESet));
	}

	@Override
	public void unsetPowerDriverType() {
		PowerDriverHWElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;
		powerDriverTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPowerDriverType, POWER_DRIVER_TYPE_EDEFAULT, oldPowerDriverTypeESet));
	}

	@Override
	public boolean isSetPowerDriverType() {
		return powerDriverTypeESet;
	}

	@Override
	public PowerDriverProtection getProtection() {
		return protection;
	}

	/**
	 * Mirrors basicSetNotification for feature 32: it writes the field, queues an event and leaves
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetProtection(PowerDriverProtection newProtection,
		NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				32, oldProtection,
				newProtection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProtection(PowerDriverProtection newProtection) {
		// Follows the same detach, attach, write and dispatch sequence as setNotification, with
		// feature 4 on the PowerDriverProtection side.
		if (newProtection != protection) {
			NotificationChain msgs = null;
			if (protection != null)
				msgs = ((InternalEObject) protection).eInverseRemove(this, 4, PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs = ((InternalEObject) newProtection).eInverseAdd(this, 4, PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newProtection, newProtection));
	}

	@Override
	public PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	@Override
	public void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		PowerDriverHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// Null maps to AUTO, so this attribute is never null.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	@Override
	public void unsetResetOnFaultBehaviour() {
		PowerDriverHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	@Override
	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
		NotificationChain msgs) {
		// Called on this object when another object links itself to it. Any current target is
		// first asked to drop its link, with EOPPOSITE_FEATURE_BASE minus the feature ID as the
		// inverse ID. The new end is then stored through basicSet, so no call goes back to
		// otherEnd.
		switch (featureID) {
			case 29:
				if (notification != null)
					msgs = ((InternalEObject) notification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetNotification((PowerDriverNotification) otherEnd, msgs);
			case 32:
				if (protection != null)
					msgs = ((InternalEObject) protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetProtection((PowerDriverProtection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs) {
		// Only clears the field, through basicSet rather than the public setter, so no inverse
		// call is sent back to otherEnd. The removal events are added to the caller's chain.
		switch (featureID) {
			case 29:
				return basicSetNotification(null, msgs);
			case 32:
				return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for these IDs; each returns the typed getter's value,
		// so the enum attributes never yield null.
		switch (featureID) {
			case 27:
				return getCurrentLimitation();
			case 28:
				return getDefaultResetBehaviuor();
			case 29:
				return getNotification();
			case 30:
				return getOnStateResistance();
			case 31:
				return getPowerDriverType();
			case 32:
				return getProtection();
			case 33:
				return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before any state changes. A null value then follows the typed
		// setter's own rule.
		switch (featureID) {
			case 27:
				setCurrentLimitation((Double) newValue);
				return;
			case 28:
				setDefaultResetBehaviuor((PowerDriverHWElementDefaultResetBehaviuorEnum) newValue);
				return;
			case 29:
				setNotification((PowerDriverNotification) newValue);
				return;
			case 30:
				setOnStateResistance((Double) newValue);
				return;
			case 31:
				setPowerDriverType((PowerDriverHWElementPowerDriverTypeEnum) newValue);
				return;
			case 32:
				setProtection((PowerDriverProtection) newValue);
				return;
			case 33:
				setResetOnFaultBehaviour((PowerDriverHWElementResetOnFaultBehaviourEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The two references have no unset method, so unsetting them sets null, which also
		// detaches the current target through the inverse calls.
		switch (featureID) {
			case 27:
				unsetCurrentLimitation();
				return;
			case 28:
				unsetDefaultResetBehaviuor();
				return;
			case 29:
				setNotification((PowerDriverNotification) null);
				return;
			case 30:
				unsetOnStateResistance();
				return;
			case 31:
				unsetPowerDriverType();
				return;
			case 32:
				setProtection((PowerDriverProtection) null);
				return;
			case 33:
				unsetResetOnFaultBehaviour();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their set flags, so an attribute explicitly set to its default still
		// counts as set. The references count as set whenever they are non-null.
		switch (featureID) {
			case 27:
				return isSetCurrentLimitation();
			case 28:
				return isSetDefaultResetBehaviuor();
			case 29:
				return notification != null;
			case 30:
				return isSetOnStateResistance();
			case 31:
				return isSetPowerDriverType();
			case 32:
				return protection != null;
			case 33:
				return isSetResetOnFaultBehaviour();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text, then appends the five attributes and omits both
		// references. Any attribute whose flag is false prints <unset> even though a default is
		// held, so a fresh object ends with "(currentLimitation: <unset>, … resetOnFaultBehaviour:
		// <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		if (currentLimitationESet)
			result.append(currentLimitation);
		else
			result.append("<unset>");
		result.append(", defaultResetBehaviuor: ");
		if (defaultResetBehaviuorESet)
			result.append(defaultResetBehaviuor);
		else
			result.append("<unset>");
		result.append(", onStateResistance: ");
		if (onStateResistanceESet)
			result.append(onStateResistance);
		else
			result.append("<unset>");
		result.append(", powerDriverType: ");
		if (powerDriverTypeESet)
			result.append(powerDriverType);
		else
			result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet)
			result.append(resetOnFaultBehaviour);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
