package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unqueued Receiver Com Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getAliveTimeout <em>Alive Timeout</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getHandleInvalid <em>Handle Invalid</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getResyncTime <em>Resync Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec, IReferringClass {
	/**
	 * The default value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliveTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliveTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Alive Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aliveTimeoutESet;

	/**
	 * The default value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final HandleInvalidType HANDLE_INVALID_EDEFAULT = HandleInvalidType.KEEP;

	/**
	 * The cached value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected HandleInvalidType handleInvalid = HANDLE_INVALID_EDEFAULT;

	/**
	 * This is true if the Handle Invalid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleInvalidESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification initValue;

	/**
	 * The default value of the '{@link #getResyncTime() <em>Resync Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResyncTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESYNC_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResyncTime() <em>Resync Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResyncTime()
	 * @generated
	 * @ordered
	 */
	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	/**
	 * This is true if the Resync Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resyncTimeESet;

	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

	public GValueSpecification gGetInitValue() {
		return (GValueSpecification)getInitValue();
	}

	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification)newGInitValue);
	}

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAliveTimeout, aliveTimeout, !oldAliveTimeoutESet));
	}

	public void unsetAliveTimeout() {
		Double oldAliveTimeout = aliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;
		aliveTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAliveTimeout, ALIVE_TIMEOUT_EDEFAULT, oldAliveTimeoutESet));
	}

	public boolean isSetAliveTimeout() {
		return aliveTimeoutESet;
	}

	public HandleInvalidType getHandleInvalid() {
		return handleInvalid;
	}

	public void setHandleInvalid(HandleInvalidType newHandleInvalid) {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHandleInvalid, handleInvalid, !oldHandleInvalidESet));
	}

	public void unsetHandleInvalid() {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalid = HANDLE_INVALID_EDEFAULT;
		handleInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHandleInvalid, HANDLE_INVALID_EDEFAULT, oldHandleInvalidESet));
	}

	public boolean isSetHandleInvalid() {
		return handleInvalidESet;
	}

	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInitValue, initValue));
	}

	public Double getResyncTime() {
		return resyncTime;
	}

	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResyncTime, resyncTime, !oldResyncTimeESet));
	}

	public void unsetResyncTime() {
		Double oldResyncTime = resyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTime = RESYNC_TIME_EDEFAULT;
		resyncTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldResyncTime, RESYNC_TIME_EDEFAULT, oldResyncTimeESet));
	}

	public boolean isSetResyncTime() {
		return resyncTimeESet;
	}

	// Feature 8 is the inherited generic init value, 11 this class's own init value reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return gGetInitValue();
			case 9:
				return getAliveTimeout();
			case 10:
				return getHandleInvalid();
			case 11:
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case 12:
				return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				gSetInitValue((GValueSpecification)newValue);
				return;
			case 9:
				setAliveTimeout((Double)newValue);
				return;
			case 10:
				setHandleInvalid((HandleInvalidType)newValue);
				return;
			case 11:
				setInitValue((ValueSpecification)newValue);
				return;
			case 12:
				setResyncTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				gSetInitValue((GValueSpecification)null);
				return;
			case 9:
				unsetAliveTimeout();
				return;
			case 10:
				unsetHandleInvalid();
				return;
			case 11:
				setInitValue((ValueSpecification)null);
				return;
			case 12:
				unsetResyncTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return gGetInitValue() != null;
			case 9:
				return isSetAliveTimeout();
			case 10:
				return isSetHandleInvalid();
			case 11:
				return initValue != null;
			case 12:
				return isSetResyncTime();
		}
		return super.eIsSet(featureID);
	}

	// Maps feature 8 to feature 3 of GNonqueuedReceiverComSpec.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 8: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 3: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (aliveTimeout: ");
		if (aliveTimeoutESet) result.append(aliveTimeout); else result.append("<unset>");
		result.append(", handleInvalid: ");
		if (handleInvalidESet) result.append(handleInvalid); else result.append("<unset>");
		result.append(", resyncTime: ");
		if (resyncTimeESet) result.append(resyncTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // UnqueuedReceiverComSpecImpl
