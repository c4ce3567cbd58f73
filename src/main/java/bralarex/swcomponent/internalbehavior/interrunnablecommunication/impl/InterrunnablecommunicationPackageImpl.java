/*
 * Builds the Ecore metadata for the InterRunnableVariable class and the CommunicationApproachType
 * enum. init returns one package instance, reusing a registry entry when one is present, and hands
 * creation and initialization to the group init it triggers. createPackageContents makes the
 * class, its four features and the enum; initializePackageContents then reads those features to
 * set supertypes, types, multiplicities, flags and enum literals, so it must run second. Each
 * phase is guarded by its own flag, so repeated calls do nothing.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InterrunnablecommunicationPackageImpl extends EPackageImpl implements InterrunnablecommunicationPackage {
	/**
	 * Both fields stay null until createPackageContents runs, and the getters below return them as
	 * they are, so an earlier caller gets null.
	 */
	private EClass interRunnableVariableEClass = null;
	private EEnum communicationApproachTypeEEnum = null;

	private InterrunnablecommunicationPackageImpl() {
		super(eNS_URI, InterrunnablecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; it is set before the group init runs, so a
	 * reentrant call returns the registered package instead of constructing another.
	 */
	private static boolean isInited = false;

	public static InterrunnablecommunicationPackage init() {
		if (isInited)
			return (InterrunnablecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		// An instance already registered under this namespace URI is reused only if it is exactly
		// this implementation type; otherwise a new one is constructed.
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InterrunnablecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InterrunnablecommunicationPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInterrunnablecommunicationPackage;
	}

	public EClass getInterRunnableVariable() {
		return interRunnableVariableEClass;
	}

	/**
	 * The four feature getters index getEStructuralFeatures by position, matching the order
	 * createPackageContents adds them: internalBehavior 0, communicationApproach 1, initValue 2,
	 * measurable 3; reordering those creation calls would break these casts.
	 */
	public EReference getInterRunnableVariable_InternalBehavior() {
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterRunnableVariable_CommunicationApproach() {
		return (EAttribute) interRunnableVariableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterRunnableVariable_InitValue() {
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterRunnableVariable_Measurable() {
		return (EReference) interRunnableVariableEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getCommunicationApproachType() {
		return communicationApproachTypeEEnum;
	}

	public InterrunnablecommunicationFactory getInterrunnablecommunicationFactory() {
		return (InterrunnablecommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 and 1 and feature IDs 21 to 24 are assigned in the same order the
		// feature getters expect.
		interRunnableVariableEClass = createEClass(0);
		createEReference(interRunnableVariableEClass, 21);
		createEAttribute(interRunnableVariableEClass, 22);
		createEReference(interRunnableVariableEClass, 23);
		createEReference(interRunnableVariableEClass, 24);
		communicationApproachTypeEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Dependent packages come from the global registry; a lookup for a package not yet
		// registered returns null, and the calls made on it below would then fail.
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		interRunnableVariableEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		interRunnableVariableEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		initEClass(interRunnableVariableEClass, InterRunnableVariable.class, "InterRunnableVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior is the transient, non-resolving opposite of InternalBehavior's
		// interRunnableVariables, so a change on either side keeps both in step, and this side is
		// not serialized.
		initEReference(getInterRunnableVariable_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_InterRunnableVariables(), "internalBehavior", null, 0, 1, InterRunnableVariable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// communicationApproach defaults to the IMPLICIT literal and is unsettable, so an unset
		// value can be told apart from one explicitly set to IMPLICIT.
		initEAttribute(getInterRunnableVariable_CommunicationApproach(), this.getCommunicationApproachType(), "communicationApproach", "IMPLICIT", 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initValue is a plain cross-reference that resolves proxies, whereas measurable below is
		// a containment, so the variable owns its Measurable.
		initEReference(getInterRunnableVariable_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterRunnableVariable_Measurable(), theMeasurementpropertyPackage.getMeasurable(), null, "measurable", null, 0, 1, InterRunnableVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in declaration order, which matches their values 0 and 1.
		initEEnum(communicationApproachTypeEEnum, CommunicationApproachType.class, "CommunicationApproachType");
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.IMPLICIT);
		addEEnumLiteral(communicationApproachTypeEEnum, CommunicationApproachType.EXPLICIT);
		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
