package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public interface DatatypesFactory
  extends EFactory
{

	/**
	 * The singleton instance of the factory.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @generated
	 */
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	/**
   * Returns a new object of class '<em>AR Limit</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>AR Limit</em>'.
	 * @generated
	 */
	ARLimit createARLimit();

	/**
   * Returns a new object of class '<em>Array Element</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
	 * @return a new object of class '<em>Array Element</em>'.
	 * @generated
	 */
	ArrayElement createArrayElement();

	/**
   * Returns a new object of class '<em>Boolean Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>Boolean Type</em>'.
	 * @generated
	 */
	BooleanType createBooleanType();

	/**
   * Returns a new object of class '<em>Opaque Type</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
	 * @return a new object of class '<em>Opaque Type</em>'.
	 * @generated
	 */
	OpaqueType createOpaqueType();

	/**
   * Returns a new object of class '<em>Record Element</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
	 * @return a new object of class '<em>Record Element</em>'.
	 * @generated
	 */
	RecordElement createRecordElement();

	/**
   * Returns a new object of class '<em>String Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>String Type</em>'.
	 * @generated
	 */
	StringType createStringType();

	/**
   * Returns a new object of class '<em>Integer Type</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
	 * @return a new object of class '<em>Integer Type</em>'.
	 * @generated
	 */
	IntegerType createIntegerType();

	/**
   * Returns a new object of class '<em>Real Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>Real Type</em>'.
	 * @generated
	 */
	RealType createRealType();

	/**
   * Returns a new object of class '<em>Char Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>Char Type</em>'.
	 * @generated
	 */
	CharType createCharType();

	/**
   * Returns a new object of class '<em>Array Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>Array Type</em>'.
	 * @generated
	 */
	ArrayType createArrayType();

	/**
   * Returns a new object of class '<em>Record Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
	 * @return a new object of class '<em>Record Type</em>'.
	 * @generated
	 */
	RecordType createRecordType();

	/**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DatatypesPackage getDatatypesPackage();

} // DatatypesFactory
