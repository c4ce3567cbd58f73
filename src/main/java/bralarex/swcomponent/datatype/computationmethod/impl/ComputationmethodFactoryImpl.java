/*
 * Creates computationmethod model objects. init() returns the factory registered for the package
 * URI when there is one and builds a new instance otherwise, and create maps the single known
 * classifier ID to a new CompuConstTextContentImpl.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.swcomponent.datatype.computationmethod.CompuConstTextContent;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	public static ComputationmethodFactory init() {
		// A registry lookup failure is logged rather than thrown, and the code falls back to a
		// fresh factory.
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory) EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is accepted; any other EClass raises IllegalArgumentException
		// naming it.
		if (eClass.getClassifierID() == ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT)
			return createCompuConstTextContent();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public CompuConstTextContent createCompuConstTextContent() {
		return new CompuConstTextContentImpl();
	}

	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage) getEPackage();
	}
} // ComputationmethodFactoryImpl
