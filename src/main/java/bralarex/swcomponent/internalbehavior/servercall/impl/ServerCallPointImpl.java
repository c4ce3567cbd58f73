package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getRunnableEntity
 * <em>Runnable Entity</em>}</li>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getOperations
 * <em>Operations</em>}</li>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.impl.ServerCallPointImpl#getTimeout
 * <em>Timeout</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl implements
		ServerCallPoint {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<ServerCallPointOperation> operations;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Timeout attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutESet;

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	public Double gGetTimeout() {

		return getTimeout();
	}

	public void gSetTimeout(final Double newGTimeout) {

		setTimeout(newGTimeout);
	}

	public void gUnsetTimeout() {

		unsetTimeout();

	}

	public boolean gIsSetTimeout() {

		return isSetTimeout();
	}

	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY)
			return null;
		return (RunnableEntity) eContainer();
	}

	public NotificationChain basicSetRunnableEntity(
			RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newRunnableEntity,
				ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {

		if (newRunnableEntity != eInternalContainer()
				|| (eContainerFeatureID() != ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 40: feature id of the server call points list on RunnableEntity
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity)
						.eInverseAdd(this,
								40,
								RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY,
					newRunnableEntity, newRunnableEntity));
	}

	public EList<ServerCallPointOperation> getOperations() {
		if (operations == null) {
			// 6: feature id of the owning server call point on ServerCallPointOperation
			operations = new EObjectContainmentWithInverseEList<ServerCallPointOperation>(
					ServerCallPointOperation.class, this,
					ServercallPackage.SERVER_CALL_POINT__OPERATIONS,
					6);
		}
		return operations;
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServercallPackage.SERVER_CALL_POINT__TIMEOUT, oldTimeout,
					timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ServercallPackage.SERVER_CALL_POINT__TIMEOUT, oldTimeout,
					TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public boolean portcomponentrunnableimplementationimplementedComponent(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			return basicSetRunnableEntity(null, msgs);
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			return ((InternalEList<?>) getOperations()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			return eInternalContainer().eInverseRemove(
					this,
					40,
					RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
			return gGetTimeout();
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			return getRunnableEntity();
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			return getOperations();
		case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
			gSetTimeout((Double) newValue);
			return;
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			setRunnableEntity((RunnableEntity) newValue);
			return;
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			getOperations().clear();
			getOperations()
					.addAll((Collection<? extends ServerCallPointOperation>) newValue);
			return;
		case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
			setTimeout((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
			gUnsetTimeout();
			return;
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			setRunnableEntity((RunnableEntity) null);
			return;
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			getOperations().clear();
			return;
		case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
			unsetTimeout();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
			return gIsSetTimeout();
		case ServercallPackage.SERVER_CALL_POINT__RUNNABLE_ENTITY:
			return getRunnableEntity() != null;
		case ServercallPackage.SERVER_CALL_POINT__OPERATIONS:
			return operations != null && !operations.isEmpty();
		case ServercallPackage.SERVER_CALL_POINT__TIMEOUT:
			return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	// 7: feature id of the timeout in GServerCallPoint
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (derivedFeatureID) {
			case ServercallPackage.SERVER_CALL_POINT__GTIMEOUT:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GServerCallPoint.class) {
			switch (baseFeatureID) {
			case 7:
				return ServercallPackage.SERVER_CALL_POINT__GTIMEOUT;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		if (timeoutESet)
			result.append(timeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ServerCallPointImpl
