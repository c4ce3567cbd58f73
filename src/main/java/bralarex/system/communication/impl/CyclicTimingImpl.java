package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Cyclic Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.system.communication.impl.CyclicTimingImpl#getActiveCondition
 * <em>Active Condition</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CyclicTimingImpl#getCycleTime
 * <em>Cycle Time</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CyclicTimingImpl#getStartCondition
 * <em>Start Condition</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CyclicTimingImpl#getStartingTime
 * <em>Starting Time</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.CyclicTimingImpl#getStopCondition
 * <em>Stop Condition</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CyclicTimingImpl extends TimingImpl implements CyclicTiming {
	/**
	 * The cached value of the '{@link #getActiveCondition()
	 * <em>Active Condition</em>}' child reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActiveCondition()
	 * @generated
	 * @ordered
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The default value of the '{@link #getCycleTime() <em>Cycle Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycleTime() <em>Cycle Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleTime()
	 * @generated
	 * @ordered
	 */
	protected Double cycleTime = CYCLE_TIME_EDEFAULT;

	/**
	 * This is true if the Cycle Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean cycleTimeESet;

	/**
	 * The cached value of the '{@link #getStartCondition()
	 * <em>Start Condition</em>}' child reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStartCondition()
	 * @generated
	 * @ordered
	 */
	protected StartCondition startCondition;

	/**
	 * The default value of the '{@link #getStartingTime() <em>Starting Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double STARTING_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStartingTime()
	 * @generated
	 * @ordered
	 */
	protected Double startingTime = STARTING_TIME_EDEFAULT;

	/**
	 * This is true if the Starting Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean startingTimeESet;

	/**
	 * The cached value of the '{@link #getStopCondition()
	 * <em>Stop Condition</em>}' child reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStopCondition()
	 * @generated
	 * @ordered
	 */
	protected StopCondition stopCondition;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CyclicTimingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CYCLIC_TIMING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetActiveCondition(
			ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldActiveCondition, newActiveCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setActiveCondition(ActiveCondition newActiveCondition) {
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			if (activeCondition != null)
				msgs = ((InternalEObject) activeCondition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject) newActiveCondition)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newActiveCondition, newActiveCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getCycleTime() {
		return cycleTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCycleTime(Double newCycleTime) {
		Double oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		cycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6, oldCycleTime,
					cycleTime, !oldCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetCycleTime() {
		Double oldCycleTime = cycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		cycleTime = CYCLE_TIME_EDEFAULT;
		cycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					6, oldCycleTime,
					CYCLE_TIME_EDEFAULT, oldCycleTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetCycleTime() {
		return cycleTimeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StartCondition getStartCondition() {
		return startCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStartCondition(
			StartCondition newStartCondition, NotificationChain msgs) {
		StartCondition oldStartCondition = startCondition;
		startCondition = newStartCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldStartCondition, newStartCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartCondition(StartCondition newStartCondition) {
		if (newStartCondition != startCondition) {
			NotificationChain msgs = null;
			if (startCondition != null)
				msgs = ((InternalEObject) startCondition)
						.eInverseRemove(
								this,
								4,
								StartCondition.class, msgs);
			if (newStartCondition != null)
				msgs = ((InternalEObject) newStartCondition)
						.eInverseAdd(
								this,
								4,
								StartCondition.class, msgs);
			msgs = basicSetStartCondition(newStartCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newStartCondition, newStartCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Double getStartingTime() {
		return startingTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStartingTime(Double newStartingTime) {
		Double oldStartingTime = startingTime;
		startingTime = newStartingTime;
		boolean oldStartingTimeESet = startingTimeESet;
		startingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8, oldStartingTime,
					startingTime, !oldStartingTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetStartingTime() {
		Double oldStartingTime = startingTime;
		boolean oldStartingTimeESet = startingTimeESet;
		startingTime = STARTING_TIME_EDEFAULT;
		startingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8, oldStartingTime,
					STARTING_TIME_EDEFAULT, oldStartingTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetStartingTime() {
		return startingTimeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StopCondition getStopCondition() {
		return stopCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStopCondition(
			StopCondition newStopCondition, NotificationChain msgs) {
		StopCondition oldStopCondition = stopCondition;
		stopCondition = newStopCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldStopCondition, newStopCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStopCondition(StopCondition newStopCondition) {
		if (newStopCondition != stopCondition) {
			NotificationChain msgs = null;
			if (stopCondition != null)
				msgs = ((InternalEObject) stopCondition)
						.eInverseRemove(
								this,
								4,
								StopCondition.class, msgs);
			if (newStopCondition != null)
				msgs = ((InternalEObject) newStopCondition)
						.eInverseAdd(
								this,
								4,
								StopCondition.class, msgs);
			msgs = basicSetStopCondition(newStopCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					newStopCondition, newStopCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (startCondition != null)
				msgs = ((InternalEObject) startCondition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null, msgs);
			return basicSetStartCondition((StartCondition) otherEnd, msgs);
		case 9:
			if (stopCondition != null)
				msgs = ((InternalEObject) stopCondition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 9,
								null, msgs);
			return basicSetStopCondition((StopCondition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetActiveCondition(null, msgs);
		case 7:
			return basicSetStartCondition(null, msgs);
		case 9:
			return basicSetStopCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getActiveCondition();
		case 6:
			return getCycleTime();
		case 7:
			return getStartCondition();
		case 8:
			return getStartingTime();
		case 9:
			return getStopCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setActiveCondition((ActiveCondition) newValue);
			return;
		case 6:
			setCycleTime((Double) newValue);
			return;
		case 7:
			setStartCondition((StartCondition) newValue);
			return;
		case 8:
			setStartingTime((Double) newValue);
			return;
		case 9:
			setStopCondition((StopCondition) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setActiveCondition((ActiveCondition) null);
			return;
		case 6:
			unsetCycleTime();
			return;
		case 7:
			setStartCondition((StartCondition) null);
			return;
		case 8:
			unsetStartingTime();
			return;
		case 9:
			setStopCondition((StopCondition) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return activeCondition != null;
		case 6:
			return isSetCycleTime();
		case 7:
			return startCondition != null;
		case 8:
			return isSetStartingTime();
		case 9:
			return stopCondition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		if (cycleTimeESet)
			result.append(cycleTime);
		else
			result.append("<unset>");
		result.append(", startingTime: ");
		if (startingTimeESet)
			result.append(startingTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CyclicTimingImpl
