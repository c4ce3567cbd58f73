package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable()
 */
public interface InterRunnableVariable extends DataPrototype, GVariableDataPrototype {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 * It is bidirectional.
	 * @return the value of the '<em>Internal Behavior</em>' container reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_InternalBehavior()
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 * @param value the new value of the '<em>Internal Behavior</em>' container reference.
	 * @see #getInternalBehavior()
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Communication Approach</b></em>' attribute.
	 * The literals are from the enumeration {@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType}.
	 * @return the value of the '<em>Communication Approach</em>' attribute.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see #isSetCommunicationApproach()
	 * @see #unsetCommunicationApproach()
	 * @see #setCommunicationApproach(CommunicationApproachType)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_CommunicationApproach()
	 */
	CommunicationApproachType getCommunicationApproach();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}' attribute.
	 * @param value the new value of the '<em>Communication Approach</em>' attribute.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see #isSetCommunicationApproach()
	 * @see #unsetCommunicationApproach()
	 * @see #getCommunicationApproach()
	 */
	void setCommunicationApproach(CommunicationApproachType value);

	/**
	 * Unsets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}' attribute.
	 * @see #isSetCommunicationApproach()
	 * @see #getCommunicationApproach()
	 * @see #setCommunicationApproach(CommunicationApproachType)
	 */
	void unsetCommunicationApproach();

	/**
	 * Returns whether the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}' attribute is set.
	 * @return whether the value of the '<em>Communication Approach</em>' attribute is set.
	 * @see #unsetCommunicationApproach()
	 * @see #getCommunicationApproach()
	 * @see #setCommunicationApproach(CommunicationApproachType)
	 */
	boolean isSetCommunicationApproach();

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_InitValue()
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Measurable</b></em>' containment reference.
	 * @return the value of the '<em>Measurable</em>' containment reference.
	 * @see #setMeasurable(Measurable)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_Measurable()
	 */
	Measurable getMeasurable();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}' containment reference.
	 * @param value the new value of the '<em>Measurable</em>' containment reference.
	 * @see #getMeasurable()
	 */
	void setMeasurable(Measurable value);

} // InterRunnableVariable
