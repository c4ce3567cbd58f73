/*
 * Builds the Ecore metadata for the local constraints package: the classes Interstring and Limit,
 * one enum attribute on Limit, and the IntervalTypeEnum type. Setup runs in a fixed order. init
 * obtains or creates the package object and starts the group initialization, createPackageContents
 * makes the bare metaobjects, and initializePackageContents wires in supertypes, attribute types
 * and enum literals. Each of the three steps has its own flag, so a repeat call returns without
 * doing the work again.
 */
package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.datatype.localconstraints.Interstring;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class LocalconstraintsPackageImpl extends EPackageImpl implements LocalconstraintsPackage {
	private EClass interstringEClass = null;
	private EClass limitEClass = null;
	private EEnum intervalTypeEnumEEnum = null;

	/**
	 * The constructor is private, so instances come only from init.
	 */
	private LocalconstraintsPackageImpl() {
		super(eNS_URI, LocalconstraintsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static LocalconstraintsPackage init() {
		// Later calls look the package up in the global registry instead of building another one.
		if (isInited)
			return (LocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);
		// This reuses an instance already held in the registry under this namespace URI, or else
		// constructs a new one.
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new LocalconstraintsPackageImpl());
		// The flag is set before the group init, so a reentrant call takes the early return above.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theLocalconstraintsPackage;
	}

	public EClass getInterstring() {
		return interstringEClass;
	}

	public EClass getLimit() {
		return limitEClass;
	}

	public EAttribute getLimit_IntervalType() {
		// This relies on createPackageContents having made the attribute the first feature of
		// Limit. Before that call, limitEClass is null.
		return (EAttribute) limitEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getIntervalTypeEnum() {
		return intervalTypeEnumEEnum;
	}

	public LocalconstraintsFactory getLocalconstraintsFactory() {
		return (LocalconstraintsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// These calls must run before initializePackageContents, which reads the fields they fill.
		interstringEClass = createEClass(INTERSTRING);
		limitEClass = createEClass(LIMIT);
		createEAttribute(limitEClass, LIMIT__INTERVAL_TYPE);
		intervalTypeEnumEEnum = createEEnum(INTERVAL_TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The three supertype packages are read from the registry, so they must already be
		// registered. A null lookup would end in a NullPointerException on the supertype lines
		// below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		GlocalconstraintsPackage theGlocalconstraintsPackage = (GlocalconstraintsPackage) EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);

		interstringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		limitEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
		// Limit has two supertypes, and the order in which they are added here is the order of its
		// supertype list.
		limitEClass.getESuperTypes().add(theGlocalconstraintsPackage.getGLimit());

		initEClass(interstringEClass, Interstring.class, "Interstring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// intervalType is optional (0..1) and unsettable, and it defaults to OPEN.
		initEAttribute(getLimit_IntervalType(), getIntervalTypeEnum(), "intervalType", "OPEN", 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		// Literals are added in VALUES order, so their positions match their values.
		for (IntervalTypeEnum literal : IntervalTypeEnum.VALUES)
			addEEnumLiteral(intervalTypeEnumEEnum, literal);

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
		// A limit is mixed content (its formula text), like its supertype ValueByFormula.
		addAnnotation(limitEClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
	}
} // LocalconstraintsPackageImpl
