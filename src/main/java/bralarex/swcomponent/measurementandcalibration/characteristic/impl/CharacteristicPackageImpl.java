/*
 * Builds the metamodel for the four characteristic classes in two ordered phases.
 * createPackageContents makes the EClass objects and their reference slots from the classifier and
 * feature ID constants. initializePackageContents fetches the packages they depend on from the
 * global registry, sets supertypes, and gives each class its Java type and each reference its
 * target, opposite and multiplicity. The feature getters index into slots made in the first phase,
 * so they work only after it has run.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {
	/**
	 * Null until createPackageContents assigns it, like the three EClass fields below; the getters
	 * and initializePackageContents read them afterwards.
	 */
	private EClass calprmElementPrototypeEClass = null;

	private EClass calprmAccessEClass = null;

	private EClass arCalprmRefEClass = null;

	private EClass calprmInterfaceEClass = null;

	/**
	 * Static, so it guards init for the whole class, whereas isCreated and isInitialized guard
	 * each phase on one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private CharacteristicPackageImpl() {
		// The factory given here is what getCharacteristicFactory later casts back from
		// getEFactoryInstance.
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	public static CharacteristicPackage init() {
		if (isInited)
			return (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CharacteristicPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CharacteristicPackageImpl());
		// Set before the group init, so a re-entrant init returns the registered instance rather
		// than building another.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCharacteristicPackage;
	}

	public EClass getCalprmElementPrototype() {
		return calprmElementPrototypeEClass;
	}

	public EClass getCalprmAccess() {
		return calprmAccessEClass;
	}

	public EReference getCalprmAccess_RunnableEntity() {
		// Index 0 because runnableEntity is the first reference createPackageContents adds to this
		// class and calprmAccess the second; reordering those calls shifts both getters.
		return (EReference) calprmAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalprmAccess_CalprmAccess() {
		return (EReference) calprmAccessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArCalprmRef() {
		return arCalprmRefEClass;
	}

	public EReference getArCalprmRef_ArCalprm() {
		return (EReference) arCalprmRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCalprmInterface() {
		return calprmInterfaceEClass;
	}

	public EReference getCalprmInterface_CalprmElements() {
		return (EReference) calprmInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public CharacteristicFactory getCharacteristicFactory() {
		return (CharacteristicFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set first, so a repeat call returns before creating duplicate classes.
		isCreated = true;

		// createEClass also appends the class to this package's classifiers, so these calls fix
		// the classes' order alongside their IDs.
		calprmElementPrototypeEClass = createEClass(CALPRM_ELEMENT_PROTOTYPE);

		calprmAccessEClass = createEClass(CALPRM_ACCESS);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__RUNNABLE_ENTITY);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__CALPRM_ACCESS);

		arCalprmRefEClass = createEClass(AR_CALPRM_REF);
		createEReference(arCalprmRefEClass, AR_CALPRM_REF__AR_CALPRM);

		calprmInterfaceEClass = createEClass(CALPRM_INTERFACE);
		createEReference(calprmInterfaceEClass, CALPRM_INTERFACE__CALPRM_ELEMENTS);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the global registry by URI. getEPackage yields null for an
		// unregistered one, and the supertype or reference line that uses it would then throw.
		InstancerefPackage theCharacteristicInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		getESubpackages().add(EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI));

		// Supertype order matters: reflective feature IDs number the inherited features in this
		// order before a class's own. The first supertypes of CalprmElementPrototype and
		// CalprmInterface match the superclasses of their implementation classes.
		calprmElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		calprmElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGParameterDataPrototype());
		calprmAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		calprmAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGParameterAccess());
		arCalprmRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwCalprmRefProxy());
		calprmInterfaceEClass.getESuperTypes().add(thePortinterfacePackage.getPortInterface());
		calprmInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());

		// Both negated flags mark the class as concrete and not an interface, so
		// CharacteristicFactoryImpl.create can instantiate it.
		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(calprmAccessEClass, CalprmAccess.class, "CalprmAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is 0..1, transient and non-composite, with RunnableEntity's calprmAccess
		// reference declared as its opposite; being transient, it is left out when the model is
		// saved.
		initEReference(getCalprmAccess_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_CalprmAccess(), "runnableEntity", null, 0, 1, CalprmAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A 0..1 containment whose opposite is the contained CalprmAccessCalprmElementPrototype's
		// own calprmAccess reference, so that object can reach its owning access.
		initEReference(getCalprmAccess_CalprmAccess(), theCharacteristicInstancerefPackage.getCalprmAccessCalprmElementPrototype(), theCharacteristicInstancerefPackage.getCalprmAccessCalprmElementPrototype_CalprmAccess(), "calprmAccess", null, 0, 1, CalprmAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arCalprmRefEClass, ArCalprmRef.class, "ArCalprmRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern: the contained ArCalprmRefCalprmElementPrototype points back through
		// arCalprmRef, which is feature 4 in its implementation.
		initEReference(getArCalprmRef_ArCalprm(), theCharacteristicInstancerefPackage.getArCalprmRefCalprmElementPrototype(), theCharacteristicInstancerefPackage.getArCalprmRefCalprmElementPrototype_ArCalprmRef(), "arCalprm", null, 0, 1, ArCalprmRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calprmInterfaceEClass, CalprmInterface.class, "CalprmInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded; with no opposite declared, CalprmInterfaceImpl
		// keeps these elements in a plain containment list.
		initEReference(getCalprmInterface_CalprmElements(), this.getCalprmElementPrototype(), null, "calprmElements", null, 0, -1, CalprmInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once every class and reference is complete, and attaches the package to a
		// resource under its URI.
		createResource(eNS_URI);
	}
}
