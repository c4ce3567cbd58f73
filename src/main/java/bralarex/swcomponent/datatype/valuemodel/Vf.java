package bralarex.swcomponent.datatype.valuemodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Vf</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf()
 * @generated
 */
public interface Vf extends ValueByFormula {
} // Vf
