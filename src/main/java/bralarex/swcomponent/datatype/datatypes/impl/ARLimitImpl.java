package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AR Limit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.ARLimitImpl#getIntervalType <em>Interval Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.ARLimitImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated 
 */
public class ARLimitImpl extends ARObjectImpl implements ARLimit {
	/**
	 * The default value of the '{@link #getIntervalType()
	 * <em>Interval Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIntervalType()
	 * @generated 
	 * @ordered
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.OPEN;

	/**
	 * The cached value of the '{@link #getIntervalType()
	 * <em>Interval Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIntervalType()
	 * @generated 
	 * @ordered
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * This is true if the Interval Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 * @ordered
	 */
	protected boolean intervalTypeESet;

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue_2()
	 * @generated 
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue_2()
	 * @generated 
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 * @ordered
	 */
	protected boolean valueESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	protected ARLimitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AR_LIMIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public GIntervalTypeEnum gGetIntervalType() {
    return GIntervalTypeEnum.getByName(this.getIntervalType().getName());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void gSetIntervalType(GIntervalTypeEnum newGIntervalType) {
              this.setIntervalType(IntervalTypeEnum.getByName(newGIntervalType.getName()));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void gUnsetIntervalType() {
    this.unsetIntervalType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public boolean gIsSetIntervalType() {
    return this.isSetIntervalType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public String gGetValue() {
    return this.getValue_2();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void gSetValue(String newGValue) {
              this.setValue(newGValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void gUnsetValue() {
    this.unsetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public boolean gIsSetValue() {
    return this.isSetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT
				: newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public String getValue_2() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID)
    {
    case 4:
      return this.gGetIntervalType();
    case 5:
      return this.gGetValue();
    case 6:
      return this.getIntervalType();
    case 7:
      return this.getValue_2();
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
    switch(featureID)
    {
    case 4:
      this.gSetIntervalType((GIntervalTypeEnum)newValue);
      return;
    case 5:
      this.gSetValue((String)newValue);
      return;
    case 6:
      this.setIntervalType((IntervalTypeEnum)newValue);
      return;
    case 7:
      this.setValue((String)newValue);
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
    case 4:
		  this.gUnsetIntervalType();
			return;
    case 5:
		  this.gUnsetValue();
			return;
    case 6:
		  this.unsetIntervalType();
			return;
    case 7:
		  this.unsetValue();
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
    switch(featureID)
    {
    case 4:
      return this.gIsSetIntervalType();
    case 5:
      return this.gIsSetValue();
    case 6:
      return this.isSetIntervalType();
    case 7:
      return this.isSetValue();
    }
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractLimit.class) {
			switch (derivedFeatureID) {
			case 4:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == GARLimit.class) {
			switch (derivedFeatureID) {
			case 5:
				return 3;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractLimit.class) {
			switch (baseFeatureID) {
			case 2:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == GARLimit.class) {
			switch (baseFeatureID) {
			case 3:
				return 5;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		if (intervalTypeESet)
			result.append(intervalType);
		else
			result.append("<unset>");
		result.append(", value: ");
		if (valueESet)
			result.append(value);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ARLimitImpl
