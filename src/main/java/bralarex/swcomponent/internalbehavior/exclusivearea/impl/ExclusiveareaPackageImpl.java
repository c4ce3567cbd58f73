/*
 * Holds the metadata of the exclusive-area EMF package: the ExclusiveArea class with its
 * internalBehavior reference, and two link classes that each pair a runnableEntity reference with
 * an exclusiveArea reference. The package is obtained through init(), then filled by
 * createPackageContents() and wired by initializePackageContents(), in that order. The getters
 * index each class's own features by creation position.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExclusiveareaPackageImpl extends EPackageImpl implements ExclusiveareaPackage {
	/**
	 * Filled by createPackageContents(); null before that, which makes the reference getters
	 * throw.
	 */
	private EClass exclusiveAreaEClass = null;
	private EClass runnableEntityCanEnterExclusiveAreaEClass = null;
	private EClass runnableEntityRunsInExclusiveAreaEClass = null;

	/**
	 * Reading ExclusiveareaFactory.eINSTANCE runs that factory's init() on first use, and the
	 * result becomes this package's factory.
	 */
	private ExclusiveareaPackageImpl() {
		super(eNS_URI, ExclusiveareaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * After the first call this only returns the registry entry for the namespace URI.
	 */
	public static ExclusiveareaPackage init() {
		if (isInited)
			return (ExclusiveareaPackage) EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI);
		// An existing registry entry is reused only if it is an ExclusiveareaPackageImpl.
		ExclusiveareaPackageImpl theExclusiveareaPackage = (ExclusiveareaPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExclusiveareaPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExclusiveareaPackageImpl());
		// Set before the group init so that a nested init() call inside it does not build a second
		// instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theExclusiveareaPackage;
	}

	public EClass getExclusiveArea() {
		return exclusiveAreaEClass;
	}

	public EReference getExclusiveArea_InternalBehavior() {
		// Position 0 in the own-feature list; positions follow the order of createEReference
		// calls, not the feature IDs 17 and 18.
		return (EReference) exclusiveAreaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRunnableEntityCanEnterExclusiveArea() {
		return runnableEntityCanEnterExclusiveAreaEClass;
	}

	public EReference getRunnableEntityCanEnterExclusiveArea_RunnableEntity() {
		return (EReference) runnableEntityCanEnterExclusiveAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntityCanEnterExclusiveArea_ExclusiveArea() {
		return (EReference) runnableEntityCanEnterExclusiveAreaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRunnableEntityRunsInExclusiveArea() {
		return runnableEntityRunsInExclusiveAreaEClass;
	}

	public EReference getRunnableEntityRunsInExclusiveArea_RunnableEntity() {
		return (EReference) runnableEntityRunsInExclusiveAreaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntityRunsInExclusiveArea_ExclusiveArea() {
		return (EReference) runnableEntityRunsInExclusiveAreaEClass.getEStructuralFeatures().get(1);
	}

	public ExclusiveareaFactory getExclusiveareaFactory() {
		return (ExclusiveareaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The classifier IDs 0 to 2 match the package constants; the feature IDs 17 and 18 are the
		// ones the instance classes switch on, e.g. 17 for the container link in ExclusiveAreaImpl
		// and 18 for exclusiveArea in RunnableEntityCanEnterExclusiveAreaImpl.
		exclusiveAreaEClass = createEClass(0);
		createEReference(exclusiveAreaEClass, 17);
		runnableEntityCanEnterExclusiveAreaEClass = createEClass(1);
		createEReference(runnableEntityCanEnterExclusiveAreaEClass, 17);
		createEReference(runnableEntityCanEnterExclusiveAreaEClass, 18);
		runnableEntityRunsInExclusiveAreaEClass = createEClass(2);
		createEReference(runnableEntityRunsInExclusiveAreaEClass, 17);
		createEReference(runnableEntityRunsInExclusiveAreaEClass, 18);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents(), whose EClass fields and features it configures; the
	 * guard makes repeated calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These packages must be registered and created by now; a missing one leaves a null here
		// and a NullPointerException below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		// Only ExclusiveArea also takes the GExclusiveArea supertype; the two link classes extend
		// Identifiable alone.
		exclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExclusiveArea());
		runnableEntityCanEnterExclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		runnableEntityRunsInExclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		initEClass(exclusiveAreaEClass, ExclusiveArea.class, "ExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior is transient and proxy-free with InternalBehavior's exclusiveAreas as
		// opposite; ExclusiveAreaImpl reads it from the container link.
		initEReference(getExclusiveArea_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_ExclusiveAreas(), "internalBehavior", null, 0, 1, ExclusiveArea.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runnableEntityCanEnterExclusiveAreaEClass, RunnableEntityCanEnterExclusiveArea.class, "RunnableEntityCanEnterExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each link class's runnableEntity end pairs with a different RunnableEntity feature:
		// usesExclusiveAreas here, insideExclusiveAreas for the runs-in link.
		initEReference(getRunnableEntityCanEnterExclusiveArea_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_UsesExclusiveAreas(), "runnableEntity", null, 0, 1, RunnableEntityCanEnterExclusiveArea.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exclusiveArea targets this package's own ExclusiveArea class, so createPackageContents()
		// must have run; it is saved, resolves proxies and has no opposite.
		initEReference(getRunnableEntityCanEnterExclusiveArea_ExclusiveArea(), this.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, RunnableEntityCanEnterExclusiveArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runnableEntityRunsInExclusiveAreaEClass, RunnableEntityRunsInExclusiveArea.class, "RunnableEntityRunsInExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRunnableEntityRunsInExclusiveArea_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_InsideExclusiveAreas(), "runnableEntity", null, 0, 1, RunnableEntityRunsInExclusiveArea.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntityRunsInExclusiveArea_ExclusiveArea(), this.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, RunnableEntityRunsInExclusiveArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource at the namespace URI containing this package, so its classifiers can
		// be addressed by URI.
		createResource(eNS_URI);
	}
}
