package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage
 * @generated
 */
public interface PerinstancememorysizeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PerinstancememorysizeFactory eINSTANCE = PerinstancememorysizeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Per Instance Memory Size</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Per Instance Memory Size</em>'.
	 * @generated
	 */
	PerInstanceMemorySize createPerInstanceMemorySize();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PerinstancememorysizePackage getPerinstancememorysizePackage();

} //PerinstancememorysizeFactory
