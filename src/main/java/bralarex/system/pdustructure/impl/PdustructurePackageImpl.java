/*
 * Defines the EMF metamodel for PDU layouts. A PDU type owns signal positions, a single SubPDU in
 * multiplexerStaticPart and a Multiplexer in multiplexerDynamicPart, and the multiplexer owns
 * sub-PDUs that carry their own signal positions and timings. Setup follows SystemPackageImpl's
 * two steps in order: createPackageContents builds the four EClasses with their feature slots,
 * then initializePackageContents fetches dependency packages from the registry, attaches
 * supertypes and gives each feature its type, default, bounds and flags. Getters read features by
 * list position, so they depend on that creation order. init sets a static flag and delegates
 * building to the group initializer.
 */
package bralarex.system.pdustructure.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructureFactory;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PdustructurePackageImpl extends EPackageImpl implements PdustructurePackage {
	/**
	 * Null until createPackageContents; the class getters return these unchanged, so early callers
	 * get null.
	 */
	private EClass multiplexerEClass = null;

	private EClass subPDUEClass = null;

	private EClass signalPositionEClass = null;

	private EClass pDUTypeEClass = null;

	private PdustructurePackageImpl() {
		super(eNS_URI, PdustructureFactory.eINSTANCE);
	}

	/**
	 * Set before the group initializer is called, so a nested init during that setup returns the
	 * registry lookup instead of constructing again.
	 */
	private static boolean isInited = false;

	public static PdustructurePackage init() {
		if (isInited)
			return (PdustructurePackage) EPackage.Registry.INSTANCE.getEPackage(PdustructurePackage.eNS_URI);
		// Only an entry that is already this implementation class is reused; anything else in the
		// registry slot leads to a new instance.
		PdustructurePackageImpl thePdustructurePackage = (PdustructurePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PdustructurePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PdustructurePackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePdustructurePackage;
	}

	public EClass getMultiplexer() {
		return multiplexerEClass;
	}

	/**
	 * Multiplexer's list mixes kinds: positions 0 and 1 are references and positions 2 to 4 are
	 * attributes, so each getter's cast to EReference or EAttribute depends on the creation order
	 * below.
	 */
	public EReference getMultiplexer_PDUType() {
		return (EReference) multiplexerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiplexer_Datas() {
		return (EReference) multiplexerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexer_SelectorFieldByteOrder() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexer_SelectorFieldLength() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMultiplexer_SelectorFieldStartPosition() {
		return (EAttribute) multiplexerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSubPDU() {
		return subPDUEClass;
	}

	public EReference getSubPDU_DynamicSubPDUTimings() {
		return (EReference) subPDUEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubPDU_IncludedSignals() {
		return (EReference) subPDUEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSubPDU_SelectorFieldCode() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSubPDU_StartPosition() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSubPDU_SubPDUSize() {
		return (EAttribute) subPDUEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSignalPosition() {
		return signalPositionEClass;
	}

	/**
	 * SignalPosition reverses that pattern: attributes at positions 0 and 1, and the systemSignal
	 * reference at position 2.
	 */
	public EAttribute getSignalPosition_PackingByteOrder() {
		return (EAttribute) signalPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalPosition_StartPosition() {
		return (EAttribute) signalPositionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalPosition_SystemSignal() {
		return (EReference) signalPositionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPDUType() {
		return pDUTypeEClass;
	}

	/**
	 * PDUType has three references at positions 0 to 2 (feature IDs 19 to 21), then two attributes
	 * at positions 3 and 4.
	 */
	public EReference getPDUType_IncludedSignals() {
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPDUType_MultiplexerDynamicPart() {
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPDUType_MultiplexerStaticPart() {
		return (EReference) pDUTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPDUType_NeedsUpdateIndication() {
		return (EAttribute) pDUTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPDUType_PDULength() {
		return (EAttribute) pDUTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The constructor supplied PdustructureFactory.eINSTANCE, which this casts back.
	 */
	public PdustructureFactory getPdustructureFactory() {
		return (PdustructureFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once per instance; a repeat call would otherwise add a
	 * second set of EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 3 are the values PdustructureFactoryImpl.create switches on.
		// Renumbering them here without changing that switch would make the factory build the
		// wrong class.
		multiplexerEClass = createEClass(0);
		// Feature IDs 4 to 8 are passed to EMF, but the getters above read positions 0 to 4, so
		// only the call order links them.
		createEReference(multiplexerEClass, 4);
		createEReference(multiplexerEClass, 5);
		createEAttribute(multiplexerEClass, 6);
		createEAttribute(multiplexerEClass, 7);
		createEAttribute(multiplexerEClass, 8);
		subPDUEClass = createEClass(1);
		createEReference(subPDUEClass, 4);
		createEReference(subPDUEClass, 5);
		createEAttribute(subPDUEClass, 6);
		createEAttribute(subPDUEClass, 7);
		createEAttribute(subPDUEClass, 8);
		signalPositionEClass = createEClass(2);
		createEAttribute(signalPositionEClass, 17);
		createEAttribute(signalPositionEClass, 18);
		createEReference(signalPositionEClass, 19);
		pDUTypeEClass = createEClass(3);
		createEReference(pDUTypeEClass, 19);
		createEReference(pDUTypeEClass, 20);
		createEReference(pDUTypeEClass, 21);
		createEAttribute(pDUTypeEClass, 22);
		createEAttribute(pDUTypeEClass, 23);
	}

	private boolean isInitialized = false;

	/**
	 * Second setup step, also once-only. It needs the features created above on this and the
	 * dependency packages, since it passes them as types and opposites.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups have no null checks, so a dependency not yet registered fails
		// with a NullPointerException where it is first used.
		bralarex.system.communication.CommunicationPackage theCommunicationPackage = (bralarex.system.communication.CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);

		// Multiplexer and SubPDU extend ARObject, SignalPosition extends Identifiable, and PDUType
		// extends ARElement.
		multiplexerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		subPDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalPositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pDUTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(multiplexerEClass, Multiplexer.class, "Multiplexer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning PDUType, paired with multiplexerDynamicPart. It
		// is not saved and is set through the opposite when the containment is set.
		initEReference(getMultiplexer_PDUType(), this.getPDUType(), this.getPDUType_MultiplexerDynamicPart(), "PDUType", null, 0, 1, Multiplexer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list with no opposite, so a SubPDU held here reaches its Multiplexer only
		// through EMF's generic eContainer.
		initEReference(getMultiplexer_Datas(), this.getSubPDU(), null, "datas", null, 0, -1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, with a default literal that EMF converts through the byte-order enum type.
		// isSet reports false until a value is assigned, which tells an explicit value apart from
		// the default.
		initEAttribute(getMultiplexer_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The integer attributes in this package all default to "0"; because they are unsettable,
		// a stored 0 and an unset value still differ.
		initEAttribute(getMultiplexer_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", "0", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexer_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", "0", 0, 1, Multiplexer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subPDUEClass, SubPDU.class, "SubPDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite, Timing.subPDU, belongs to the communication package, so its features must
		// exist before this line runs.
		initEReference(getSubPDU_DynamicSubPDUTimings(), theCommunicationPackage.getTiming(), theCommunicationPackage.getTiming_SubPDU(), "dynamicSubPDUTimings", null, 0, -1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SignalPosition can be contained by SubPDU.includedSignals or PDUType.includedSignals.
		// EMF gives an object one container, so adding it to one list removes it from its previous
		// container.
		initEReference(getSubPDU_IncludedSignals(), this.getSignalPosition(), null, "includedSignals", null, 0, -1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubPDU_SelectorFieldCode(), thePrimitivetypesPackage.getInteger(), "selectorFieldCode", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubPDU_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubPDU_SubPDUSize(), thePrimitivetypesPackage.getInteger(), "subPDUSize", "0", 0, 1, SubPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPositionEClass, SignalPosition.class, "SignalPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignalPosition_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalPosition_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain reference into the systemsignal package, not contained and resolving proxies, so
		// the signal may live in another resource.
		initEReference(getSignalPosition_SystemSignal(), theSystemsignalPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, SignalPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pDUTypeEClass, PDUType.class, "PDUType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUType_IncludedSignals(), this.getSignalPosition(), null, "includedSignals", null, 0, -1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dynamic part is a single Multiplexer paired with Multiplexer.PDUType. The static
		// part on the next line is a single SubPDU with no opposite, and a SubPDU can sit either
		// there or in a Multiplexer's datas, not both.
		initEReference(getPDUType_MultiplexerDynamicPart(), this.getMultiplexer(), this.getMultiplexer_PDUType(), "multiplexerDynamicPart", null, 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUType_MultiplexerStaticPart(), this.getSubPDU(), null, "multiplexerStaticPart", null, 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only boolean attribute in this package, defaulting to "false".
		initEAttribute(getPDUType_NeedsUpdateIndication(), thePrimitivetypesPackage.getBoolean(), "needsUpdateIndication", "false", 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUType_PDULength(), thePrimitivetypesPackage.getInteger(), "PDULength", "0", 0, 1, PDUType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace URI so serialized models can refer
		// to its classes.
		createResource(eNS_URI);
	}
}
