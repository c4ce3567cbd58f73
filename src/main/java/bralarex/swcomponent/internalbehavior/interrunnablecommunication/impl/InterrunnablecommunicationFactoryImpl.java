/*
 * Creates InterRunnableVariable objects and converts CommunicationApproachType values to and from
 * strings for EMF. init prefers a factory already registered under the package namespace URI and
 * otherwise builds a new one. create, createFromString and convertToString dispatch on the
 * classifier ids defined in InterrunnablecommunicationPackage and throw IllegalArgumentException
 * for any other classifier.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InterrunnablecommunicationFactory init() {
		try {
			// The URI matches eNS_URI in InterrunnablecommunicationPackage; a registered factory
			// of another type fails the cast and ends up in the catch below.
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/ib/irc");
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged rather than rethrown, so init falls through and still
			// returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only INTER_RUNNABLE_VARIABLE (id 0) can be instantiated; the enum
		// CommunicationApproachType (id 1) is handled by createFromString instead.
		switch (eClass.getClassifierID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				return createCommunicationApproachTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				return convertCommunicationApproachTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InterRunnableVariable createInterRunnableVariable() {
		// The protected constructor is reachable here because the factory is in the same package.
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public CommunicationApproachType createCommunicationApproachTypeFromString(EDataType eDataType, String initialValue) {
		// A null from the lookup means the text matches no literal; it becomes an
		// IllegalArgumentException naming both the value and the data type.
		CommunicationApproachType result = CommunicationApproachType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationApproachTypeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value uses its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		// Casts the package supplied by EFactoryImpl to this model's package interface.
		return (InterrunnablecommunicationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static InterrunnablecommunicationPackage getPackage() {
		// Returns the package singleton directly, without needing a factory instance.
		return InterrunnablecommunicationPackage.eINSTANCE;
	}

} //InterrunnablecommunicationFactoryImpl
