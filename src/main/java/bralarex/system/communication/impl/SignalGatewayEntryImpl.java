package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Signal Gateway Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getActionOnTimeout
 * <em>Action On Timeout</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getDestinationClusterSignal
 * <em>Destination Cluster Signal</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getSourceClusterSignal
 * <em>Source Cluster Signal</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.SignalGatewayEntryImpl#getTimeOutCycle
 * <em>Time Out Cycle</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SignalGatewayEntryImpl extends GatewayEntryImpl implements
		SignalGatewayEntry {
	/**
	 * The default value of the '{@link #getActionOnTimeout()
	 * <em>Action On Timeout</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionOnTimeout()
	 * @generated NOT
	 * @ordered
	 */
	protected static final SignalGatewayEntryActionOnTimeoutEnum ACTION_ON_TIMEOUT_EDEFAULT = SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE;

	/**
	 * The cached value of the '{@link #getActionOnTimeout()
	 * <em>Action On Timeout</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionOnTimeout()
	 * @generated
	 * @ordered
	 */
	protected SignalGatewayEntryActionOnTimeoutEnum actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Action On Timeout attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionOnTimeoutESet;

	/**
	 * The cached value of the '{@link #getDestinationClusterSignal()
	 * <em>Destination Cluster Signal</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDestinationClusterSignal()
	 * @generated
	 * @ordered
	 */
	protected SignalGatewayEntryDestinationClusterSignal destinationClusterSignal;

	/**
	 * The cached value of the '{@link #getSourceClusterSignal()
	 * <em>Source Cluster Signal</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceClusterSignal()
	 * @generated
	 * @ordered
	 */
	protected SignalGatewayEntrySourceClusterSignal sourceClusterSignal;

	/**
	 * The default value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeOutCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_OUT_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeOutCycle()
	 * @generated
	 * @ordered
	 */
	protected Double timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;

	/**
	 * This is true if the Time Out Cycle attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeOutCycleESet;

	protected SignalGatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SIGNAL_GATEWAY_ENTRY;
	}

	public SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout() {
		return actionOnTimeout;
	}

	public void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum newActionOnTimeout) {
		SignalGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		actionOnTimeout = newActionOnTimeout == null ? ACTION_ON_TIMEOUT_EDEFAULT : newActionOnTimeout;
		boolean oldActionOnTimeoutESet = actionOnTimeoutESet;
		actionOnTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionOnTimeout, actionOnTimeout, !oldActionOnTimeoutESet));
	}

	public void unsetActionOnTimeout() {
		SignalGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		boolean oldActionOnTimeoutESet = actionOnTimeoutESet;
		actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;
		actionOnTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldActionOnTimeout, ACTION_ON_TIMEOUT_EDEFAULT, oldActionOnTimeoutESet));
	}

	public boolean isSetActionOnTimeout() {
		return actionOnTimeoutESet;
	}

	public SignalGatewayEntryDestinationClusterSignal getDestinationClusterSignal() {
		return destinationClusterSignal;
	}

	public NotificationChain basicSetDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal newDestinationClusterSignal, NotificationChain msgs) {
		SignalGatewayEntryDestinationClusterSignal oldDestinationClusterSignal = destinationClusterSignal;
		destinationClusterSignal = newDestinationClusterSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationClusterSignal, newDestinationClusterSignal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal newDestinationClusterSignal) {
		if (newDestinationClusterSignal != destinationClusterSignal) {
			NotificationChain msgs = null;
			// 4 is the container feature on the contained object's side
			if (destinationClusterSignal != null)
				msgs = ((InternalEObject)destinationClusterSignal).eInverseRemove(this, 4, SignalGatewayEntryDestinationClusterSignal.class, msgs);
			if (newDestinationClusterSignal != null)
				msgs = ((InternalEObject)newDestinationClusterSignal).eInverseAdd(this, 4, SignalGatewayEntryDestinationClusterSignal.class, msgs);
			msgs = basicSetDestinationClusterSignal(newDestinationClusterSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationClusterSignal, newDestinationClusterSignal));
	}

	public SignalGatewayEntrySourceClusterSignal getSourceClusterSignal() {
		return sourceClusterSignal;
	}

	public NotificationChain basicSetSourceClusterSignal(SignalGatewayEntrySourceClusterSignal newSourceClusterSignal, NotificationChain msgs) {
		SignalGatewayEntrySourceClusterSignal oldSourceClusterSignal = sourceClusterSignal;
		sourceClusterSignal = newSourceClusterSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSourceClusterSignal, newSourceClusterSignal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSourceClusterSignal(SignalGatewayEntrySourceClusterSignal newSourceClusterSignal) {
		if (newSourceClusterSignal != sourceClusterSignal) {
			NotificationChain msgs = null;
			if (sourceClusterSignal != null)
				msgs = ((InternalEObject)sourceClusterSignal).eInverseRemove(this, 4, SignalGatewayEntrySourceClusterSignal.class, msgs);
			if (newSourceClusterSignal != null)
				msgs = ((InternalEObject)newSourceClusterSignal).eInverseAdd(this, 4, SignalGatewayEntrySourceClusterSignal.class, msgs);
			msgs = basicSetSourceClusterSignal(newSourceClusterSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSourceClusterSignal, newSourceClusterSignal));
	}

	public Double getTimeOutCycle() {
		return timeOutCycle;
	}

	public void setTimeOutCycle(Double newTimeOutCycle) {
		Double oldTimeOutCycle = timeOutCycle;
		timeOutCycle = newTimeOutCycle;
		boolean oldTimeOutCycleESet = timeOutCycleESet;
		timeOutCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeOutCycle, timeOutCycle, !oldTimeOutCycleESet));
	}

	public void unsetTimeOutCycle() {
		Double oldTimeOutCycle = timeOutCycle;
		boolean oldTimeOutCycleESet = timeOutCycleESet;
		timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;
		timeOutCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTimeOutCycle, TIME_OUT_CYCLE_EDEFAULT, oldTimeOutCycleESet));
	}

	public boolean isSetTimeOutCycle() {
		return timeOutCycleESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (destinationClusterSignal != null)
					msgs = ((InternalEObject)destinationClusterSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)otherEnd, msgs);
			case 8:
				if (sourceClusterSignal != null)
					msgs = ((InternalEObject)sourceClusterSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetDestinationClusterSignal(null, msgs);
			case 8:
				return basicSetSourceClusterSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActionOnTimeout();
			case 7:
				return getDestinationClusterSignal();
			case 8:
				return getSourceClusterSignal();
			case 9:
				return getTimeOutCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setActionOnTimeout((SignalGatewayEntryActionOnTimeoutEnum)newValue);
				return;
			case 7:
				setDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)newValue);
				return;
			case 8:
				setSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)newValue);
				return;
			case 9:
				setTimeOutCycle((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetActionOnTimeout();
				return;
			case 7:
				setDestinationClusterSignal((SignalGatewayEntryDestinationClusterSignal)null);
				return;
			case 8:
				setSourceClusterSignal((SignalGatewayEntrySourceClusterSignal)null);
				return;
			case 9:
				unsetTimeOutCycle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetActionOnTimeout();
			case 7:
				return destinationClusterSignal != null;
			case 8:
				return sourceClusterSignal != null;
			case 9:
				return isSetTimeOutCycle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionOnTimeout: ");
		if (actionOnTimeoutESet) result.append(actionOnTimeout); else result.append("<unset>");
		result.append(", timeOutCycle: ");
		if (timeOutCycleESet) result.append(timeOutCycle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SignalGatewayEntryImpl
