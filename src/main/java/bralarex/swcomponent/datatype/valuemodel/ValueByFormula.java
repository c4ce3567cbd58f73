package bralarex.swcomponent.datatype.valuemodel;

import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Value By Formula</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.ValueByFormula#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getValueByFormula()
 * @generated
 */
public interface ValueByFormula extends ARObject, GAttributeValueVariationPoint {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The list contents are of type
	 * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * 
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getValueByFormula_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.valuemodel.ValueByFormula#getMixed
	 * <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	void unsetMixed();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.valuemodel.ValueByFormula#getMixed
	 * <em>Mixed</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Mixed</em>' attribute list is set.
	 * @see #unsetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	boolean isSetMixed();

	String getMixedText();

	void setMixedText(String value);

} // ValueByFormula
