/*
 * Builds and registers the computationmethod EPackage metadata. init() runs at most once and
 * delegates the real work to the group initializer in EcucdescriptionPackageImpl. Building runs in
 * two idempotent phases: createPackageContents makes the EClass with its mixed attribute and vt
 * reference, and initializePackageContents names the package, sets supertypes from the
 * infrastructure and generic packages, and defines multiplicities, the containment opposite and
 * the mixed-content annotations. Feature accessors find features by position, so they depend on
 * the creation order.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.datatype.computationmethod.CompuConstTextContent;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	private EClass compuConstTextContentEClass = null;

	/**
	 * Private so instances come only from init(); the factory singleton is passed to the
	 * EPackageImpl constructor.
	 */
	private ComputationmethodPackageImpl() {
		super(eNS_URI, ComputationmethodFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * After the first call, init() returns the package found in the global registry by URI.
	 */
	public static ComputationmethodPackage init() {
		if (isInited)
			return (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		// Reuses an instance already registered under the URI if it has this class, otherwise
		// creates one.
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComputationmethodPackageImpl());
		// The flag is set before the group init so a re-entrant call during that init takes the
		// registry path instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theComputationmethodPackage;
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EAttribute getCompuConstTextContent_Mixed() {
		// Index 0 matches the mixed attribute being created first in createPackageContents; index
		// 1 below is the vt reference created second.
		return (EAttribute) compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuConstTextContent_Vt() {
		return (EReference) compuConstTextContentEClass.getEStructuralFeatures().get(1);
	}

	public ComputationmethodFactory getComputationmethodFactory() {
		return (ComputationmethodFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so repeated calls do nothing; it must run before initializePackageContents, which
	 * reads the EClass it creates.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		compuConstTextContentEClass = createEClass(COMPU_CONST_TEXT_CONTENT);
		createEAttribute(compuConstTextContentEClass, COMPU_CONST_TEXT_CONTENT__MIXED);
		createEReference(compuConstTextContentEClass, COMPU_CONST_TEXT_CONTENT__VT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The referenced packages are looked up in the registry, so they must already be
		// registered when this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI);

		compuConstTextContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuConstTextContentEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuConstTextContent());

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed content: lower bound 0, upper bound -1 (unbounded), non-unique so repeated entries
		// are allowed.
		initEAttribute(getCompuConstTextContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vt is a containment with at most one value, paired with the Vt's compuConstTextContent
		// reference as its opposite, and proxies are not resolved.
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1,
				CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
		// The ExtendedMetaData annotations mark the class as mixed content and the attribute as
		// the element wildcard holding it.
		addAnnotation(compuConstTextContentEClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
		addAnnotation(getCompuConstTextContent_Mixed(), ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "elementWildcard", "name", ":mixed" });
	}
} // ComputationmethodPackageImpl
