package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import bralarex.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Connector Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getEcuSwComposition <em>Ecu Sw Composition</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getApplicationPort
 * <em>Application Port</em>}</li>
 * <li>{@link bralarex.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getServicePort <em>Service Port</em>}
 * </li>
 * </ul>
 * <p>
 * Feature IDs: 19 = Ecu Sw Composition, 20 = Application Port, 21 = Service Port.
 * </p>
 * 
 * @generated
 */
public class ServiceConnectorPrototypeImpl extends ConnectorPrototypeImpl implements ServiceConnectorPrototype {
	/**
	 * The cached value of the '{@link #getApplicationPort() <em>Application Port</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApplicationPort()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnectorPrototypeApplicationPort applicationPort;

	/**
	 * The cached value of the '{@link #getServicePort() <em>Service Port</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServicePort()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnectorPrototypeServicePort servicePort;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ServiceConnectorPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EcuSwComposition getEcuSwComposition() {
		if (eContainerFeatureID() != 19)
			return null;
		return (EcuSwComposition)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEcuSwComposition(EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuSwComposition,
				19, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		if (newEcuSwComposition != eInternalContainer()
				|| (eContainerFeatureID() != 19 && newEcuSwComposition != null)) {
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject)newEcuSwComposition).eInverseAdd(this,
						20, EcuSwComposition.class,
						msgs);
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newEcuSwComposition,
					newEcuSwComposition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ServiceConnectorPrototypeApplicationPort getApplicationPort() {
		return applicationPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort,
			NotificationChain msgs) {
		ServiceConnectorPrototypeApplicationPort oldApplicationPort = applicationPort;
		applicationPort = newApplicationPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldApplicationPort,
					newApplicationPort);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort) {
		if (newApplicationPort != applicationPort) {
			NotificationChain msgs = null;
			if (applicationPort != null)
				msgs = ((InternalEObject)applicationPort).eInverseRemove(this, 4, ServiceConnectorPrototypeApplicationPort.class, msgs);
			if (newApplicationPort != null)
				msgs = ((InternalEObject)newApplicationPort).eInverseAdd(this, 4, ServiceConnectorPrototypeApplicationPort.class, msgs);
			msgs = basicSetApplicationPort(newApplicationPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newApplicationPort, newApplicationPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ServiceConnectorPrototypeServicePort getServicePort() {
		return servicePort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetServicePort(ServiceConnectorPrototypeServicePort newServicePort,
			NotificationChain msgs) {
		ServiceConnectorPrototypeServicePort oldServicePort = servicePort;
		servicePort = newServicePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					21, oldServicePort, newServicePort);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setServicePort(ServiceConnectorPrototypeServicePort newServicePort) {
		if (newServicePort != servicePort) {
			NotificationChain msgs = null;
			if (servicePort != null)
				msgs = ((InternalEObject)servicePort).eInverseRemove(this, 4, ServiceConnectorPrototypeServicePort.class, msgs);
			if (newServicePort != null)
				msgs = ((InternalEObject)newServicePort).eInverseAdd(this, 4, ServiceConnectorPrototypeServicePort.class, msgs);
			msgs = basicSetServicePort(newServicePort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newServicePort, newServicePort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuSwComposition((EcuSwComposition)otherEnd, msgs);
		case 20:
			if (applicationPort != null)
				msgs = ((InternalEObject)applicationPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			return basicSetApplicationPort((ServiceConnectorPrototypeApplicationPort)otherEnd, msgs);
		case 21:
			if (servicePort != null)
				msgs = ((InternalEObject)servicePort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			return basicSetServicePort((ServiceConnectorPrototypeServicePort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicSetEcuSwComposition(null, msgs);
		case 20:
			return basicSetApplicationPort(null, msgs);
		case 21:
			return basicSetServicePort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 19:
			return eInternalContainer().eInverseRemove(this,
					20, EcuSwComposition.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getEcuSwComposition();
		case 20:
			return getApplicationPort();
		case 21:
			return getServicePort();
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
		case 19:
			setEcuSwComposition((EcuSwComposition)newValue);
			return;
		case 20:
			setApplicationPort((ServiceConnectorPrototypeApplicationPort)newValue);
			return;
		case 21:
			setServicePort((ServiceConnectorPrototypeServicePort)newValue);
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
		case 19:
			setEcuSwComposition((EcuSwComposition)null);
			return;
		case 20:
			setApplicationPort((ServiceConnectorPrototypeApplicationPort)null);
			return;
		case 21:
			setServicePort((ServiceConnectorPrototypeServicePort)null);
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
		case 19:
			return getEcuSwComposition() != null;
		case 20:
			return applicationPort != null;
		case 21:
			return servicePort != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceConnectorPrototypeImpl
