package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "interrunnablecommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/irc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl <em>Inter Runnable Variable</em>}' class.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getInterRunnableVariable()
	 */
	int INTER_RUNNABLE_VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 */
	int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 */
	int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GType</b></em>' reference.
	 */
	int INTER_RUNNABLE_VARIABLE__GTYPE = 17;

	/**
	 * The feature id for the '<em><b>GElement Type</b></em>' reference.
	 */
	int INTER_RUNNABLE_VARIABLE__GELEMENT_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__SW_DATA_DEF_PROPS = 19;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int INTER_RUNNABLE_VARIABLE__TYPE = 20;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 */
	int INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = 21;

	/**
	 * The feature id for the '<em><b>Communication Approach</b></em>' attribute.
	 */
	int INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = 22;

	/**
	 * The feature id for the '<em><b>Init Value</b></em>' reference.
	 */
	int INTER_RUNNABLE_VARIABLE__INIT_VALUE = 23;

	/**
	 * The feature id for the '<em><b>Measurable</b></em>' containment reference.
	 */
	int INTER_RUNNABLE_VARIABLE__MEASURABLE = 24;

	/**
	 * The number of structural features of the '<em>Inter Runnable Variable</em>' class.
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}' enum.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getCommunicationApproachType()
	 */
	int COMMUNICATION_APPROACH_TYPE = 1;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable <em>Inter Runnable Variable</em>}'.
	 * @return the meta object for class '<em>Inter Runnable Variable</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable
	 */
	EClass getInterRunnableVariable();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}'.
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior()
	 * @see #getInterRunnableVariable()
	 */
	EReference getInterRunnableVariable_InternalBehavior();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}'.
	 * @return the meta object for the attribute '<em>Communication Approach</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach()
	 * @see #getInterRunnableVariable()
	 */
	EAttribute getInterRunnableVariable_CommunicationApproach();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}'.
	 * @return the meta object for the reference '<em>Init Value</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue()
	 * @see #getInterRunnableVariable()
	 */
	EReference getInterRunnableVariable_InitValue();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}'.
	 * @return the meta object for the containment reference '<em>Measurable</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable()
	 * @see #getInterRunnableVariable()
	 */
	EReference getInterRunnableVariable_Measurable();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}'.
	 * @return the meta object for enum '<em>Communication Approach Type</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 */
	EEnum getCommunicationApproachType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl <em>Inter Runnable Variable</em>}' class.
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getInterRunnableVariable()
		 */
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>' container reference feature.
		 */
		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = eINSTANCE.getInterRunnableVariable_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Communication Approach</b></em>' attribute feature.
		 */
		EAttribute INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = eINSTANCE.getInterRunnableVariable_CommunicationApproach();

		/**
		 * The meta object literal for the '<em><b>Init Value</b></em>' reference feature.
		 */
		EReference INTER_RUNNABLE_VARIABLE__INIT_VALUE = eINSTANCE.getInterRunnableVariable_InitValue();

		/**
		 * The meta object literal for the '<em><b>Measurable</b></em>' containment reference feature.
		 */
		EReference INTER_RUNNABLE_VARIABLE__MEASURABLE = eINSTANCE.getInterRunnableVariable_Measurable();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}' enum.
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getCommunicationApproachType()
		 */
		EEnum COMMUNICATION_APPROACH_TYPE = eINSTANCE.getCommunicationApproachType();

	}

} //InterrunnablecommunicationPackage
