package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.RelativelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Relatively Scheduled Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.communication.impl.RelativelyScheduledTimingImpl#getDelay <em>
 * Delay</em>}</li>
 * <li>{@link bralarex.system.communication.impl.RelativelyScheduledTimingImpl#getPositionInTable
 * <em>Position In Table</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.RelativelyScheduledTimingImpl#getScheduleTableName
 * <em>Schedule Table Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RelativelyScheduledTimingImpl extends TimingImpl
		implements RelativelyScheduledTiming {
	/**
	 * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDelay()
	 * @generated
	 * @ordered
	 */
	protected Integer delay = DELAY_EDEFAULT;

	/**
	 * This is true if the Delay attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean delayESet;

	/**
	 * The default value of the '{@link #getPositionInTable()
	 * <em>Position In Table</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPositionInTable()
	 * @generated
	 * @ordered
	 */
	protected static final Integer POSITION_IN_TABLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPositionInTable()
	 * <em>Position In Table</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPositionInTable()
	 * @generated
	 * @ordered
	 */
	protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

	/**
	 * This is true if the Position In Table attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean positionInTableESet;

	/**
	 * The default value of the '{@link #getScheduleTableName()
	 * <em>Schedule Table Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getScheduleTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEDULE_TABLE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getScheduleTableName()
	 * <em>Schedule Table Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getScheduleTableName()
	 * @generated
	 * @ordered
	 */
	protected String scheduleTableName = SCHEDULE_TABLE_NAME_EDEFAULT;

	/**
	 * This is true if the Schedule Table Name attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean scheduleTableNameESet;

	protected RelativelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RELATIVELY_SCHEDULED_TIMING;
	}

	public Integer getDelay() {
		return delay;
	}

	public void setDelay(Integer newDelay) {
		Integer oldDelay = delay;
		delay = newDelay;
		boolean oldDelayESet = delayESet;
		delayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldDelay, delay, !oldDelayESet));
	}

	public void unsetDelay() {
		Integer oldDelay = delay;
		boolean oldDelayESet = delayESet;
		delay = DELAY_EDEFAULT;
		delayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5,
					oldDelay, DELAY_EDEFAULT, oldDelayESet));
	}

	public boolean isSetDelay() {
		return delayESet;
	}

	public Integer getPositionInTable() {
		return positionInTable;
	}

	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		positionInTableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldPositionInTable, positionInTable, !oldPositionInTableESet));
	}

	public void unsetPositionInTable() {
		Integer oldPositionInTable = positionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		positionInTable = POSITION_IN_TABLE_EDEFAULT;
		positionInTableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6,
					oldPositionInTable, POSITION_IN_TABLE_EDEFAULT,
					oldPositionInTableESet));
	}

	public boolean isSetPositionInTable() {
		return positionInTableESet;
	}

	public String getScheduleTableName() {
		return scheduleTableName;
	}

	public void setScheduleTableName(String newScheduleTableName) {
		String oldScheduleTableName = scheduleTableName;
		scheduleTableName = newScheduleTableName;
		boolean oldScheduleTableNameESet = scheduleTableNameESet;
		scheduleTableNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldScheduleTableName, scheduleTableName,
					!oldScheduleTableNameESet));
	}

	public void unsetScheduleTableName() {
		String oldScheduleTableName = scheduleTableName;
		boolean oldScheduleTableNameESet = scheduleTableNameESet;
		scheduleTableName = SCHEDULE_TABLE_NAME_EDEFAULT;
		scheduleTableNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7,
					oldScheduleTableName, SCHEDULE_TABLE_NAME_EDEFAULT,
					oldScheduleTableNameESet));
	}

	public boolean isSetScheduleTableName() {
		return scheduleTableNameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getDelay();
		case 6:
			return getPositionInTable();
		case 7:
			return getScheduleTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setDelay((Integer)newValue);
			return;
		case 6:
			setPositionInTable((Integer)newValue);
			return;
		case 7:
			setScheduleTableName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			unsetDelay();
			return;
		case 6:
			unsetPositionInTable();
			return;
		case 7:
			unsetScheduleTableName();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return isSetDelay();
		case 6:
			return isSetPositionInTable();
		case 7:
			return isSetScheduleTableName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		if (delayESet)
			result.append(delay);
		else
			result.append("<unset>");
		result.append(", positionInTable: ");
		if (positionInTableESet)
			result.append(positionInTable);
		else
			result.append("<unset>");
		result.append(", scheduleTableName: ");
		if (scheduleTableNameESet)
			result.append(scheduleTableName);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RelativelyScheduledTimingImpl
