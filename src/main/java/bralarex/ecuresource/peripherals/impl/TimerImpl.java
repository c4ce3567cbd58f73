package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.Timer;
import bralarex.ecuresource.peripherals.TimerCountDirectionEnum;
import bralarex.ecuresource.peripherals.TimerModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.TimerImpl#getCanBeReInit <em>Can Be Re Init</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.TimerImpl#getCountDirection <em>Count Direction</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.TimerImpl#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimerImpl extends GeneralPurposeTimerImpl implements Timer {
	/**
	 * The default value of the '{@link #getCanBeReInit() <em>Can Be Re Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeReInit()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanBeReInit() <em>Can Be Re Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeReInit()
	 * @generated
	 * @ordered
	 */
	protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

	/**
	 * This is true if the Can Be Re Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean canBeReInitESet;

	/**
	 * The default value of the '{@link #getCountDirection() <em>Count Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountDirection()
	 * @generated
	 * @ordered
	 */
	protected static final TimerCountDirectionEnum COUNT_DIRECTION_EDEFAULT = TimerCountDirectionEnum.UP;

	/**
	 * The cached value of the '{@link #getCountDirection() <em>Count Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountDirection()
	 * @generated
	 * @ordered
	 */
	protected TimerCountDirectionEnum countDirection = COUNT_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Count Direction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean countDirectionESet;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final TimerModeEnum MODE_EDEFAULT = TimerModeEnum.CONTINUOUS;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected TimerModeEnum mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean modeESet;

	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.TIMER;
	}

	public Boolean getCanBeReInit() {
		return canBeReInit;
	}

	public void setCanBeReInit(Boolean newCanBeReInit) {
		Boolean oldCanBeReInit = canBeReInit;
		canBeReInit = newCanBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCanBeReInit, canBeReInit, !oldCanBeReInitESet));
	}

	public void unsetCanBeReInit() {
		Boolean oldCanBeReInit = canBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInit = CAN_BE_RE_INIT_EDEFAULT;
		canBeReInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldCanBeReInit, CAN_BE_RE_INIT_EDEFAULT, oldCanBeReInitESet));
	}

	public boolean isSetCanBeReInit() {
		return canBeReInitESet;
	}

	public TimerCountDirectionEnum getCountDirection() {
		return countDirection;
	}

	public void setCountDirection(TimerCountDirectionEnum newCountDirection) {
		TimerCountDirectionEnum oldCountDirection = countDirection;
		countDirection = newCountDirection == null ? COUNT_DIRECTION_EDEFAULT : newCountDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCountDirection, countDirection, !oldCountDirectionESet));
	}

	public void unsetCountDirection() {
		TimerCountDirectionEnum oldCountDirection = countDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirection = COUNT_DIRECTION_EDEFAULT;
		countDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCountDirection, COUNT_DIRECTION_EDEFAULT, oldCountDirectionESet));
	}

	public boolean isSetCountDirection() {
		return countDirectionESet;
	}

	public TimerModeEnum getMode() {
		return mode;
	}

	public void setMode(TimerModeEnum newMode) {
		TimerModeEnum oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		TimerModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	// Feature IDs: 31 canBeReInit, 32 countDirection, 33 mode
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getCanBeReInit();
			case 32:
				return getCountDirection();
			case 33:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setCanBeReInit((Boolean)newValue);
				return;
			case 32:
				setCountDirection((TimerCountDirectionEnum)newValue);
				return;
			case 33:
				setMode((TimerModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetCanBeReInit();
				return;
			case 32:
				unsetCountDirection();
				return;
			case 33:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetCanBeReInit();
			case 32:
				return isSetCountDirection();
			case 33:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeReInit: ");
		if (canBeReInitESet) result.append(canBeReInit); else result.append("<unset>");
		result.append(", countDirection: ");
		if (countDirectionESet) result.append(countDirection); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimerImpl
