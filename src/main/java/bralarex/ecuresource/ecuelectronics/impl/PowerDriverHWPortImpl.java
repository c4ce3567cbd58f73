package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Driver HW Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMaxFrequency <em>Pwm Max Frequency</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMinOffTime <em>Pwm Min Off Time</em>}</li>
 *   <li>{@link bralarex.ecuresource.ecuelectronics.impl.PowerDriverHWPortImpl#getPwmMinOnTime <em>Pwm Min On Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	/**
	 * The default value of the '{@link #getPwmMaxFrequency() <em>Pwm Max Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMaxFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMaxFrequency() <em>Pwm Max Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMaxFrequency()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	/**
	 * This is true if the Pwm Max Frequency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pwmMaxFrequencyESet;

	/**
	 * The default value of the '{@link #getPwmMinOffTime() <em>Pwm Min Off Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOffTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMinOffTime() <em>Pwm Min Off Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOffTime()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	/**
	 * This is true if the Pwm Min Off Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pwmMinOffTimeESet;

	/**
	 * The default value of the '{@link #getPwmMinOnTime() <em>Pwm Min On Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOnTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPwmMinOnTime() <em>Pwm Min On Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPwmMinOnTime()
	 * @generated
	 * @ordered
	 */
	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	/**
	 * This is true if the Pwm Min On Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean pwmMinOnTimeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PowerDriverHWPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPwmMaxFrequency() {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
		pwmMaxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPwmMaxFrequency() {
		return pwmMaxFrequencyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getPwmMinOffTime() {
		return pwmMinOffTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPwmMinOffTime(Double newPwmMinOffTime) {
		Double oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPwmMinOffTime() {
		Double oldPwmMinOffTime = pwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
		pwmMinOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPwmMinOffTime() {
		return pwmMinOffTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getPwmMinOnTime() {
		return pwmMinOnTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPwmMinOnTime(Double newPwmMinOnTime) {
		Double oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPwmMinOnTime() {
		Double oldPwmMinOnTime = pwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
		pwmMinOnTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPwmMinOnTime() {
		return pwmMinOnTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 20 = pwmMaxFrequency, 21 = pwmMinOffTime, 22 = pwmMinOnTime
		switch (featureID) {
			case 20:
				return getPwmMaxFrequency();
			case 21:
				return getPwmMinOffTime();
			case 22:
				return getPwmMinOnTime();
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
			case 20:
				setPwmMaxFrequency((Double)newValue);
				return;
			case 21:
				setPwmMinOffTime((Double)newValue);
				return;
			case 22:
				setPwmMinOnTime((Double)newValue);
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
			case 20:
				unsetPwmMaxFrequency();
				return;
			case 21:
				unsetPwmMinOffTime();
				return;
			case 22:
				unsetPwmMinOnTime();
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
			case 20:
				return isSetPwmMaxFrequency();
			case 21:
				return isSetPwmMinOffTime();
			case 22:
				return isSetPwmMinOnTime();
		}
		return super.eIsSet(featureID);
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
		result.append(" (pwmMaxFrequency: ");
		if (pwmMaxFrequencyESet) result.append(pwmMaxFrequency); else result.append("<unset>");
		result.append(", pwmMinOffTime: ");
		if (pwmMinOffTimeESet) result.append(pwmMinOffTime); else result.append("<unset>");
		result.append(", pwmMinOnTime: ");
		if (pwmMinOnTimeESet) result.append(pwmMinOnTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PowerDriverHWPortImpl
