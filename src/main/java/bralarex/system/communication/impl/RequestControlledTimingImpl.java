package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.RequestControlledTiming;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Request Controlled Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getActiveCondition
 * <em>Active Condition</em>}</li>
 * <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getRequestingFrame
 * <em>Requesting Frame</em>}</li>
 * <li>{@link bralarex.system.communication.impl.RequestControlledTimingImpl#getResponseTime
 * <em>Response Time</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RequestControlledTimingImpl extends TimingImpl
		implements RequestControlledTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getActiveCondition()
	 * <em>Active Condition</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getActiveCondition()
	 * @generated
	 * @ordered
	 */
	protected ActiveCondition activeCondition;

	/**
	 * The cached value of the '{@link #getRequestingFrame()
	 * <em>Requesting Frame</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRequestingFrame()
	 * @generated
	 * @ordered
	 */
	protected Frame requestingFrame;

	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	/**
	 * This is true if the Response Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean responseTimeESet;

	protected RequestControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.REQUEST_CONTROLLED_TIMING;
	}

	public ActiveCondition getActiveCondition() {
		return activeCondition;
	}

	public NotificationChain basicSetActiveCondition(
			ActiveCondition newActiveCondition, NotificationChain msgs) {
		ActiveCondition oldActiveCondition = activeCondition;
		activeCondition = newActiveCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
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

	public void setActiveCondition(ActiveCondition newActiveCondition) {
		if (newActiveCondition != activeCondition) {
			NotificationChain msgs = null;
			if (activeCondition != null)
				msgs = ((InternalEObject)activeCondition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newActiveCondition != null)
				msgs = ((InternalEObject)newActiveCondition)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 5,
								null, msgs);
			msgs = basicSetActiveCondition(newActiveCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newActiveCondition, newActiveCondition));
	}

	public Frame getRequestingFrame() {
		if (requestingFrame != null && requestingFrame.eIsProxy()) {
			InternalEObject oldRequestingFrame = (InternalEObject)requestingFrame;
			requestingFrame = (Frame)eResolveProxy(oldRequestingFrame);
			if (requestingFrame != oldRequestingFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							6,
							oldRequestingFrame, requestingFrame));
			}
		}
		return requestingFrame;
	}

	public Frame basicGetRequestingFrame() {
		return requestingFrame;
	}

	public void setRequestingFrame(Frame newRequestingFrame) {
		Frame oldRequestingFrame = requestingFrame;
		requestingFrame = newRequestingFrame;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldRequestingFrame, requestingFrame));
	}

	public Double getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldResponseTime, responseTime, !oldResponseTimeESet));
	}

	public void unsetResponseTime() {
		Double oldResponseTime = responseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTime = RESPONSE_TIME_EDEFAULT;
		responseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7,
					oldResponseTime, RESPONSE_TIME_EDEFAULT,
					oldResponseTimeESet));
	}

	public boolean isSetResponseTime() {
		return responseTimeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetActiveCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getActiveCondition();
		case 6:
			if (resolve)
				return getRequestingFrame();
			return basicGetRequestingFrame();
		case 7:
			return getResponseTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setActiveCondition((ActiveCondition)newValue);
			return;
		case 6:
			setRequestingFrame((Frame)newValue);
			return;
		case 7:
			setResponseTime((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setActiveCondition((ActiveCondition)null);
			return;
		case 6:
			setRequestingFrame((Frame)null);
			return;
		case 7:
			unsetResponseTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return activeCondition != null;
		case 6:
			return requestingFrame != null;
		case 7:
			return isSetResponseTime();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseTime: ");
		if (responseTimeESet)
			result.append(responseTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RequestControlledTimingImpl
