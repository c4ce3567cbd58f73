package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Array Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.ArrayElementImpl#getArrayType <em>Array Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.ArrayElementImpl#getMaxNumberOfElements <em>Max Number Of Elements</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ArrayElementImpl
  extends DataPrototypeImpl
  implements ArrayElement
{

	/**
   * The default value of the '{@link #getMaxNumberOfElements() <em>Max Number Of Elements</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @see #getMaxNumberOfElements()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_NUMBER_OF_ELEMENTS_EDEFAULT = new Integer(0);

	/**
   * The cached value of the '{@link #getMaxNumberOfElements() <em>Max Number Of Elements</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @see #getMaxNumberOfElements()
	 * @generated
	 * @ordered
	 */
	protected Integer maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	/**
	 * This is true if the Max Number Of Elements attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean maxNumberOfElementsESet;

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	protected ArrayElementImpl()
  {
		super();
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
  {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public ArrayType getArrayType()
  {
		if (eContainerFeatureID() != 21) return null;
		return (ArrayType)eContainer();
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public NotificationChain basicSetArrayType(ArrayType newArrayType, NotificationChain msgs)
  {
		msgs = eBasicSetContainer((InternalEObject)newArrayType, 21, msgs);
		return msgs;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public void setArrayType(ArrayType newArrayType)
  {
		if (newArrayType != eInternalContainer() || (eContainerFeatureID() != 21 && newArrayType != null))
    {
			if (EcoreUtil.isAncestor(this, newArrayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArrayType != null)
				msgs = ((InternalEObject)newArrayType).eInverseAdd(this, 19, ArrayType.class, msgs);
			msgs = basicSetArrayType(newArrayType, msgs);
			if (msgs != null) msgs.dispatch();
		}
    else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newArrayType, newArrayType));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public Integer getMaxNumberOfElements()
  {
		return maxNumberOfElements;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public void setMaxNumberOfElements(Integer newMaxNumberOfElements)
  {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxNumberOfElements, maxNumberOfElements, !oldMaxNumberOfElementsESet));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public void unsetMaxNumberOfElements()
  {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;
		maxNumberOfElementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxNumberOfElements, MAX_NUMBER_OF_ELEMENTS_EDEFAULT, oldMaxNumberOfElementsESet));
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	public boolean isSetMaxNumberOfElements()
  {
		return maxNumberOfElementsESet;
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
		switch (featureID)
    {
      case 21 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArrayType((ArrayType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
		switch (featureID)
    {
      case 21 :
				return basicSetArrayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
		switch (eContainerFeatureID())
    {
      case 21 :
				return eInternalContainer().eInverseRemove(this, 19, ArrayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch(featureID)
    {
      case 21 :
        return getArrayType();
      case 22 :
        return getMaxNumberOfElements();
    }
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
  {
    switch(featureID)
    {
      case 21 :
        setArrayType((ArrayType)newValue);
        return;
      case 22 :
        setMaxNumberOfElements((Integer)newValue);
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
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 21 :
			  setArrayType((ArrayType)null);
				return;
      case 22 :
			  unsetMaxNumberOfElements();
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
	public boolean eIsSet(int featureID)
  {
    switch(featureID)
    {
      case 21 :
        return getArrayType() != null;
      case 22 :
        return isSetMaxNumberOfElements();
    }
		return super.eIsSet(featureID);
	}

	/**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	@Override
	public String toString()
  {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfElements: ");
		if (maxNumberOfElementsESet) result.append(maxNumberOfElements); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ArrayElementImpl
