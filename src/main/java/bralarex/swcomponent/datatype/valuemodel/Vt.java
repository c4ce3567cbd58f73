package bralarex.swcomponent.datatype.valuemodel;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.computationmethod.CompuConstTextContent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Vt</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent <em>Compu Const Text
 * Content</em>}</li>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.Vt#getXmlspaces <em>Xmlspaces</em>}</li>
 * <li>{@link bralarex.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt()
 * @generated
 */
public interface Vt extends ARObject {
	/**
	 * Returns the value of the '<em><b>Compu Const Text Content</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Compu Const Text Content</em>' containment reference.
	 * @see #setCompuConstTextContent(CompuConstTextContent)
	 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_CompuConstTextContent()
	 * @generated
	 */
	CompuConstTextContent getCompuConstTextContent();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.valuemodel.Vt#getCompuConstTextContent <em>Compu
	 * Const Text Content</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Compu Const Text Content</em>' containment reference.
	 * @see #getCompuConstTextContent()
	 * @generated
	 */
	void setCompuConstTextContent(CompuConstTextContent value);

	/**
	 * Returns the value of the '<em><b>Xmlspaces</b></em>' attribute list. The list contents are of type
	 * {@link java.lang.String}.
	 * 
	 * @return the value of the '<em>Xmlspaces</em>' attribute list.
	 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Xmlspaces()
	 * @generated
	 */
	EList<String> getXmlspaces();

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.valuemodel.Vt#getXmlspaces <em>Xmlspaces</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetXmlspaces()
	 * @see #getXmlspaces()
	 * @generated
	 */
	void unsetXmlspaces();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.valuemodel.Vt#getXmlspaces
	 * <em>Xmlspaces</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Xmlspaces</em>' attribute list is set.
	 * @see #unsetXmlspaces()
	 * @see #getXmlspaces()
	 * @generated
	 */
	boolean isSetXmlspaces();

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The list contents are of type
	 * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * 
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage#getVt_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	void unsetMixed();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.datatype.valuemodel.Vt#getMixed <em>Mixed</em>}'
	 * attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Mixed</em>' attribute list is set.
	 * @see #unsetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	boolean isSetMixed();

	String getMixedText();

	void setMixedText(String value);

} // Vt
