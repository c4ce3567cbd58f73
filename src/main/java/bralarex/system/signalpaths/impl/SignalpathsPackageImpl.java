/*
 * Builds and holds the Ecore metadata for the signal path model: seven EClasses with their
 * references, supertypes and multiplicities. Setup runs in a fixed order. init registers or reuses
 * the package instance, and createPackageContents makes the bare classes and references with their
 * IDs. initializePackageContents then names them, links them to classes of other packages found
 * through the registry, and sets their flags. The feature getters read references back by list
 * position, so they depend on the order of the createEReference calls.
 */
package bralarex.system.signalpaths.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.system.SystemPackage;
import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before that.
	 */
	private EClass commonSignalPathEClass = null;

	private EClass swcToSwcOperationArgumentsEClass = null;

	private EClass swcToSwcSignalEClass = null;

	private EClass forbiddenSignalPathEClass = null;

	private EClass permissibleSignalPathEClass = null;

	private EClass separateSignalPathEClass = null;

	private EClass signalPathConstraintEClass = null;

	private SignalpathsPackageImpl() {
		// Passes the namespace URI and the factory instance to EPackageImpl, which ties the
		// factory to this package.
		super(eNS_URI, SignalpathsFactory.eINSTANCE);
	}

	/**
	 * Static guard so that init does its work only once; later calls return whatever the registry
	 * holds under this URI.
	 */
	private static boolean isInited = false;

	public static SignalpathsPackage init() {
		if (isInited)
			return (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class; otherwise it
		// constructs a new one.
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SignalpathsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SignalpathsPackageImpl());
		// The flag is set before the group init runs, so a call back into init during that run
		// returns from the registry instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSignalpathsPackage;
	}

	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	public EReference getCommonSignalPath_Operations() {
		// Index 0 is the first reference made for this class in createPackageContents, feature ID
		// 5, operations; index 1 below is feature ID 6, signals.
		return (EReference) commonSignalPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommonSignalPath_Signals() {
		return (EReference) commonSignalPathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	public EReference getSwcToSwcOperationArguments_Operations() {
		return (EReference) swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	public EReference getSwcToSwcSignal_DataElements() {
		return (EReference) swcToSwcSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	public EReference getForbiddenSignalPath_Operations() {
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForbiddenSignalPath_PhysicalChannels() {
		// Position 1 is the second createEReference call for this class, feature ID 6; these
		// getters return the wrong reference if those calls are reordered.
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(1);
	}

	public EReference getForbiddenSignalPath_Signals() {
		return (EReference) forbiddenSignalPathEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	public EReference getPermissibleSignalPath_Operations() {
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPermissibleSignalPath_PhysicalChannels() {
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPermissibleSignalPath_Signals() {
		return (EReference) permissibleSignalPathEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	public EReference getSeparateSignalPath_Operations() {
		return (EReference) separateSignalPathEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSeparateSignalPath_Signals() {
		return (EReference) separateSignalPathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	public EReference getSignalPathConstraint_SystemMapping() {
		// This is the only own feature of the abstract base class, created with ID 4.
		return (EReference) signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}

	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call keeps the classes already built.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The classifier IDs 0 to 6 given here are the ones SignalpathsFactoryImpl.create switches
		// on. Classes that extend ARObject directly number their own features from 4. Classes that
		// extend SignalPathConstraint start at 5, because 4 is their inherited systemMapping.
		commonSignalPathEClass = createEClass(0);
		createEReference(commonSignalPathEClass, 5);
		createEReference(commonSignalPathEClass, 6);

		swcToSwcOperationArgumentsEClass = createEClass(1);
		// An ARObject subclass, so its only reference gets feature ID 4, the ID
		// SwcToSwcOperationArgumentsImpl uses for its operations list.
		createEReference(swcToSwcOperationArgumentsEClass, 4);

		swcToSwcSignalEClass = createEClass(2);
		createEReference(swcToSwcSignalEClass, 4);

		forbiddenSignalPathEClass = createEClass(3);
		createEReference(forbiddenSignalPathEClass, 5);
		createEReference(forbiddenSignalPathEClass, 6);
		createEReference(forbiddenSignalPathEClass, 7);

		// IDs 5, 6 and 7 match operations, physicalChannels and signals in
		// PermissibleSignalPathImpl.
		permissibleSignalPathEClass = createEClass(4);
		createEReference(permissibleSignalPathEClass, 5);
		createEReference(permissibleSignalPathEClass, 6);
		createEReference(permissibleSignalPathEClass, 7);

		separateSignalPathEClass = createEClass(5);
		// This class has only two references, so signals takes ID 6 here.
		createEReference(separateSignalPathEClass, 5);
		createEReference(separateSignalPathEClass, 6);

		signalPathConstraintEClass = createEClass(6);
		createEReference(signalPathConstraintEClass, 4);
	}

	/**
	 * Guards initializePackageContents against a second run.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must be available from the registry when this runs, since their classes
		// serve as supertypes and reference targets below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		bralarex.system.signalpaths.instanceref.InstancerefPackage theInstancerefPackage = (bralarex.system.signalpaths.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.signalpaths.instanceref.InstancerefPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Makes the instanceref package a nested package of this one.
		getESubpackages().add(theInstancerefPackage);

		// The four path classes extend SignalPathConstraint, which, like the two argument classes,
		// extends ARObject. This is what gives those classes the inherited features numbered below
		// 5 or 4.
		commonSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToSwcSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		permissibleSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		separateSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		signalPathConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and many-valued: lower bound 0 allows an empty list, and upper bound -1 means
		// unbounded. Owned children are not proxy-resolved.
		initEReference(getCommonSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain reference, not composite, to operation prototypes of the portinterface package
		// with proxy resolution on, which is why SwcToSwcOperationArgumentsImpl uses a resolving
		// list rather than a containment list.
		initEReference(getSwcToSwcOperationArguments_Operations(), thePortinterfacePackage.getOperationPrototype(), null, "operations", null, 0, -1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToSwcSignal_DataElements(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElements", null, 0, -1, SwcToSwcSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForbiddenSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Physical channels come from the topology package and are referenced, not owned, matching
		// the resolving list that PermissibleSignalPathImpl builds for feature 6.
		initEReference(getForbiddenSignalPath_PhysicalChannels(), theTopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissibleSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_PhysicalChannels(), theTopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeparateSignalPath_Operations(), this.getSwcToSwcOperationArguments(), null, "operations", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeparateSignalPath_Signals(), this.getSwcToSwcSignal(), null, "signals", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT makes this class uninstantiable, which is why the factory has no case for
		// classifier ID 6.
		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of a bidirectional pair whose opposite is SystemMapping's
		// signalPathConstraints. It is transient, so it is not saved itself but restored from the
		// mapping's containment, and it holds at most one mapping.
		initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1, SignalPathConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
