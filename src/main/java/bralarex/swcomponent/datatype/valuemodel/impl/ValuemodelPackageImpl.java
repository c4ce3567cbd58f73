/*
 * Builds and holds the Ecore metadata for the value model: four EClasses, their features and
 * supertypes, and the extended metadata that marks them as mixed content. Set-up runs in two
 * guarded phases. createPackageContents makes the classes and features. initializePackageContents
 * names the package, links supertypes, configures every feature and adds annotations. Each phase
 * does nothing on a second call. The feature getters read by position from the lists built in the
 * first phase, so they are only meaningful once that phase has run.
 */
package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.valuemodel.V;
import bralarex.swcomponent.datatype.valuemodel.ValueByFormula;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;
import bralarex.swcomponent.datatype.valuemodel.Vt;

import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class ValuemodelPackageImpl extends EPackageImpl implements ValuemodelPackage {
	/**
	 * Each stays null until createPackageContents assigns it.
	 */
	private EClass vEClass = null;
	private EClass valueByFormulaEClass = null;
	private EClass vfEClass = null;
	private EClass vtEClass = null;

	private ValuemodelPackageImpl() {
		super(eNS_URI, ValuemodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Once the flag is set, calls return whatever the registry holds for the namespace URI rather
	 * than a reference kept by this class.
	 */
	public static ValuemodelPackage init() {
		if (isInited)
			return (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI when it is of this class,
		// and otherwise constructs one.
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ValuemodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ValuemodelPackageImpl());
		// The flag is raised before the group init, so a nested call to init during that work
		// takes the early return instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theValuemodelPackage;
	}

	public EClass getV() {
		return vEClass;
	}

	public EAttribute getV_Mixed() {
		return (EAttribute) vEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueByFormula() {
		return valueByFormulaEClass;
	}

	public EAttribute getValueByFormula_Mixed() {
		return (EAttribute) valueByFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVf() {
		return vfEClass;
	}

	public EClass getVt() {
		return vtEClass;
	}

	/**
	 * These indices follow the order of the create calls on vtEClass: the reference is created
	 * first (0), then xmlspaces (1), then mixed (2). Reordering those calls would make these
	 * getters return the wrong feature.
	 */
	public EReference getVt_CompuConstTextContent() {
		return (EReference) vtEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVt_Xmlspaces() {
		return (EAttribute) vtEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getVt_Mixed() {
		return (EAttribute) vtEClass.getEStructuralFeatures().get(2);
	}

	public ValuemodelFactory getValuemodelFactory() {
		return (ValuemodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeat call returns at once and leaves the existing classes and features in place.
		if (isCreated)
			return;
		isCreated = true;
		vEClass = createEClass(V);
		createEAttribute(vEClass, V__MIXED);
		valueByFormulaEClass = createEClass(VALUE_BY_FORMULA);
		createEAttribute(valueByFormulaEClass, VALUE_BY_FORMULA__MIXED);
		vfEClass = createEClass(VF);
		vtEClass = createEClass(VT);
		createEReference(vtEClass, VT__COMPU_CONST_TEXT_CONTENT);
		createEAttribute(vtEClass, VT__XMLSPACES);
		createEAttribute(vtEClass, VT__MIXED);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The three packages are read from the global registry and must be registered before this
		// point, since their classes are dereferenced immediately below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		GvarianthandlingPackage theGvarianthandlingPackage = (GvarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI);

		vEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		valueByFormulaEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ValueByFormula gets two supertypes, and the next line makes Vf inherit both through it,
		// together with its mixed attribute.
		valueByFormulaEClass.getESuperTypes().add(theGvarianthandlingPackage.getGAttributeValueVariationPoint());
		vfEClass.getESuperTypes().add(getValueByFormula());
		vtEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(vEClass, V.class, "V", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		mixed(getV_Mixed(), V.class);
		// Declared abstract, so instances can only be of concrete subtypes such as Vf.
		initEClass(valueByFormulaEClass, ValueByFormula.class, "ValueByFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		mixed(getValueByFormula_Mixed(), ValueByFormula.class);
		initEClass(vfEClass, Vf.class, "Vf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vtEClass, Vt.class, "Vt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of CompuConstTextContent.vt.
		initEReference(getVt_CompuConstTextContent(), theComputationmethodPackage.getCompuConstTextContent(), theComputationmethodPackage.getCompuConstTextContent_Vt(),
				"compuConstTextContent", null, 0, 1, Vt.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The upper bound of -1 makes the list unbounded. Repeated strings are allowed, and
		// because the attribute is unsettable its set state is tracked apart from its content.
		initEAttribute(getVt_Xmlspaces(), ecorePackage.getEString(), "xmlspaces", null, 0, -1, Vt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		mixed(getVt_Mixed(), Vt.class);

		createResource(eNS_URI);
		// Text content goes through the mixed feature maps when models are saved and loaded.
		for (EClass eClass : new EClass[] { vEClass, valueByFormulaEClass, vfEClass, vtEClass })
			addAnnotation(eClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
		for (EAttribute mixed : new EAttribute[] { getV_Mixed(), getValueByFormula_Mixed(), getVt_Mixed() })
			addAnnotation(mixed, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "elementWildcard", "name", ":mixed" });
	}

	/**
	 * One definition shared by every mixed attribute: an unbounded, ordered, non-unique list of
	 * feature map entries named mixed, unsettable and not transient, so its content is kept when a
	 * model is saved.
	 */
	private void mixed(EAttribute attribute, Class<?> containerClass) {
		initEAttribute(attribute, ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
} // ValuemodelPackageImpl
