package bralarex.swcomponent.resources.perinstancememorysize.impl;

import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PerinstancememorysizeFactoryImpl extends EFactoryImpl implements PerinstancememorysizeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PerinstancememorysizeFactory init() {
		try {
			PerinstancememorysizeFactory thePerinstancememorysizeFactory = (PerinstancememorysizeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/r/pims"); 
			if (thePerinstancememorysizeFactory != null) {
				return thePerinstancememorysizeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememorysizeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerinstancememorysizeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PerinstancememorysizePackage.PER_INSTANCE_MEMORY_SIZE: return createPerInstanceMemorySize();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerinstancememorysizePackage getPerinstancememorysizePackage() {
		return (PerinstancememorysizePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PerinstancememorysizePackage getPackage() {
		return PerinstancememorysizePackage.eINSTANCE;
	}

} //PerinstancememorysizeFactoryImpl
