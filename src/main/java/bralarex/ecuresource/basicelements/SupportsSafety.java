package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Supports Safety</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.SupportsSafety#getHWElement <em>HW Element</em>}</li>
 * </ul>
 */
public interface SupportsSafety extends ARObject {
	/**
	 * Returns the value of the '<em><b>HW Element</b></em>' container reference.
	 * @return the value of the '<em>HW Element</em>' container reference.
	 * @see #setHWElement(HWElement)
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.SupportsSafety#getHWElement <em>HW Element</em>}' container reference.
	 * @param value the new value of the '<em>HW Element</em>' container reference.
	 * @see #getHWElement()
	 */
	void setHWElement(HWElement value);

} // SupportsSafety
