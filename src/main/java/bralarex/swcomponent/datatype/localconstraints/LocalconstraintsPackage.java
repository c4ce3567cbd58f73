package bralarex.swcomponent.datatype.localconstraints;

import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory
 * @generated
 */
@SuppressWarnings("all")
public interface LocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "localconstraints";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/lc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl <em>Interstring</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getInterstring()
	 * @generated
	 */
	int INTERSTRING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Interstring</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERSTRING_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
	 * @generated
	 */
	int LIMIT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' group.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>GInterval Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__GINTERVAL_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Interval Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERVAL_TYPE = 6;

	/**
	 * The number of structural features of the '<em>Limit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIMIT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
	 * @generated
	 */
	int INTERVAL_TYPE_ENUM = 2;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.datatype.localconstraints.Interstring <em>Interstring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interstring</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Interstring
	 * @generated
	 */
	EClass getInterstring();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.datatype.localconstraints.Limit <em>Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit
	 * @generated
	 */
	EClass getLimit();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType()
	 * @see #getLimit()
	 * @generated
	 */
	EAttribute getLimit_IntervalType();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Interval Type Enum</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @generated
	 */
	EEnum getIntervalTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl <em>Interstring</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getInterstring()
		 * @generated
		 */
		EClass INTERSTRING = eINSTANCE.getInterstring();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
		 * @generated
		 */
		EClass LIMIT = eINSTANCE.getLimit();

		/**
		 * The meta object literal for the '<em><b>Interval Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
		 * @generated
		 */
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();

	}

} //LocalconstraintsPackage
