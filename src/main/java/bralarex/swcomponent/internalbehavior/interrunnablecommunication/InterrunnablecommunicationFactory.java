package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Inter Runnable Variable</em>'.
	 * @return a new object of class '<em>Inter Runnable Variable</em>'.
	 */
	InterRunnableVariable createInterRunnableVariable();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();

} //InterrunnablecommunicationFactory
