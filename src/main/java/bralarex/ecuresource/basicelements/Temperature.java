package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Temperature</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getHWElement <em>HW Element</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}</li>
 * </ul>
 */
public interface Temperature extends ARObject {
	/**
	 * Returns the value of the '<em><b>HW Element</b></em>' container reference.
	 * @return the value of the '<em>HW Element</em>' container reference.
	 * @see #setHWElement(HWElement)
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getHWElement <em>HW Element</em>}' container reference.
	 * @param value the new value of the '<em>HW Element</em>' container reference.
	 * @see #getHWElement()
	 */
	void setHWElement(HWElement value);

	/**
	 * Returns the value of the '<em><b>Needs Cooling</b></em>' attribute.
	 * @return the value of the '<em>Needs Cooling</em>' attribute.
	 * @see #isSetNeedsCooling()
	 * @see #unsetNeedsCooling()
	 * @see #setNeedsCooling(Boolean)
	 */
	Boolean getNeedsCooling();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}' attribute.
	 * @param value the new value of the '<em>Needs Cooling</em>' attribute.
	 * @see #isSetNeedsCooling()
	 * @see #unsetNeedsCooling()
	 * @see #getNeedsCooling()
	 */
	void setNeedsCooling(Boolean value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}' attribute.
	 * @see #isSetNeedsCooling()
	 * @see #getNeedsCooling()
	 * @see #setNeedsCooling(Boolean)
	 */
	void unsetNeedsCooling();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}' attribute is set.
	 * @return whether the value of the '<em>Needs Cooling</em>' attribute is set.
	 * @see #unsetNeedsCooling()
	 * @see #getNeedsCooling()
	 * @see #setNeedsCooling(Boolean)
	 */
	boolean isSetNeedsCooling();

	/**
	 * Returns the value of the '<em><b>Needs Heating</b></em>' attribute.
	 * @return the value of the '<em>Needs Heating</em>' attribute.
	 * @see #isSetNeedsHeating()
	 * @see #unsetNeedsHeating()
	 * @see #setNeedsHeating(Boolean)
	 */
	Boolean getNeedsHeating();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}' attribute.
	 * @param value the new value of the '<em>Needs Heating</em>' attribute.
	 * @see #isSetNeedsHeating()
	 * @see #unsetNeedsHeating()
	 * @see #getNeedsHeating()
	 */
	void setNeedsHeating(Boolean value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}' attribute.
	 * @see #isSetNeedsHeating()
	 * @see #getNeedsHeating()
	 * @see #setNeedsHeating(Boolean)
	 */
	void unsetNeedsHeating();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}' attribute is set.
	 * @return whether the value of the '<em>Needs Heating</em>' attribute is set.
	 * @see #unsetNeedsHeating()
	 * @see #getNeedsHeating()
	 * @see #setNeedsHeating(Boolean)
	 */
	boolean isSetNeedsHeating();

	/**
	 * Returns the value of the '<em><b>Operation Max</b></em>' attribute.
	 * @return the value of the '<em>Operation Max</em>' attribute.
	 * @see #isSetOperationMax()
	 * @see #unsetOperationMax()
	 * @see #setOperationMax(Integer)
	 */
	Integer getOperationMax();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}' attribute.
	 * @param value the new value of the '<em>Operation Max</em>' attribute.
	 * @see #isSetOperationMax()
	 * @see #unsetOperationMax()
	 * @see #getOperationMax()
	 */
	void setOperationMax(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}' attribute.
	 * @see #isSetOperationMax()
	 * @see #getOperationMax()
	 * @see #setOperationMax(Integer)
	 */
	void unsetOperationMax();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}' attribute is set.
	 * @return whether the value of the '<em>Operation Max</em>' attribute is set.
	 * @see #unsetOperationMax()
	 * @see #getOperationMax()
	 * @see #setOperationMax(Integer)
	 */
	boolean isSetOperationMax();

	/**
	 * Returns the value of the '<em><b>Operation Min</b></em>' attribute.
	 * @return the value of the '<em>Operation Min</em>' attribute.
	 * @see #isSetOperationMin()
	 * @see #unsetOperationMin()
	 * @see #setOperationMin(Integer)
	 */
	Integer getOperationMin();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}' attribute.
	 * @param value the new value of the '<em>Operation Min</em>' attribute.
	 * @see #isSetOperationMin()
	 * @see #unsetOperationMin()
	 * @see #getOperationMin()
	 */
	void setOperationMin(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}' attribute.
	 * @see #isSetOperationMin()
	 * @see #getOperationMin()
	 * @see #setOperationMin(Integer)
	 */
	void unsetOperationMin();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}' attribute is set.
	 * @return whether the value of the '<em>Operation Min</em>' attribute is set.
	 * @see #unsetOperationMin()
	 * @see #getOperationMin()
	 * @see #setOperationMin(Integer)
	 */
	boolean isSetOperationMin();

	/**
	 * Returns the value of the '<em><b>Operation Typical</b></em>' attribute.
	 * @return the value of the '<em>Operation Typical</em>' attribute.
	 * @see #isSetOperationTypical()
	 * @see #unsetOperationTypical()
	 * @see #setOperationTypical(Integer)
	 */
	Integer getOperationTypical();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}' attribute.
	 * @param value the new value of the '<em>Operation Typical</em>' attribute.
	 * @see #isSetOperationTypical()
	 * @see #unsetOperationTypical()
	 * @see #getOperationTypical()
	 */
	void setOperationTypical(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}' attribute.
	 * @see #isSetOperationTypical()
	 * @see #getOperationTypical()
	 * @see #setOperationTypical(Integer)
	 */
	void unsetOperationTypical();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}' attribute is set.
	 * @return whether the value of the '<em>Operation Typical</em>' attribute is set.
	 * @see #unsetOperationTypical()
	 * @see #getOperationTypical()
	 * @see #setOperationTypical(Integer)
	 */
	boolean isSetOperationTypical();

	/**
	 * Returns the value of the '<em><b>Storage Max</b></em>' attribute.
	 * @return the value of the '<em>Storage Max</em>' attribute.
	 * @see #isSetStorageMax()
	 * @see #unsetStorageMax()
	 * @see #setStorageMax(Integer)
	 */
	Integer getStorageMax();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}' attribute.
	 * @param value the new value of the '<em>Storage Max</em>' attribute.
	 * @see #isSetStorageMax()
	 * @see #unsetStorageMax()
	 * @see #getStorageMax()
	 */
	void setStorageMax(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}' attribute.
	 * @see #isSetStorageMax()
	 * @see #getStorageMax()
	 * @see #setStorageMax(Integer)
	 */
	void unsetStorageMax();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}' attribute is set.
	 * @return whether the value of the '<em>Storage Max</em>' attribute is set.
	 * @see #unsetStorageMax()
	 * @see #getStorageMax()
	 * @see #setStorageMax(Integer)
	 */
	boolean isSetStorageMax();

	/**
	 * Returns the value of the '<em><b>Storage Min</b></em>' attribute.
	 * @return the value of the '<em>Storage Min</em>' attribute.
	 * @see #isSetStorageMin()
	 * @see #unsetStorageMin()
	 * @see #setStorageMin(Integer)
	 */
	Integer getStorageMin();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}' attribute.
	 * @param value the new value of the '<em>Storage Min</em>' attribute.
	 * @see #isSetStorageMin()
	 * @see #unsetStorageMin()
	 * @see #getStorageMin()
	 */
	void setStorageMin(Integer value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}' attribute.
	 * @see #isSetStorageMin()
	 * @see #getStorageMin()
	 * @see #setStorageMin(Integer)
	 */
	void unsetStorageMin();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}' attribute is set.
	 * @return whether the value of the '<em>Storage Min</em>' attribute is set.
	 * @see #unsetStorageMin()
	 * @see #getStorageMin()
	 * @see #setStorageMin(Integer)
	 */
	boolean isSetStorageMin();

	/**
	 * Validates the constraint between operation min, typical and max.
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validates the constraint between storage min and max.
	 */
	boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Temperature
