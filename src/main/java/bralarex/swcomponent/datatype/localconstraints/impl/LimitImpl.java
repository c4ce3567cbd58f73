package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class LimitImpl extends ValueByFormulaImpl implements Limit {
	/**
	 * The default value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.OPEN;

	/**
	 * The cached value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * This is true if the Interval Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean intervalTypeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LimitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public GIntervalTypeEnum gGetIntervalType() {
		return GIntervalTypeEnum.getByName(getIntervalType().getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void gSetIntervalType(GIntervalTypeEnum newGIntervalType) {
		setIntervalType(IntervalTypeEnum.getByName(newGIntervalType.getName()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void gUnsetIntervalType() {
		unsetIntervalType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean gIsSetIntervalType() {
		return isSetIntervalType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE:
				return gGetIntervalType();
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return getIntervalType();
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
			case LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE:
				gSetIntervalType((GIntervalTypeEnum)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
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
			case LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE:
				gUnsetIntervalType();
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				unsetIntervalType();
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
			case LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE:
				return gIsSetIntervalType();
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return isSetIntervalType();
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
		if (baseClass == GAbstractLimit.class) {
			switch (derivedFeatureID) {
				// interval type feature id within GAbstractLimit
				case LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE: return 2;
				default: return -1;
			}
		}
		if (baseClass == GLimit.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == GAbstractLimit.class) {
			switch (baseFeatureID) {
				case 2: return LocalconstraintsPackage.LIMIT__GINTERVAL_TYPE;
				default: return -1;
			}
		}
		if (baseClass == GLimit.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LimitImpl
