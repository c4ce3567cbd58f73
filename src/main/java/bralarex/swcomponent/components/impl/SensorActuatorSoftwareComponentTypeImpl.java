package bralarex.swcomponent.components.impl;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Actuator Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.components.impl.SensorActuatorSoftwareComponentTypeImpl#getSensorActuator <em>Sensor Actuator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getSensorActuator() <em>Sensor Actuator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Tags:xml.name=sensorActuator
	 * <!-- end-model-doc -->
	 * @see #getSensorActuator()
	 * @generated NOT
	 * @ordered
	 */
	protected SensorActuatorHW sensorActuator;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Tags:xml.name=sensorActuator
	 * <!-- end-model-doc -->
	 * @generated
	 */
	@Override
	public SensorActuatorHW getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (SensorActuatorHW)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Tags:xml.name=sensorActuator
	 * <!-- end-model-doc -->
	 * @generated
	 */
	@Override
	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSensorActuator, sensorActuator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve)
					return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSensorActuator((SensorActuatorHW)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSensorActuator((SensorActuatorHW)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int feature, String refDest) {
		AutosarObjectUtil.setDest(this, feature, -1, refDest);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int feature, Long refIndex) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, -1, refIndex);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int feature, int index, String refDest) {
		AutosarObjectUtil.setDest(this, feature, index, refDest);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringIndex(int feature, int index, Long refIndex) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, index, refIndex);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int feature) {
		return AutosarObjectUtil.getDest(this, feature, -1);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int feature) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, -1);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int feature, int index) {
		return AutosarObjectUtil.getDest(this, feature, index);
	};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long eGetReferringIndex(int feature, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, index);
	};
} // SensorActuatorSoftwareComponentTypeImpl
