/*
 * Declares the implementation package's identity, integer classifier IDs, and accessors for the
 * Ecore metadata of every class, feature and the language enumeration. Both the eINSTANCE field
 * and the nested Literals trigger package set-up, so reading a Literals constant first runs
 * ImplementationPackageImpl.init.
 */
package bralarex.swcomponent.implementation;

import bralarex.swcomponent.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/i";

	String eNS_PREFIX = "";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	/**
	 * Classifier IDs for the five classes and the enumeration, numbered from 0 in declaration
	 * order.
	 */
	int IMPLEMENTATION = 0;

	int CODE = 1;

	int COMPILER = 2;

	int DEPENDENCY = 3;

	int DEPENDENCY_ON_LIBRARY = 4;

	int IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = 5;

	EClass getImplementation();

	EReference getImplementation_Behavior();

	EReference getImplementation_CodeDescriptor();

	EAttribute getImplementation_CodeGenerator();

	EReference getImplementation_Compilers();

	EReference getImplementation_ImplementationDependencies();

	EReference getImplementation_Processors();

	EAttribute getImplementation_ProgrammingLanguage();

	EAttribute getImplementation_RequiredRTEVendor();

	EReference getImplementation_ResourceConsumption();

	EClass getCode();

	EReference getCode_Implementation();

	EClass getCompiler();

	EReference getCompiler_Implementation();

	EAttribute getCompiler_Vendor();

	EAttribute getCompiler_Version();

	EClass getDependency();

	EReference getDependency_Implementation();

	EClass getDependencyOnLibrary();

	EEnum getImplementationProgrammingLanguageEnum();

	ImplementationFactory getImplementationFactory();

	/**
	 * Each constant is resolved from eINSTANCE when Literals is first loaded;
	 * CodeImpl.eStaticClass returns the CODE entry.
	 */
	interface Literals {
		EClass IMPLEMENTATION = eINSTANCE.getImplementation();
		EClass CODE = eINSTANCE.getCode();
		EClass COMPILER = eINSTANCE.getCompiler();
		EClass DEPENDENCY = eINSTANCE.getDependency();
		EClass DEPENDENCY_ON_LIBRARY = eINSTANCE.getDependencyOnLibrary();
		EEnum IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM = eINSTANCE.getImplementationProgrammingLanguageEnum();
	}
}
