package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.resources.ResourceConsumption;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Per Instance Memory Size</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getPerInstanceMemory <em>Per Instance Memory</em>}</li>
 *   <li>{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage#getPerInstanceMemorySize()
 * @model
 * @generated
 */
public interface PerInstanceMemorySize extends ARObject {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link bralarex.swcomponent.resources.ResourceConsumption#getPerInstanceMemorySize <em>Per Instance Memory Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Consumption</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Resource Consumption</em>' container reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage#getPerInstanceMemorySize_ResourceConsumption()
	 * @see bralarex.swcomponent.resources.ResourceConsumption#getPerInstanceMemorySize
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Consumption</em>' container reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alignment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #isSetAlignment()
	 * @see #unsetAlignment()
	 * @see #setAlignment(Integer)
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage#getPerInstanceMemorySize_Alignment()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getAlignment();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #isSetAlignment()
	 * @see #unsetAlignment()
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAlignment()
	 * @see #getAlignment()
	 * @see #setAlignment(Integer)
	 * @generated
	 */
	void unsetAlignment();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Alignment</em>' attribute is set.
	 * @see #unsetAlignment()
	 * @see #getAlignment()
	 * @see #setAlignment(Integer)
	 * @generated
	 */
	boolean isSetAlignment();

	/**
	 * Returns the value of the '<em><b>Per Instance Memory</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Per Instance Memory</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Per Instance Memory</em>' reference.
	 * @see #setPerInstanceMemory(PerInstanceMemory)
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage#getPerInstanceMemorySize_PerInstanceMemory()
	 * @model
	 * @generated
	 */
	PerInstanceMemory getPerInstanceMemory();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getPerInstanceMemory <em>Per Instance Memory</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Per Instance Memory</em>' reference.
	 * @see #getPerInstanceMemory()
	 * @generated
	 */
	void setPerInstanceMemory(PerInstanceMemory value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Size</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #setSize(Integer)
	 * @see bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage#getPerInstanceMemorySize_Size()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSize()
	 * @see #getSize()
	 * @see #setSize(Integer)
	 * @generated
	 */
	void unsetSize();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Size</em>' attribute is set.
	 * @see #unsetSize()
	 * @see #getSize()
	 * @see #setSize(Integer)
	 * @generated
	 */
	boolean isSetSize();

} // PerInstanceMemorySize
