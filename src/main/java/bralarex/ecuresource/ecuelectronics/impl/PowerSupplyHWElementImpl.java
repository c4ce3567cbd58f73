/*
 * Holds the configuration of a power-supply hardware element as an EMF model object. It has nine
 * optional attributes (capacity, voltages, a delay, three flags and a reset-on-fault mode) and
 * three contained notification objects. Each attribute keeps a value plus an ESet flag, so an
 * explicitly set 0.0 or FALSE can be told apart from the default. The set and unset methods update
 * both the value and the flag, and send an EMF notification when listeners are attached. The
 * containment references count as set only when non-null, and they are wired through basicSet,
 * eInverseAdd and eInverseRemove so both ends of a containment change together. Reflective access
 * through eGet, eSet, eUnset and eIsSet maps feature IDs 27 to 38 onto these accessors and passes
 * every other ID to the superclass.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Power Supply HW Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getBackupCapacity <em>Backup Capacity</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getDefaultVoltageOnReset <em>Default Voltage On Reset</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationOverTemperature <em>Notification Over Temperature</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getNotificationReset <em>Notification Reset</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverCurrentNotification <em>Over Current Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getOverVoltageNotification <em>Over Voltage Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetDelay <em>Reset Delay</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getUnderVoltageNotification <em>Under Voltage Notification</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerSupplyHWElementImpl#getWakeupCapability <em>Wakeup Capability</em>}</li>
 * </ul>
 * </p>
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {
	/**
	 * The default value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * @see #getBackupCapacity()
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * @see #getBackupCapacity()
	 */
	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Backup Capacity attribute has been set.
	 */
	protected boolean backupCapacityESet;

	/**
	 * The default value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * @see #getDefaultVoltageOnReset()
	 */
	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * @see #getDefaultVoltageOnReset()
	 */
	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	/**
	 * This is true if the Default Voltage On Reset attribute has been set.
	 */
	protected boolean defaultVoltageOnResetESet;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * @see #getMaxVoltage()
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Max Voltage attribute has been set.
	 */
	protected boolean maxVoltageESet;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * @see #getMinVoltage()
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Min Voltage attribute has been set.
	 */
	protected boolean minVoltageESet;

	/**
	 * The default value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * @see #getNotificationOverTemperature()
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * @see #getNotificationOverTemperature()
	 */
	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	/**
	 * This is true if the Notification Over Temperature attribute has been set.
	 */
	protected boolean notificationOverTemperatureESet;

	/**
	 * The default value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * @see #getNotificationReset()
	 */
	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * @see #getNotificationReset()
	 */
	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	/**
	 * This is true if the Notification Reset attribute has been set.
	 */
	protected boolean notificationResetESet;

	/**
	 * The cached value of the '{@link #getOverCurrentNotification() <em>Over Current Notification</em>}' containment reference.
	 * @see #getOverCurrentNotification()
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * The cached value of the '{@link #getOverVoltageNotification() <em>Over Voltage Notification</em>}' containment reference.
	 * @see #getOverVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	/**
	 * The default value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * @see #getResetDelay()
	 */
	protected static final Double RESET_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * @see #getResetDelay()
	 */
	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	/**
	 * This is true if the Reset Delay attribute has been set.
	 */
	protected boolean resetDelayESet;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected static final PowerSupplyHWElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * @see #getResetOnFaultBehaviour()
	 */
	protected PowerSupplyHWElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * This is true if the Reset On Fault Behaviour attribute has been set.
	 */
	protected boolean resetOnFaultBehaviourESet;

	/**
	 * The cached value of the '{@link #getUnderVoltageNotification() <em>Under Voltage Notification</em>}' containment reference.
	 * @see #getUnderVoltageNotification()
	 */
	protected PowerSupplyVoltageNotification underVoltageNotification;

	/**
	 * The default value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * @see #getWakeupCapability()
	 */
	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * @see #getWakeupCapability()
	 */
	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	/**
	 * This is true if the Wakeup Capability attribute has been set.
	 */
	protected boolean wakeupCapabilityESet;

	/**
	 * Protected, so only this package and subclasses can construct it directly. Nothing is
	 * assigned here beyond the field initializers, so every attribute starts unset holding its
	 * default and every reference starts null.
	 */
	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class are positions of features in this
		// metaclass, so they have to stay in step with it or reflective calls would reach the
		// wrong accessor.
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	/**
	 * Returns the field as stored, which can be null after setBackupCapacity(null) because the
	 * setter does not replace null with the default; callers that unbox must check.
	 */
	public Double getBackupCapacity() {
		return backupCapacity;
	}

	/**
	 * The old value and old flag are captured before the flag is raised, so the event can report
	 * whether this call moved the attribute from unset to set. On the first call
	 * oldBackupCapacityESet is false and the last argument is true; on later calls it is false.
	 * Feature ID 27 identifies this attribute to listeners.
	 */
	public void setBackupCapacity(Double newBackupCapacity) {
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacityESet = true;
		// The event object is only built when listeners exist, so setting values on an object
		// without adapters allocates nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	/**
	 * Restores the default 0.0 and clears the flag, passing the previous flag so listeners learn
	 * whether a set value was really removed. A second call in a row still sends an UNSET event,
	 * with false as that flag.
	 */
	public void unsetBackupCapacity() {
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
	}

	/**
	 * Reflects explicit calls only. After setBackupCapacity(0.0) this is true even though the
	 * value equals the default, and after unsetBackupCapacity it is false.
	 */
	public boolean isSetBackupCapacity() {
		return backupCapacityESet;
	}

	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	/**
	 * Same set pattern as setBackupCapacity under feature ID 28. A null argument is stored
	 * unchanged and still marks the attribute as set.
	 */
	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	/**
	 * Feature ID 28 in this event must match the ID used by the setter and by the reflective
	 * switches below.
	 */
	public void unsetDefaultVoltageOnReset() {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
	}

	public boolean isSetDefaultVoltageOnReset() {
		return defaultVoltageOnResetESet;
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	/**
	 * Stored without any range check or comparison against minVoltage. Uses feature ID 29 for its
	 * events.
	 */
	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	/**
	 * Returns maxVoltage to 0.0 with the flag cleared; the UNSET event carries the default as its
	 * new value.
	 */
	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	/**
	 * Stored without any range check or comparison against maxVoltage. Uses feature ID 30 for its
	 * events.
	 */
	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	/**
	 * The Boolean wrapper means null is a possible stored value, distinct both from FALSE and from
	 * the unset state. Uses feature ID 31.
	 */
	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	public void unsetNotificationOverTemperature() {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
	}

	public boolean isSetNotificationOverTemperature() {
		return notificationOverTemperatureESet;
	}

	public Boolean getNotificationReset() {
		return notificationReset;
	}

	/**
	 * Same pattern as the other flag setters, under feature ID 32.
	 */
	public void setNotificationReset(Boolean newNotificationReset) {
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() {
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
	}

	public boolean isSetNotificationReset() {
		return notificationResetESet;
	}

	/**
	 * Returns the contained object straight from the field; there is no proxy-resolution step for
	 * this reference.
	 */
	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		return overCurrentNotification;
	}

	/**
	 * Changes only this side of the containment and queues a SET event for feature 33. It does not
	 * touch the back-pointer of the old or new child, so other code should call
	 * setOverCurrentNotification. eInverseAdd and eInverseRemove use this method after the other
	 * end has already changed itself.
	 */
	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) {
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldOverCurrentNotification, newOverCurrentNotification);
			// When no chain was passed, the event itself becomes the chain; otherwise it is
			// appended. This lets the caller dispatch all events of one change together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when there are no listeners and no chain was passed in; callers test for
		// null before dispatching.
		return msgs;
	}

	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		// Compares by identity. If the same object is passed again, no containment work happens,
		// but listeners still get a SET event whose old and new values are equal.
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// 4 is the opposite (container) feature on PowerSupplyCurrentNotification
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The old child is detached before the new one is attached. The new child's
			// eInverseAdd with opposite feature 4 lets that child record this object as its
			// container.
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The field is assigned only after both children have been handled. Events from the
			// old child, the new child and this object are then dispatched in one batch, so
			// listeners see the model after the whole swap.
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the over-current reference, the children here get the negative-offset ID
	 * EOPPOSITE_FEATURE_BASE - 34 and a null class. This is the EMF form for a containment that
	 * has no declared opposite feature on the child.
	 */
	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			// Same order as setOverCurrentNotification: old child detached, new child attached,
			// field assigned, then one dispatch.
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOverVoltageNotification, newOverVoltageNotification));
	}

	public Double getResetDelay() {
		return resetDelay;
	}

	/**
	 * Stored without a sign or range check, under feature ID 35. A null argument is kept and
	 * counts as set.
	 */
	public void setResetDelay(Double newResetDelay) {
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	public void unsetResetDelay() {
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
	}

	public boolean isSetResetDelay() {
		return resetDelayESet;
	}

	public PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	/**
	 * A null argument is replaced by AUTO, and the initializer, unset and this setter all store a
	 * non-null constant, so the field is never null. For example, setResetOnFaultBehaviour(null)
	 * leaves AUTO with isSetResetOnFaultBehaviour() true.
	 */
	public void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		PowerSupplyHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	/**
	 * Unsetting also leaves AUTO, so the only difference from setResetOnFaultBehaviour(AUTO) is
	 * the ESet flag, which is visible through isSet, eIsSet and toString.
	 */
	public void unsetResetOnFaultBehaviour() {
		PowerSupplyHWElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	/**
	 * Same as the other basicSet methods, but for feature 37. The caller is responsible for the
	 * child's side of the containment.
	 */
	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the negative-offset ID EOPPOSITE_FEATURE_BASE - 37 with a null class, in the same
	 * detach, attach, assign, dispatch order as setOverVoltageNotification.
	 */
	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	public Boolean getWakeupCapability() {
		return wakeupCapability;
	}

	/**
	 * Last attribute of this class, feature ID 38. Like the other flags, it stores null as given.
	 */
	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	/**
	 * Returns wakeupCapability to FALSE and clears its flag.
	 */
	public void unsetWakeupCapability() {
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() {
		return wakeupCapabilityESet;
	}

	/**
	 * Called on this object when a child attaches itself from its own side. Only the over-current
	 * reference (33) is handled, because it is the one wired with an explicit opposite in
	 * setOverCurrentNotification. Any existing child is detached first; the field is then replaced
	 * through basicSet without calling back into otherEnd, which would otherwise start the
	 * handshake again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
				// The cast assumes otherEnd is a PowerSupplyCurrentNotification; any other type
				// raises a ClassCastException.
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		// All other IDs, including those of inherited features, are resolved by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the matching field through basicSet without contacting otherEnd, because otherEnd
		// is the object that is leaving. All three containment references are handled here, not
		// only the one with a declared opposite.
		switch (featureID) {
			case 33:
				return basicSetOverCurrentNotification(null, msgs);
			case 34:
				return basicSetOverVoltageNotification(null, msgs);
			case 37:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 27..38 are the features declared by this class; lower IDs belong to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType make no difference for these IDs, because each value comes straight
		// from a getter. An unset attribute therefore yields its default value rather than null.
		switch (featureID) {
			case 27:
				return getBackupCapacity();
			case 28:
				return getDefaultVoltageOnReset();
			case 29:
				return getMaxVoltage();
			case 30:
				return getMinVoltage();
			case 31:
				return getNotificationOverTemperature();
			case 32:
				return getNotificationReset();
			case 33:
				return getOverCurrentNotification();
			case 34:
				return getOverVoltageNotification();
			case 35:
				return getResetDelay();
			case 36:
				return getResetOnFaultBehaviour();
			case 37:
				return getUnderVoltageNotification();
			case 38:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast raises a ClassCastException for a value of the wrong type, for example an
		// Integer under ID 29. A null value passes the cast and is stored as is, except under ID
		// 36, where the setter turns it into AUTO.
		switch (featureID) {
			case 27:
				setBackupCapacity((Double)newValue);
				return;
			case 28:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case 29:
				setMaxVoltage((Double)newValue);
				return;
			case 30:
				setMinVoltage((Double)newValue);
				return;
			case 31:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case 32:
				setNotificationReset((Boolean)newValue);
				return;
			// Reference IDs go through the full setters, so child back-links and batched
			// notifications are kept intact.
			case 33:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case 34:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 35:
				setResetDelay((Double)newValue);
				return;
			case 36:
				setResetOnFaultBehaviour((PowerSupplyHWElementResetOnFaultBehaviourEnum)newValue);
				return;
			case 37:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 38:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their defaults with their flags cleared. The three references have
		// no flag, so unsetting one means setting it to null, which also detaches the old child.
		switch (featureID) {
			case 27:
				unsetBackupCapacity();
				return;
			case 28:
				unsetDefaultVoltageOnReset();
				return;
			case 29:
				unsetMaxVoltage();
				return;
			case 30:
				unsetMinVoltage();
				return;
			case 31:
				unsetNotificationOverTemperature();
				return;
			case 32:
				unsetNotificationReset();
				return;
			case 33:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case 34:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 35:
				unsetResetDelay();
				return;
			case 36:
				unsetResetOnFaultBehaviour();
				return;
			case 37:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 38:
				unsetWakeupCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their ESet flag rather than a comparison with the default, so an
		// explicit 0.0 or FALSE counts as set. References count as set only when non-null.
		switch (featureID) {
			case 27:
				return isSetBackupCapacity();
			case 28:
				return isSetDefaultVoltageOnReset();
			case 29:
				return isSetMaxVoltage();
			case 30:
				return isSetMinVoltage();
			case 31:
				return isSetNotificationOverTemperature();
			case 32:
				return isSetNotificationReset();
			case 33:
				return overCurrentNotification != null;
			case 34:
				return overVoltageNotification != null;
			case 35:
				return isSetResetDelay();
			case 36:
				return isSetResetOnFaultBehaviour();
			case 37:
				return underVoltageNotification != null;
			case 38:
				return isSetWakeupCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values of its own, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Lists the nine attributes in a fixed order and leaves out the three references. If only
		// maxVoltage is set to 5.0, the tail reads (backupCapacity: <unset>,
		// defaultVoltageOnReset: <unset>, maxVoltage: 5.0, minVoltage: <unset>, ...).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		if (backupCapacityESet) result.append(backupCapacity); else result.append("<unset>");
		result.append(", defaultVoltageOnReset: ");
		if (defaultVoltageOnResetESet) result.append(defaultVoltageOnReset); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", notificationOverTemperature: ");
		if (notificationOverTemperatureESet) result.append(notificationOverTemperature); else result.append("<unset>");
		result.append(", notificationReset: ");
		if (notificationResetESet) result.append(notificationReset); else result.append("<unset>");
		result.append(", resetDelay: ");
		if (resetDelayESet) result.append(resetDelay); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		// An unset mode prints <unset> even though the field holds AUTO, so the text follows the
		// flag rather than the stored value.
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(", wakeupCapability: ");
		if (wakeupCapabilityESet) result.append(wakeupCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerSupplyHWElementImpl
