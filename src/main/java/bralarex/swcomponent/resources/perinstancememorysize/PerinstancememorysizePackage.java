package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory
 * @model kind="package"
 * @generated
 */
public interface PerinstancememorysizePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "perinstancememorysize";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/pims";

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
	PerinstancememorysizePackage eINSTANCE = PerinstancememorysizePackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl <em>Per Instance Memory Size</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl
	 * @see bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl#getPerInstanceMemorySize()
	 * @generated
	 */
	int PER_INSTANCE_MEMORY_SIZE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION = 4;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;

	/**
	 * The feature id for the '<em><b>Per Instance Memory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;

	/**
	 * The number of structural features of the '<em>Per Instance Memory Size</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 8;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize <em>Per Instance Memory Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Per Instance Memory Size</em>'.
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize
	 * @generated
	 */
	EClass getPerInstanceMemorySize();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Resource Consumption</em>'.
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getResourceConsumption()
	 * @see #getPerInstanceMemorySize()
	 * @generated
	 */
	EReference getPerInstanceMemorySize_ResourceConsumption();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment()
	 * @see #getPerInstanceMemorySize()
	 * @generated
	 */
	EAttribute getPerInstanceMemorySize_Alignment();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getPerInstanceMemory <em>Per Instance Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Per Instance Memory</em>'.
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getPerInstanceMemory()
	 * @see #getPerInstanceMemorySize()
	 * @generated
	 */
	EReference getPerInstanceMemorySize_PerInstanceMemory();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize()
	 * @see #getPerInstanceMemorySize()
	 * @generated
	 */
	EAttribute getPerInstanceMemorySize_Size();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PerinstancememorysizeFactory getPerinstancememorysizeFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl <em>Per Instance Memory Size</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.resources.perinstancememorysize.impl.PerInstanceMemorySizeImpl
		 * @see bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl#getPerInstanceMemorySize()
		 * @generated
		 */
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION = eINSTANCE.getPerInstanceMemorySize_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Alignment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();

		/**
		 * The meta object literal for the '<em><b>Per Instance Memory</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();

	}

} //PerinstancememorysizePackage
