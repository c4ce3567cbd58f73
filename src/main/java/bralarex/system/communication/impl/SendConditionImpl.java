package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SystemStateTrigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Send Condition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.communication.impl.SendConditionImpl#getEventControlledTiming
 * <em>Event Controlled Timing</em>}</li>
 * <li>{@link bralarex.system.communication.impl.SendConditionImpl#getSignalStates
 * <em>Signal States</em>}</li>
 * <li>{@link bralarex.system.communication.impl.SendConditionImpl#getSystemStates
 * <em>System States</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SendConditionImpl extends ARObjectImpl implements SendCondition {
	/**
	 * The cached value of the '{@link #getSignalStates() <em>Signal States</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getSignalStates()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalTrigger> signalStates;

	/**
	 * The cached value of the '{@link #getSystemStates() <em>System States</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getSystemStates()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemStateTrigger> systemStates;

	protected SendConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SEND_CONDITION;
	}

	public EventControlledTiming getEventControlledTiming() {
		if (eContainerFeatureID() != 4)
			return null;
		return (EventControlledTiming)eContainer();
	}

	public NotificationChain basicSetEventControlledTiming(
			EventControlledTiming newEventControlledTiming,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newEventControlledTiming,
				4,
				msgs);
		return msgs;
	}

	public void setEventControlledTiming(
			EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newEventControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming)
						.eInverseAdd(
								this,
								9,
								EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newEventControlledTiming, newEventControlledTiming));
	}

	public EList<SignalTrigger> getSignalStates() {
		if (signalStates == null) {
			signalStates = new EObjectContainmentEList<SignalTrigger>(
					SignalTrigger.class,
					this,
					5);
		}
		return signalStates;
	}

	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			systemStates = new EObjectContainmentEList<SystemStateTrigger>(
					SystemStateTrigger.class,
					this,
					6);
		}
		return systemStates;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEventControlledTiming(
					(EventControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetEventControlledTiming(null, msgs);
		case 5:
			return ((InternalEList<?>)getSignalStates()).basicRemove(otherEnd,
					msgs);
		case 6:
			return ((InternalEList<?>)getSystemStates()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer()
					.eInverseRemove(
							this,
							9,
							EventControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getEventControlledTiming();
		case 5:
			return getSignalStates();
		case 6:
			return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setEventControlledTiming((EventControlledTiming)newValue);
			return;
		case 5:
			getSignalStates().clear();
			getSignalStates().addAll(
					(Collection<? extends SignalTrigger>)newValue);
			return;
		case 6:
			getSystemStates().clear();
			getSystemStates().addAll(
					(Collection<? extends SystemStateTrigger>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setEventControlledTiming((EventControlledTiming)null);
			return;
		case 5:
			getSignalStates().clear();
			return;
		case 6:
			getSystemStates().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getEventControlledTiming() != null;
		case 5:
			return signalStates != null && !signalStates.isEmpty();
		case 6:
			return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SendConditionImpl
