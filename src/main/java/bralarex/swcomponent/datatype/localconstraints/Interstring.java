package bralarex.swcomponent.datatype.localconstraints;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interstring</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getInterstring()
 * @generated
 */
@SuppressWarnings("all")
public interface Interstring extends ARObject {
} // Interstring
