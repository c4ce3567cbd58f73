package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.WatchDog;
import bralarex.ecuresource.peripherals.WatchDogModeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Watch Dog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.WatchDogImpl#getClockSource <em>Clock Source</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.WatchDogImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.WatchDogImpl#getThresholdValues <em>Threshold Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WatchDogImpl extends PeripheralImpl implements WatchDog, IReferringClass {
	/**
	 * The cached value of the '{@link #getClockSource() <em>Clock Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClockSource()
	 * @generated
	 * @ordered
	 */
	protected Oscillator clockSource;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final WatchDogModeEnum MODE_EDEFAULT = WatchDogModeEnum.NORMAL;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected WatchDogModeEnum mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean modeESet;

	/**
	 * The cached value of the '{@link #getThresholdValues() <em>Threshold Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThresholdValues()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> thresholdValues;

	protected WatchDogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	public Oscillator getClockSource() {
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Oscillator)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	public Oscillator basicGetClockSource() {
		return clockSource;
	}

	public void setClockSource(Oscillator newClockSource) {
		Oscillator oldClockSource = clockSource;
		clockSource = newClockSource;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClockSource, clockSource));
	}

	public WatchDogModeEnum getMode() {
		return mode;
	}

	public void setMode(WatchDogModeEnum newMode) {
		WatchDogModeEnum oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		WatchDogModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public EList<Integer> getThresholdValues() {
		if (thresholdValues == null) {
			thresholdValues = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 29);
		}
		return thresholdValues;
	}

	public void unsetThresholdValues() {
		if (thresholdValues != null) ((InternalEList.Unsettable<?>)thresholdValues).unset();
	}

	public boolean isSetThresholdValues() {
		return thresholdValues != null && ((InternalEList.Unsettable<?>)thresholdValues).isSet();
	}

	// Feature IDs: 27 clockSource, 28 mode, 29 thresholdValues
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case 28:
				return getMode();
			case 29:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setClockSource((Oscillator)newValue);
				return;
			case 28:
				setMode((WatchDogModeEnum)newValue);
				return;
			case 29:
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setClockSource((Oscillator)null);
				return;
			case 28:
				unsetMode();
				return;
			case 29:
				unsetThresholdValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return clockSource != null;
			case 28:
				return isSetMode();
			case 29:
				return isSetThresholdValues();
		}
		return super.eIsSet(featureID);
	}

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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", thresholdValues: ");
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}

} //WatchDogImpl
