package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Driver Notification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getPowerDriverHWElement <em>Power Driver HW Element</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getIssuedInterruptSource <em>Issued Interrupt Source</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getLossOfGround <em>Loss Of Ground</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getMaxCurrent <em>Max Current</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getMinCurrent <em>Min Current</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getOpenLoad <em>Open Load</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getOverTemperature <em>Over Temperature</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getShortLoad <em>Short Load</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getShortToBatt <em>Short To Batt</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverNotificationImpl#getShortToGround <em>Short To Ground</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.emf.ecore.InternalEObject#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain) <em>EInverse Add</em>}</li>
 *   <li>{@link org.eclipse.emf.ecore.InternalEObject#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain) <em>EInverse Remove</em>}</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification, IReferringClass {
	/**
	 * The cached value of the '{@link #getIssuedInterruptSource() <em>Issued Interrupt Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssuedInterruptSource()
	 * @generated
	 * @ordered
	 */
	protected InterruptProduceHWPort issuedInterruptSource;

	/**
	 * The default value of the '{@link #getLossOfGround() <em>Loss Of Ground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLossOfGround()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getLossOfGround() <em>Loss Of Ground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLossOfGround()
	 * @generated
	 * @ordered
	 */
	protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;

	/**
	 * This is true if the Loss Of Ground attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lossOfGroundESet;

	/**
	 * The default value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxCurrent() <em>Max Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxCurrent()
	 * @generated
	 * @ordered
	 */
	protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;

	/**
	 * This is true if the Max Current attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxCurrentESet;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Max Voltage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxVoltageESet;

	/**
	 * The default value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinCurrent() <em>Min Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinCurrent()
	 * @generated
	 * @ordered
	 */
	protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;

	/**
	 * This is true if the Min Current attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minCurrentESet;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Min Voltage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minVoltageESet;

	/**
	 * The default value of the '{@link #getOpenLoad() <em>Open Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpenLoad()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOpenLoad() <em>Open Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpenLoad()
	 * @generated
	 * @ordered
	 */
	protected Boolean openLoad = OPEN_LOAD_EDEFAULT;

	/**
	 * This is true if the Open Load attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean openLoadESet;

	/**
	 * The default value of the '{@link #getOverTemperature() <em>Over Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverTemperature()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOverTemperature() <em>Over Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverTemperature()
	 * @generated
	 * @ordered
	 */
	protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;

	/**
	 * This is true if the Over Temperature attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean overTemperatureESet;

	/**
	 * The default value of the '{@link #getShortLoad() <em>Short Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLoad()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getShortLoad() <em>Short Load</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortLoad()
	 * @generated
	 * @ordered
	 */
	protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;

	/**
	 * This is true if the Short Load attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortLoadESet;

	/**
	 * The default value of the '{@link #getShortToBatt() <em>Short To Batt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortToBatt()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getShortToBatt() <em>Short To Batt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortToBatt()
	 * @generated
	 * @ordered
	 */
	protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;

	/**
	 * This is true if the Short To Batt attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortToBattESet;

	/**
	 * The default value of the '{@link #getShortToGround() <em>Short To Ground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortToGround()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getShortToGround() <em>Short To Ground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortToGround()
	 * @generated
	 * @ordered
	 */
	protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;

	/**
	 * This is true if the Short To Ground attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortToGroundESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PowerDriverNotificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PowerDriverHWElement) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 29 is the opposite feature ID on the PowerDriverHWElement side
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject) newPowerDriverHWElement).eInverseAdd(this, 29, PowerDriverHWElement.class, msgs);
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterruptProduceHWPort getIssuedInterruptSource() {
		if (issuedInterruptSource != null && issuedInterruptSource.eIsProxy()) {
			InternalEObject oldIssuedInterruptSource = (InternalEObject) issuedInterruptSource;
			issuedInterruptSource = (InterruptProduceHWPort) eResolveProxy(oldIssuedInterruptSource);
			if (issuedInterruptSource != oldIssuedInterruptSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIssuedInterruptSource, issuedInterruptSource));
			}
		}
		return issuedInterruptSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterruptProduceHWPort basicGetIssuedInterruptSource() {
		return issuedInterruptSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIssuedInterruptSource(InterruptProduceHWPort newIssuedInterruptSource) {
		InterruptProduceHWPort oldIssuedInterruptSource = issuedInterruptSource;
		issuedInterruptSource = newIssuedInterruptSource;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIssuedInterruptSource, issuedInterruptSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getLossOfGround() {
		return lossOfGround;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLossOfGround(Boolean newLossOfGround) {
		Boolean oldLossOfGround = lossOfGround;
		lossOfGround = newLossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLossOfGround, lossOfGround, !oldLossOfGroundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLossOfGround() {
		Boolean oldLossOfGround = lossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGround = LOSS_OF_GROUND_EDEFAULT;
		lossOfGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLossOfGround, LOSS_OF_GROUND_EDEFAULT, oldLossOfGroundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLossOfGround() {
		return lossOfGroundESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMaxCurrent() {
		return maxCurrent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxCurrent(Boolean newMaxCurrent) {
		Boolean oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxCurrent() {
		Boolean oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxCurrent() {
		return maxCurrentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMaxVoltage() {
		return maxVoltage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxVoltage(Boolean newMaxVoltage) {
		Boolean oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxVoltage() {
		Boolean oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMinCurrent() {
		return minCurrent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinCurrent(Boolean newMinCurrent) {
		Boolean oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinCurrent() {
		Boolean oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMinVoltage() {
		return minVoltage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinVoltage(Boolean newMinVoltage) {
		Boolean oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinVoltage() {
		Boolean oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getOpenLoad() {
		return openLoad;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpenLoad(Boolean newOpenLoad) {
		Boolean oldOpenLoad = openLoad;
		openLoad = newOpenLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpenLoad, openLoad, !oldOpenLoadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOpenLoad() {
		Boolean oldOpenLoad = openLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoad = OPEN_LOAD_EDEFAULT;
		openLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldOpenLoad, OPEN_LOAD_EDEFAULT, oldOpenLoadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOpenLoad() {
		return openLoadESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getOverTemperature() {
		return overTemperature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOverTemperature(Boolean newOverTemperature) {
		Boolean oldOverTemperature = overTemperature;
		overTemperature = newOverTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOverTemperature, overTemperature, !oldOverTemperatureESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOverTemperature() {
		Boolean oldOverTemperature = overTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperature = OVER_TEMPERATURE_EDEFAULT;
		overTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOverTemperature, OVER_TEMPERATURE_EDEFAULT, oldOverTemperatureESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOverTemperature() {
		return overTemperatureESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getShortLoad() {
		return shortLoad;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortLoad(Boolean newShortLoad) {
		Boolean oldShortLoad = shortLoad;
		shortLoad = newShortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShortLoad, shortLoad, !oldShortLoadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortLoad() {
		Boolean oldShortLoad = shortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoad = SHORT_LOAD_EDEFAULT;
		shortLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldShortLoad, SHORT_LOAD_EDEFAULT, oldShortLoadESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortLoad() {
		return shortLoadESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getShortToBatt() {
		return shortToBatt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortToBatt(Boolean newShortToBatt) {
		Boolean oldShortToBatt = shortToBatt;
		shortToBatt = newShortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBattESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShortToBatt, shortToBatt, !oldShortToBattESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortToBatt() {
		Boolean oldShortToBatt = shortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBatt = SHORT_TO_BATT_EDEFAULT;
		shortToBattESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldShortToBatt, SHORT_TO_BATT_EDEFAULT, oldShortToBattESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortToBatt() {
		return shortToBattESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getShortToGround() {
		return shortToGround;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortToGround(Boolean newShortToGround) {
		Boolean oldShortToGround = shortToGround;
		shortToGround = newShortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShortToGround, shortToGround, !oldShortToGroundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortToGround() {
		Boolean oldShortToGround = shortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGround = SHORT_TO_GROUND_EDEFAULT;
		shortToGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldShortToGround, SHORT_TO_GROUND_EDEFAULT, oldShortToGroundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortToGround() {
		return shortToGroundESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // powerDriverHWElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // powerDriverHWElement
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // powerDriverHWElement; 29 is the opposite feature ID
				return eInternalContainer().eInverseRemove(this, 29, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				if (resolve) return getIssuedInterruptSource();
				return basicGetIssuedInterruptSource();
			case 6:
				return getLossOfGround();
			case 7:
				return getMaxCurrent();
			case 8:
				return getMaxVoltage();
			case 9:
				return getMinCurrent();
			case 10:
				return getMinVoltage();
			case 11:
				return getOpenLoad();
			case 12:
				return getOverTemperature();
			case 13:
				return getShortLoad();
			case 14:
				return getShortToBatt();
			case 15:
				return getShortToGround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement) newValue);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort) newValue);
				return;
			case 6:
				setLossOfGround((Boolean) newValue);
				return;
			case 7:
				setMaxCurrent((Boolean) newValue);
				return;
			case 8:
				setMaxVoltage((Boolean) newValue);
				return;
			case 9:
				setMinCurrent((Boolean) newValue);
				return;
			case 10:
				setMinVoltage((Boolean) newValue);
				return;
			case 11:
				setOpenLoad((Boolean) newValue);
				return;
			case 12:
				setOverTemperature((Boolean) newValue);
				return;
			case 13:
				setShortLoad((Boolean) newValue);
				return;
			case 14:
				setShortToBatt((Boolean) newValue);
				return;
			case 15:
				setShortToGround((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement) null);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort) null);
				return;
			case 6:
				unsetLossOfGround();
				return;
			case 7:
				unsetMaxCurrent();
				return;
			case 8:
				unsetMaxVoltage();
				return;
			case 9:
				unsetMinCurrent();
				return;
			case 10:
				unsetMinVoltage();
				return;
			case 11:
				unsetOpenLoad();
				return;
			case 12:
				unsetOverTemperature();
				return;
			case 13:
				unsetShortLoad();
				return;
			case 14:
				unsetShortToBatt();
				return;
			case 15:
				unsetShortToGround();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				return issuedInterruptSource != null;
			case 6:
				return isSetLossOfGround();
			case 7:
				return isSetMaxCurrent();
			case 8:
				return isSetMaxVoltage();
			case 9:
				return isSetMinCurrent();
			case 10:
				return isSetMinVoltage();
			case 11:
				return isSetOpenLoad();
			case 12:
				return isSetOverTemperature();
			case 13:
				return isSetShortLoad();
			case 14:
				return isSetShortToBatt();
			case 15:
				return isSetShortToGround();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this,featureID,-1,dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,-1,indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this,featureID,index,dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this,featureID,index,indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this,featureID,-1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,-1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this,featureID,index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this,featureID,index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGround: ");
		if (lossOfGroundESet) result.append(lossOfGround); else result.append("<unset>");
		result.append(", maxCurrent: ");
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", openLoad: ");
		if (openLoadESet) result.append(openLoad); else result.append("<unset>");
		result.append(", overTemperature: ");
		if (overTemperatureESet) result.append(overTemperature); else result.append("<unset>");
		result.append(", shortLoad: ");
		if (shortLoadESet) result.append(shortLoad); else result.append("<unset>");
		result.append(", shortToBatt: ");
		if (shortToBattESet) result.append(shortToBatt); else result.append("<unset>");
		result.append(", shortToGround: ");
		if (shortToGroundESet) result.append(shortToGround); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerDriverNotificationImpl
