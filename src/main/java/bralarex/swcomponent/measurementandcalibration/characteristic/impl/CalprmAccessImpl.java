package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {
	/**
	 * The cached value of the '{@link #getCalprmAccess() <em>Calprm Access</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalprmAccess()
	 * @generated
	 * @ordered
	 */
	protected CalprmAccessCalprmElementPrototype calprmAccess;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CalprmAccessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GParameterInAtomicSwcIRef gGetParameter() {
	return getCalprmAccess();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetParameter(GParameterInAtomicSwcIRef newGParameter) {
	setCalprmAccess((CalprmAccessCalprmElementPrototype)newGParameter);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY && newRunnableEntity != null))
		{
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 29 is the id of the calprm access list in RunnableEntity
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 29, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalprmAccessCalprmElementPrototype getCalprmAccess() {
		return calprmAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess, NotificationChain msgs) {
		CalprmAccessCalprmElementPrototype oldCalprmAccess = calprmAccess;
		calprmAccess = newCalprmAccess;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS, oldCalprmAccess, newCalprmAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess) {
		if (newCalprmAccess != calprmAccess)
		{
			NotificationChain msgs = null;
			// 6 is the id of the opposite feature in CalprmAccessCalprmElementPrototype
			if (calprmAccess != null)
				msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS, newCalprmAccess, newCalprmAccess));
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
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				if (calprmAccess != null)
					msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS, null, msgs);
				return basicSetCalprmAccess((CalprmAccessCalprmElementPrototype)otherEnd, msgs);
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
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID())
		{
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return eInternalContainer().eInverseRemove(this, 29, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			case CharacteristicPackage.CALPRM_ACCESS__GPARAMETER:
				return gGetParameter();
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				return getCalprmAccess();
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
			case CharacteristicPackage.CALPRM_ACCESS__GPARAMETER:
				gSetParameter((GParameterInAtomicSwcIRef)newValue);
				return;
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)newValue);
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
			case CharacteristicPackage.CALPRM_ACCESS__GPARAMETER:
				gSetParameter((GParameterInAtomicSwcIRef)null);
				return;
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)null);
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
			case CharacteristicPackage.CALPRM_ACCESS__GPARAMETER:
				return gGetParameter() != null;
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ACCESS:
				return calprmAccess != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterAccess.class)
		{
			// 7 is the parameter feature id in GParameterAccess
			switch (derivedFeatureID)
			{
				case CharacteristicPackage.CALPRM_ACCESS__GPARAMETER: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterAccess.class)
		{
			switch (baseFeatureID)
			{
				case 7: return CharacteristicPackage.CALPRM_ACCESS__GPARAMETER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CalprmAccessImpl
