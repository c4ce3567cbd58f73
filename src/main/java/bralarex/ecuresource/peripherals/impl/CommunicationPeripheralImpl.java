package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communication Peripheral</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getAcceptanceFilter <em>Acceptance Filter</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getClock <em>Clock</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getErrorDetection <em>Error Detection</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getHwPorts <em>Hw Ports</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getMonitor <em>Monitor</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getProtocols <em>Protocols</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getRejectionFilter <em>Rejection Filter</em>}</li>
 *   <li>{@link bralarex.ecuresource.peripherals.impl.CommunicationPeripheralImpl#getTimestampAvailable <em>Timestamp Available</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral, IReferringClass {
	/**
	 * The cached value of the '{@link #getAcceptanceFilter() <em>Acceptance Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptanceFilter()
	 * @generated
	 * @ordered
	 */
	protected CommunicationFilter acceptanceFilter;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationPeripheralArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationPeripheralArchitectureEnum.MASTER;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected CommunicationPeripheralArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * This is true if the Architecture attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean architectureESet;

	/**
	 * The cached value of the '{@link #getClock() <em>Clock</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClock()
	 * @generated
	 * @ordered
	 */
	protected Clock clock;

	/**
	 * The cached value of the '{@link #getErrorDetection() <em>Error Detection</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorDetection()
	 * @generated
	 * @ordered
	 */
	protected ErrorDetectionCorrection errorDetection;

	/**
	 * The cached value of the '{@link #getHwPorts() <em>Hw Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationHWPort> hwPorts;

	/**
	 * The default value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonitor()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MONITOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonitor()
	 * @generated
	 * @ordered
	 */
	protected Boolean monitor = MONITOR_EDEFAULT;

	/**
	 * This is true if the Monitor attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean monitorESet;

	/**
	 * The cached value of the '{@link #getProtocols() <em>Protocols</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocols()
	 * @generated
	 * @ordered
	 */
	protected EList<CommunicationProtocol> protocols;

	/**
	 * The cached value of the '{@link #getRejectionFilter() <em>Rejection Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRejectionFilter()
	 * @generated
	 * @ordered
	 */
	protected CommunicationFilter rejectionFilter;

	/**
	 * The default value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestampAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TIMESTAMP_AVAILABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestampAvailable()
	 * @generated
	 * @ordered
	 */
	protected Boolean timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	/**
	 * This is true if the Timestamp Available attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timestampAvailableESet;

	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationPeripheralArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationPeripheralArchitectureEnum newArchitecture) {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE, oldArchitecture, architecture, !oldArchitectureESet));
	}

	public void unsetArchitecture() {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public Clock getClock() {
		if (clock != null && clock.eIsProxy()) {
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			if (clock != oldClock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK, oldClock, clock));
			}
		}
		return clock;
	}

	public Clock basicGetClock() {
		return clock;
	}

	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		// Clear the stored reference destination for the new target
		AutosarObjectUtil.setDest(this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK, oldClock, clock));
	}

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection, NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, oldErrorDetection, newErrorDetection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if (newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			if (errorDetection != null)
				msgs = ((InternalEObject)errorDetection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, null, msgs);
			if (newErrorDetection != null)
				msgs = ((InternalEObject)newErrorDetection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, null, msgs);
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION, newErrorDetection, newErrorDetection));
	}

	public EList<CommunicationHWPort> getHwPorts() {
		if (hwPorts == null) {
			hwPorts = new EObjectContainmentWithInverseEList<CommunicationHWPort>(CommunicationHWPort.class, this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS, 24);
		}
		return hwPorts;
	}

	public Boolean getMonitor() {
		return monitor;
	}

	public void setMonitor(Boolean newMonitor) {
		Boolean oldMonitor = monitor;
		monitor = newMonitor;
		boolean oldMonitorESet = monitorESet;
		monitorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR, oldMonitor, monitor, !oldMonitorESet));
	}

	public void unsetMonitor() {
		Boolean oldMonitor = monitor;
		boolean oldMonitorESet = monitorESet;
		monitor = MONITOR_EDEFAULT;
		monitorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR, oldMonitor, MONITOR_EDEFAULT, oldMonitorESet));
	}

	public boolean isSetMonitor() {
		return monitorESet;
	}

	public EList<CommunicationProtocol> getProtocols() {
		if (protocols == null) {
			protocols = new EObjectContainmentWithInverseEList<CommunicationProtocol>(CommunicationProtocol.class, this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS, 17);
		}
		return protocols;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, newRejectionFilter, newRejectionFilter));
	}

	public Boolean getTimestampAvailable() {
		return timestampAvailable;
	}

	public void setTimestampAvailable(Boolean newTimestampAvailable) {
		Boolean oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE, oldTimestampAvailable, timestampAvailable, !oldTimestampAvailableESet));
	}

	public void unsetTimestampAvailable() {
		Boolean oldTimestampAvailable = timestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;
		timestampAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE, oldTimestampAvailable, TIMESTAMP_AVAILABLE_EDEFAULT, oldTimestampAvailableESet));
	}

	public boolean isSetTimestampAvailable() {
		return timestampAvailableESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPorts()).basicAdd(otherEnd, msgs);
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
				return basicSetAcceptanceFilter(null, msgs);
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
				return basicSetErrorDetection(null, msgs);
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				return ((InternalEList<?>)getHwPorts()).basicRemove(otherEnd, msgs);
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				return ((InternalEList<?>)getProtocols()).basicRemove(otherEnd, msgs);
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
				return basicSetRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
				return getAcceptanceFilter();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
				return getArchitecture();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
				if (resolve) return getClock();
				return basicGetClock();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
				return getErrorDetection();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				return getHwPorts();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
				return getMonitor();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				return getProtocols();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
				return getRejectionFilter();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
				return getTimestampAvailable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
				setArchitecture((CommunicationPeripheralArchitectureEnum)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
				setClock((Clock)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
				setErrorDetection((ErrorDetectionCorrection)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends CommunicationHWPort>)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
				setMonitor((Boolean)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				getProtocols().clear();
				getProtocols().addAll((Collection<? extends CommunicationProtocol>)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
				setTimestampAvailable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
				unsetArchitecture();
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
				setClock((Clock)null);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
				setErrorDetection((ErrorDetectionCorrection)null);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				getHwPorts().clear();
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
				unsetMonitor();
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				getProtocols().clear();
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
				unsetTimestampAvailable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER:
				return acceptanceFilter != null;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ARCHITECTURE:
				return isSetArchitecture();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK:
				return clock != null;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__ERROR_DETECTION:
				return errorDetection != null;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS:
				return hwPorts != null && !hwPorts.isEmpty();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__MONITOR:
				return isSetMonitor();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__PROTOCOLS:
				return protocols != null && !protocols.isEmpty();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__REJECTION_FILTER:
				return rejectionFilter != null;
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE:
				return isSetTimestampAvailable();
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
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(", monitor: ");
		if (monitorESet) result.append(monitor); else result.append("<unset>");
		result.append(", timestampAvailable: ");
		if (timestampAvailableESet) result.append(timestampAvailable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationPeripheralImpl
