package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage
 * @generated
 */
public interface CharacteristicFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Calprm Element Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Calprm Element Prototype</em>'.
	 * @generated
	 */
	CalprmElementPrototype createCalprmElementPrototype();

	/**
	 * Returns a new object of class '<em>Calprm Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Calprm Access</em>'.
	 * @generated
	 */
	CalprmAccess createCalprmAccess();

	/**
	 * Returns a new object of class '<em>Ar Calprm Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ar Calprm Ref</em>'.
	 * @generated
	 */
	ArCalprmRef createArCalprmRef();

	/**
	 * Returns a new object of class '<em>Calprm Interface</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Calprm Interface</em>'.
	 * @generated
	 */
	CalprmInterface createCalprmInterface();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CharacteristicPackage getCharacteristicPackage();

} //CharacteristicFactory
