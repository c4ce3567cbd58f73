package bralarex.swcomponent.internalbehavior;

import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.internalbehavior.InternalbehaviorPackage
 * @generated
 */
public interface InternalbehaviorFactory extends EFactory {
	/**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();

	/**
   * Returns a new object of class '<em>Internal Behavior</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Internal Behavior</em>'.
   * @generated
   */
	InternalBehavior createInternalBehavior();

	/**
   * Returns a new object of class '<em>Runnable Entity</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Runnable Entity</em>'.
   * @generated
   */
	RunnableEntity createRunnableEntity();

	/**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	InternalbehaviorPackage getInternalbehaviorPackage();

} //InternalbehaviorFactory
