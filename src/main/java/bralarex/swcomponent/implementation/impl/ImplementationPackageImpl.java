/*
 * Metamodel for the implementation package, built in two phases: createPackageContents creates the
 * five EClasses, the enum and their features with fixed IDs, and initializePackageContents names
 * the package, links supertypes and fills in each feature's type, bounds, opposite and flags. Both
 * phases guard themselves with a flag so a second call does nothing. The static init hands the
 * work to EcucdescriptionPackageImpl.init, which drives the phases for this package and the
 * others. The feature getters read features by list position, so they depend on the creation order
 * in createPackageContents.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.Compiler;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.resources.ResourcesPackage;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	private EClass implementationEClass = null;
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass dependencyEClass = null;
	private EClass dependencyOnLibraryEClass = null;
	private EEnum implementationProgrammingLanguageEnumEEnum = null;

	/**
	 * Static, so it is shared by every instance and makes init run its setup only once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards for the two build phases; each phase returns at once if it has already
	 * run.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	public static ImplementationPackage init() {
		// On a second call the package is fetched from the global registry by namespace URI
		// instead of being built again.
		if (isInited)
			return (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		// Reuses an ImplementationPackageImpl already in the registry; any other entry under the
		// URI, or none, leads to a new instance.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationPackageImpl());
		// The flag is set before the group init, so a nested call to init during that work takes
		// the first branch instead of creating a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theImplementationPackage;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	public EReference getImplementation_Behavior() {
		// Position 0 in the feature list matches ID 22 passed to createEReference;
		// Implementation's positions are its IDs minus 22.
		return (EReference) implementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementation_CodeDescriptor() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_Compilers() {
		// Position 3 is ID 25, the containment list whose opposite is Compiler's implementation
		// reference.
		return (EReference) implementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementation_ImplementationDependencies() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementation_Processors() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getImplementation_RequiredRTEVendor() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EReference getCode_Implementation() {
		return (EReference) codeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	public EReference getCompiler_Implementation() {
		// Compiler's positions are its IDs minus 17, so position 0 is ID 17, the container
		// reference used by CompilerImpl.
		return (EReference) compilerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompiler_Vendor() {
		// Position 1 is ID 18 and position 2 is ID 19, the vendor and version attributes read by
		// the two getters here.
		return (EAttribute) compilerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompiler_Version() {
		return (EAttribute) compilerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	public EReference getDependency_Implementation() {
		return (EReference) dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}

	public EEnum getImplementationProgrammingLanguageEnum() {
		return implementationProgrammingLanguageEnumEEnum;
	}

	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The order of the calls below fixes each feature's list position, which the getters above
		// and the Impl classes' switch statements depend on; the EClass IDs 0 to 4 and enum ID 5
		// must also match the factory's switches.
		implementationEClass = createEClass(0);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEAttribute(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEReference(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEAttribute(implementationEClass, 28);
		createEAttribute(implementationEClass, 29);
		createEReference(implementationEClass, 30);
		codeEClass = createEClass(1);
		createEReference(codeEClass, 17);
		compilerEClass = createEClass(2);
		createEReference(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		dependencyEClass = createEClass(3);
		createEReference(dependencyEClass, 17);
		dependencyOnLibraryEClass = createEClass(4);
		// DependencyOnLibrary has no features of its own; everything it has comes from its
		// Dependency supertype, added in initializePackageContents.
		implementationProgrammingLanguageEnumEEnum = createEEnum(5);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Each dependent package is fetched from the global registry and assumed to be registered
		// already; a missing one leaves null and the supertype or type lookups below would throw
		// NullPointerException.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		GswcimplementationPackage theGswcimplementationPackage = (GswcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		// Implementation gets two supertypes, ARElement first and then GSwcImplementation; the
		// order sets the order of inherited features.
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGswcimplementationPackage.getGSwcImplementation());
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Makes DependencyOnLibrary inherit Dependency's implementation reference, which is why
		// its Impl class needs no code beyond its EClass.
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependency());
		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementation_Behavior(), theInternalbehaviorPackage.getInternalBehavior(), null, "behavior", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite references with an opposite, here codeDescriptor paired with
		// Code.implementation, are what let the Impl classes keep both ends of the containment
		// consistent.
		initEReference(getImplementation_CodeDescriptor(), this.getCode(), this.getCode_Implementation(), "codeDescriptor", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes compilers an unbounded many-valued containment; its opposite
		// is Compiler's implementation reference.
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "C", so an unset programming language reads as the C literal
		// rather than null.
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getImplementationProgrammingLanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_RequiredRTEVendor(), thePrimitivetypesPackage.getString(), "requiredRTEVendor", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_Implementation(), "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptor(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compilerEClass, Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container-side reference is transient, so it is derived from containment and not
		// stored separately when saved; it is not unsettable, which matches CompilerImpl treating
		// it as set whenever a container is present.
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both attributes are unsettable with an empty default, matching the vendorESet and
		// versionESet flags and the unset methods in CompilerImpl.
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEEnum(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.class, "ImplementationProgrammingLanguageEnum");
		// Literals are added in the order C, CPP, JAVA, which fixes their position in the EEnum.
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.C);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.CPP);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.JAVA);
		// Creates a resource for the package under its own namespace URI.
		createResource(eNS_URI);
	}
}
