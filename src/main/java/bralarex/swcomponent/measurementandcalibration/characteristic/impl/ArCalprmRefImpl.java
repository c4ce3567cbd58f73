package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.SwCalprmRefProxyImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArCalprmRefImpl extends SwCalprmRefProxyImpl implements ArCalprmRef {
	/**
	 * The cached value of the '{@link #getArCalprm() <em>Ar Calprm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArCalprm()
	 * @generated
	 * @ordered
	 */
	protected ArCalprmRefCalprmElementPrototype arCalprm;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArCalprmRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.AR_CALPRM_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArCalprmRefCalprmElementPrototype getArCalprm() {
		return arCalprm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm, NotificationChain msgs) {
		ArCalprmRefCalprmElementPrototype oldArCalprm = arCalprm;
		arCalprm = newArCalprm;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM, oldArCalprm, newArCalprm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm) {
		if (newArCalprm != arCalprm)
		{
			NotificationChain msgs = null;
			// 4 is the id of the opposite feature in ArCalprmRefCalprmElementPrototype
			if (arCalprm != null)
				msgs = ((InternalEObject)arCalprm).eInverseRemove(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			if (newArCalprm != null)
				msgs = ((InternalEObject)newArCalprm).eInverseAdd(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			msgs = basicSetArCalprm(newArCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM, newArCalprm, newArCalprm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				if (arCalprm != null)
					msgs = ((InternalEObject)arCalprm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM, null, msgs);
				return basicSetArCalprm((ArCalprmRefCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				return basicSetArCalprm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				return getArCalprm();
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
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				setArCalprm((ArCalprmRefCalprmElementPrototype)newValue);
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
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				setArCalprm((ArCalprmRefCalprmElementPrototype)null);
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
		switch (featureID)
		{
			case CharacteristicPackage.AR_CALPRM_REF__AR_CALPRM:
				return arCalprm != null;
		}
		return super.eIsSet(featureID);
	}

} //ArCalprmRefImpl
