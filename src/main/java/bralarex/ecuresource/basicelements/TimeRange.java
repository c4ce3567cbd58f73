package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Time Range</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}</li>
 * </ul>
 */
public interface TimeRange extends ARObject {
	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #isSetMax()
	 * @see #unsetMax()
	 * @see #setMax(Double)
	 */
	Double getMax();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}' attribute.
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #isSetMax()
	 * @see #unsetMax()
	 * @see #getMax()
	 */
	void setMax(Double value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}' attribute.
	 * @see #isSetMax()
	 * @see #getMax()
	 * @see #setMax(Double)
	 */
	void unsetMax();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMax <em>Max</em>}' attribute is set.
	 * @return whether the value of the '<em>Max</em>' attribute is set.
	 * @see #unsetMax()
	 * @see #getMax()
	 * @see #setMax(Double)
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #isSetMin()
	 * @see #unsetMin()
	 * @see #setMin(Double)
	 */
	Double getMin();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}' attribute.
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #isSetMin()
	 * @see #unsetMin()
	 * @see #getMin()
	 */
	void setMin(Double value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}' attribute.
	 * @see #isSetMin()
	 * @see #getMin()
	 * @see #setMin(Double)
	 */
	void unsetMin();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getMin <em>Min</em>}' attribute is set.
	 * @return whether the value of the '<em>Min</em>' attribute is set.
	 * @see #unsetMin()
	 * @see #getMin()
	 * @see #setMin(Double)
	 */
	boolean isSetMin();

	/**
	 * Returns the value of the '<em><b>Typical</b></em>' attribute.
	 * @return the value of the '<em>Typical</em>' attribute.
	 * @see #isSetTypical()
	 * @see #unsetTypical()
	 * @see #setTypical(Double)
	 */
	Double getTypical();

	/**
	 * Sets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}' attribute.
	 * @param value the new value of the '<em>Typical</em>' attribute.
	 * @see #isSetTypical()
	 * @see #unsetTypical()
	 * @see #getTypical()
	 */
	void setTypical(Double value);

	/**
	 * Unsets the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}' attribute.
	 * @see #isSetTypical()
	 * @see #getTypical()
	 * @see #setTypical(Double)
	 */
	void unsetTypical();

	/**
	 * Returns whether the value of the '{@link bralarex.ecuresource.basicelements.TimeRange#getTypical <em>Typical</em>}' attribute is set.
	 * @return whether the value of the '<em>Typical</em>' attribute is set.
	 * @see #unsetTypical()
	 * @see #getTypical()
	 * @see #setTypical(Double)
	 */
	boolean isSetTypical();

	/**
	 * Validates the constraint between min, typical and max.
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TimeRange
