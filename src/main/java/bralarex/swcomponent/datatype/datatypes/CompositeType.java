package bralarex.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Composite Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage#getCompositeType()
 * @model interface="true" abstract="true"
 * @generated 
 */
public interface CompositeType extends Datatype, GApplicationCompositeDataType {
} // CompositeType
