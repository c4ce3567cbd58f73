/*
 * Factory for the implementation package. init returns the factory already registered under the
 * package namespace URI, or a new instance if there is none or the lookup throws. create turns the
 * classifier IDs 0 to 4 set in ImplementationPackageImpl.createPackageContents into new model
 * objects. The two string conversions handle the programming-language enum, ID 5.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.Compiler;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			// The registry lookup may return a factory registered earlier, so repeated init calls
			// share one instance; an exception is logged and the fallback below is used.
			ImplementationFactory theImplementationFactory = (ImplementationFactory) EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null)
				return theImplementationFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs match the order of createEClass calls in the package, for example ID 2 is
		// Compiler, so reordering there must be mirrored here.
		switch (eClass.getClassifierID()) {
		case 0:
			return createImplementation();
		case 1:
			return createCode();
		case 2:
			return createCompiler();
		case 3:
			return createDependency();
		case 4:
			return createDependencyOnLibrary();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 5:
			// Looks up the literal by its string form; for example "C" is expected to resolve
			// because the package gives programmingLanguage that default, while an unknown string
			// yields null and is rejected below.
			ImplementationProgrammingLanguageEnum result = ImplementationProgrammingLanguageEnum.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 5:
			// Null stays null instead of becoming the text "null"; otherwise the enum's own
			// toString is the stored form.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Implementation createImplementation() {
		return new ImplementationImpl();
	}

	public Code createCode() {
		return new CodeImpl();
	}

	public Compiler createCompiler() {
		return new CompilerImpl();
	}

	public Dependency createDependency() {
		return new DependencyImpl();
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		return new DependencyOnLibraryImpl();
	}

	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage) getEPackage();
	}
}
