package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PDU Gateway Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.PDUGatewayEntryImpl#getActionOnTimeout <em>Action On Timeout</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUGatewayEntryImpl#getDestinationPDU <em>Destination PDU</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUGatewayEntryImpl#getSourcePDU <em>Source PDU</em>}</li>
 *   <li>{@link bralarex.system.communication.impl.PDUGatewayEntryImpl#getTimeOutCycle <em>Time Out Cycle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PDUGatewayEntryImpl extends GatewayEntryImpl implements PDUGatewayEntry {
	/**
	 * The default value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final PDUGatewayEntryActionOnTimeoutEnum ACTION_ON_TIMEOUT_EDEFAULT = PDUGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE;

	/**
	 * The cached value of the '{@link #getActionOnTimeout() <em>Action On Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected PDUGatewayEntryActionOnTimeoutEnum actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Action On Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionOnTimeoutESet;

	/**
	 * The cached value of the '{@link #getDestinationPDU() <em>Destination PDU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected PDUGatewayEntryDestinationPDU destinationPDU;

	/**
	 * The cached value of the '{@link #getSourcePDU() <em>Source PDU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected PDUGatewayEntrySourcePDU sourcePDU;

	/**
	 * The default value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_OUT_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeOutCycle() <em>Time Out Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Double timeOutCycle = TIME_OUT_CYCLE_EDEFAULT;

	/**
	 * This is true if the Time Out Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeOutCycleESet;

	protected PDUGatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PDU_GATEWAY_ENTRY;
	}

	public PDUGatewayEntryActionOnTimeoutEnum getActionOnTimeout() {
		return actionOnTimeout;
	}

	public void setActionOnTimeout(PDUGatewayEntryActionOnTimeoutEnum newActionOnTimeout) {
		PDUGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		actionOnTimeout = newActionOnTimeout == null ? ACTION_ON_TIMEOUT_EDEFAULT : newActionOnTimeout;
		boolean oldActionOnTimeoutESet = actionOnTimeoutESet;
		actionOnTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionOnTimeout, actionOnTimeout, !oldActionOnTimeoutESet));
	}

	public void unsetActionOnTimeout() {
		PDUGatewayEntryActionOnTimeoutEnum oldActionOnTimeout = actionOnTimeout;
		boolean oldActionOnTimeoutESet = actionOnTimeoutESet;
		actionOnTimeout = ACTION_ON_TIMEOUT_EDEFAULT;
		actionOnTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldActionOnTimeout, ACTION_ON_TIMEOUT_EDEFAULT, oldActionOnTimeoutESet));
	}

	public boolean isSetActionOnTimeout() {
		return actionOnTimeoutESet;
	}

	public PDUGatewayEntryDestinationPDU getDestinationPDU() {
		return destinationPDU;
	}

	public NotificationChain basicSetDestinationPDU(PDUGatewayEntryDestinationPDU newDestinationPDU, NotificationChain msgs) {
		PDUGatewayEntryDestinationPDU oldDestinationPDU = destinationPDU;
		destinationPDU = newDestinationPDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationPDU, newDestinationPDU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDestinationPDU(PDUGatewayEntryDestinationPDU newDestinationPDU) {
		if (newDestinationPDU != destinationPDU) {
			NotificationChain msgs = null;
			if (destinationPDU != null)
				msgs = ((InternalEObject)destinationPDU).eInverseRemove(this, 4, PDUGatewayEntryDestinationPDU.class, msgs);
			if (newDestinationPDU != null)
				msgs = ((InternalEObject)newDestinationPDU).eInverseAdd(this, 4, PDUGatewayEntryDestinationPDU.class, msgs);
			msgs = basicSetDestinationPDU(newDestinationPDU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationPDU, newDestinationPDU));
	}

	public PDUGatewayEntrySourcePDU getSourcePDU() {
		return sourcePDU;
	}

	public NotificationChain basicSetSourcePDU(PDUGatewayEntrySourcePDU newSourcePDU, NotificationChain msgs) {
		PDUGatewayEntrySourcePDU oldSourcePDU = sourcePDU;
		sourcePDU = newSourcePDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSourcePDU, newSourcePDU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourcePDU(PDUGatewayEntrySourcePDU newSourcePDU) {
		if (newSourcePDU != sourcePDU) {
			NotificationChain msgs = null;
			if (sourcePDU != null)
				msgs = ((InternalEObject)sourcePDU).eInverseRemove(this, 4, PDUGatewayEntrySourcePDU.class, msgs);
			if (newSourcePDU != null)
				msgs = ((InternalEObject)newSourcePDU).eInverseAdd(this, 4, PDUGatewayEntrySourcePDU.class, msgs);
			msgs = basicSetSourcePDU(newSourcePDU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSourcePDU, newSourcePDU));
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
				if (destinationPDU != null)
					msgs = ((InternalEObject)destinationPDU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDestinationPDU((PDUGatewayEntryDestinationPDU)otherEnd, msgs);
			case 8:
				if (sourcePDU != null)
					msgs = ((InternalEObject)sourcePDU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSourcePDU((PDUGatewayEntrySourcePDU)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetDestinationPDU(null, msgs);
			case 8:
				return basicSetSourcePDU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActionOnTimeout();
			case 7:
				return getDestinationPDU();
			case 8:
				return getSourcePDU();
			case 9:
				return getTimeOutCycle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setActionOnTimeout((PDUGatewayEntryActionOnTimeoutEnum)newValue);
				return;
			case 7:
				setDestinationPDU((PDUGatewayEntryDestinationPDU)newValue);
				return;
			case 8:
				setSourcePDU((PDUGatewayEntrySourcePDU)newValue);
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
				setDestinationPDU((PDUGatewayEntryDestinationPDU)null);
				return;
			case 8:
				setSourcePDU((PDUGatewayEntrySourcePDU)null);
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
				return destinationPDU != null;
			case 8:
				return sourcePDU != null;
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

} //PDUGatewayEntryImpl
