/*
 * Builds the metamodel for multilanguage data: abstract MlDataModel3 extends ARObject and carries
 * a many-valued feature-map attribute for mixed content, abstract MlDataModel4 and MlDataModel5
 * extend it, and one enumeration copies its literals from LEnum. createPackageContents must run
 * before initializePackageContents, which reads the class fields the first fills and finds the
 * infrastructure package in the registry. Each step is guarded, so repeating it does nothing.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LEnum;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	/**
	 * Null until createPackageContents runs, so getters called earlier return null.
	 */
	private EClass mlDataModel3EClass = null;
	private EClass mlDataModel4EClass = null;
	private EClass mlDataModel5EClass = null;
	private EEnum lEnumEEnum = null;

	private LanguagedatamodelPackageImpl() {
		// Reading LanguagedatamodelFactory.eINSTANCE here initializes the factory before this
		// package exists.
		super(eNS_URI, LanguagedatamodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static LanguagedatamodelPackage init() {
		if (isInited)
			return (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new LanguagedatamodelPackageImpl());
		// Set before the group init so that re-entering init during it returns through the
		// registry instead of constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theLanguagedatamodelPackage;
	}

	public EClass getMlDataModel3() {
		return mlDataModel3EClass;
	}

	public EAttribute getMlDataModel3_Mixed() {
		// Index 0 works because mixed is the only attribute created on this class.
		return (EAttribute) mlDataModel3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlDataModel4() {
		return mlDataModel4EClass;
	}

	public EClass getMlDataModel5() {
		return mlDataModel5EClass;
	}

	public EEnum getLEnum() {
		return lEnumEEnum;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifiers are added in ID order 0 to 3, matching the interface constants; mixed gets
		// feature ID 4.
		mlDataModel3EClass = createEClass(ML_DATA_MODEL3);
		createEAttribute(mlDataModel3EClass, ML_DATA_MODEL3__MIXED);
		mlDataModel4EClass = createEClass(ML_DATA_MODEL4);
		mlDataModel5EClass = createEClass(ML_DATA_MODEL5);
		lEnumEEnum = createEEnum(LENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The infrastructure package must already be registered, or the next line fails on a null.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Supertypes are wired before initEClass, so MlDataModel4 and MlDataModel5 inherit mixed,
		// and MlDataModel3 inherits from ARObject.
		mlDataModel3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel4EClass.getESuperTypes().add(getMlDataModel3());
		mlDataModel5EClass.getESuperTypes().add(getMlDataModel3());

		initEClass(mlDataModel3EClass, MlDataModel3.class, "MlDataModel3", IS_ABSTRACT, !IS_INTERFACE);
		// Bounds 0 to -1 make mixed unbounded, and as non-unique it may hold equal entries.
		initEAttribute(getMlDataModel3_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE);
		initEClass(mlDataModel4EClass, MlDataModel4.class, "MlDataModel4", IS_ABSTRACT, !IS_INTERFACE);
		initEClass(mlDataModel5EClass, MlDataModel5.class, "MlDataModel5", IS_ABSTRACT, !IS_INTERFACE);
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals are added in declaration order, so the EEnum's literal values 0 to 136 match
		// LEnum's.
		for (LEnum literal : LEnum.values())
			addEEnumLiteral(lEnumEEnum, literal);
		createResource(eNS_URI);

		// The text of the multilanguage data is kept as mixed content.
		addAnnotation(mlDataModel3EClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
		addAnnotation(getMlDataModel3_Mixed(), ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "elementWildcard", "name", ":mixed" });
	}
} // LanguagedatamodelPackageImpl
