package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SignalTriggerDataEventConditionEnum;
import bralarex.system.systemsignal.ClusterSignal;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Signal Trigger</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.system.communication.impl.SignalTriggerImpl#getComparedSignal
 * <em>Compared Signal</em>}</li>
 * <li>
 * {@link bralarex.system.communication.impl.SignalTriggerImpl#getDataEventCondition
 * <em>Data Event Condition</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SignalTriggerImpl extends ARObjectImpl implements SignalTrigger, IReferringClass {
	/**
	 * The cached value of the '{@link #getComparedSignal() <em>Compared Signal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComparedSignal()
	 * @generated
	 * @ordered
	 */
	protected ClusterSignal comparedSignal;

	/**
	 * The default value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataEventCondition()
	 * @generated NOT
	 * @ordered
	 */
	protected static final SignalTriggerDataEventConditionEnum DATA_EVENT_CONDITION_EDEFAULT = SignalTriggerDataEventConditionEnum.ON_CHANGE;

	/**
	 * The cached value of the '{@link #getDataEventCondition() <em>Data Event Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataEventCondition()
	 * @generated
	 * @ordered
	 */
	protected SignalTriggerDataEventConditionEnum dataEventCondition = DATA_EVENT_CONDITION_EDEFAULT;

	/**
	 * This is true if the Data Event Condition attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataEventConditionESet;

	protected SignalTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SIGNAL_TRIGGER;
	}

	public ClusterSignal getComparedSignal() {
		if (comparedSignal != null && comparedSignal.eIsProxy()) {
			InternalEObject oldComparedSignal = (InternalEObject)comparedSignal;
			comparedSignal = (ClusterSignal)eResolveProxy(oldComparedSignal);
			if (comparedSignal != oldComparedSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldComparedSignal, comparedSignal));
			}
		}
		return comparedSignal;
	}

	public ClusterSignal basicGetComparedSignal() {
		return comparedSignal;
	}

	public void setComparedSignal(ClusterSignal newComparedSignal) {
		ClusterSignal oldComparedSignal = comparedSignal;
		comparedSignal = newComparedSignal;
		// drop the destination recorded for the previous reference
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComparedSignal, comparedSignal));
	}

	public SignalTriggerDataEventConditionEnum getDataEventCondition() {
		return dataEventCondition;
	}

	public void setDataEventCondition(SignalTriggerDataEventConditionEnum newDataEventCondition) {
		SignalTriggerDataEventConditionEnum oldDataEventCondition = dataEventCondition;
		dataEventCondition = newDataEventCondition == null ? DATA_EVENT_CONDITION_EDEFAULT : newDataEventCondition;
		boolean oldDataEventConditionESet = dataEventConditionESet;
		dataEventConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataEventCondition, dataEventCondition, !oldDataEventConditionESet));
	}

	public void unsetDataEventCondition() {
		SignalTriggerDataEventConditionEnum oldDataEventCondition = dataEventCondition;
		boolean oldDataEventConditionESet = dataEventConditionESet;
		dataEventCondition = DATA_EVENT_CONDITION_EDEFAULT;
		dataEventConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDataEventCondition, DATA_EVENT_CONDITION_EDEFAULT, oldDataEventConditionESet));
	}

	public boolean isSetDataEventCondition() {
		return dataEventConditionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getComparedSignal();
				return basicGetComparedSignal();
			case 5:
				return getDataEventCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setComparedSignal((ClusterSignal)newValue);
				return;
			case 5:
				setDataEventCondition((SignalTriggerDataEventConditionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComparedSignal((ClusterSignal)null);
				return;
			case 5:
				unsetDataEventCondition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return comparedSignal != null;
			case 5:
				return isSetDataEventCondition();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(final int featureID, final String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	public void eSetReferringIndex(final int featureID, final Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(final int featureID, final int index, final String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	public void eSetReferringIndex(final int featureID, final int index, final Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	
	public String eGetReferringDest(final int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	public Long eGetReferringIndex(final int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	
	public String eGetReferringDest(final int featureID, final int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	public Long eGetReferringIndex(final int featureID, final int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEventCondition: ");
		if (dataEventConditionESet) result.append(dataEventCondition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SignalTriggerImpl
