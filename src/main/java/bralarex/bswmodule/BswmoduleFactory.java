package bralarex.bswmodule;

import bralarex.bswmodule.impl.BswmoduleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model. <!-- end-user-doc -->
 * @see bralarex.bswmodule.BswmodulePackage
 */
public interface BswmoduleFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	BswmoduleFactory eINSTANCE = BswmoduleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Module Description</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return a new object of class '<em>Bsw Module Description</em>'.
	 */
	BswModuleDescription createBswModuleDescription();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	BswmodulePackage getBswmodulePackage();

} // BswmoduleFactory
