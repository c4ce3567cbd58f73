/*
 * Builds the metamodel for seven concrete multilanguage data classes on the language data model:
 * five extend MlDataModel3 directly, MlData3p among them with an xmlspace attribute, MlData4
 * extends MlDataModel4 with a back reference to an Identifiable, and MlData5 extends MlDataModel5
 * with six string attributes. createPackageContents creates classes and features in ID order.
 * initializePackageContents then names them, wires supertypes from the registered language data,
 * identifiable and primitive types packages, and marks every class as mixed content. Both steps
 * are guarded against repeats, and the second relies on fields the first sets.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	/**
	 * Each stays null until createPackageContents runs.
	 */
	private EClass mlData1EClass = null;
	private EClass mlData10EClass = null;
	private EClass mlData2EClass = null;
	private EClass mlData3EClass = null;
	private EClass mlData3pEClass = null;
	private EClass mlData4EClass = null;
	private EClass mlData5EClass = null;

	private MultilanguagedataPackageImpl() {
		// Reading the factory's eINSTANCE here initializes the factory before this package is
		// constructed.
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MultilanguagedataPackage init() {
		if (isInited)
			return (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new MultilanguagedataPackageImpl());
		// Flag set ahead of the group init, so a nested call to init returns from the registry
		// instead of creating a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theMultilanguagedataPackage;
	}

	public EClass getMlData1() {
		return mlData1EClass;
	}

	public EClass getMlData10() {
		return mlData10EClass;
	}

	public EClass getMlData2() {
		return mlData2EClass;
	}

	public EClass getMlData3() {
		return mlData3EClass;
	}

	public EClass getMlData3p() {
		return mlData3pEClass;
	}

	public EClass getMlData4() {
		return mlData4EClass;
	}

	public EReference getMlData4_Identifiable() {
		// Index 0 is identifiable, the only feature created on MlData4.
		return (EReference) mlData4EClass.getEStructuralFeatures().get(0);
	}

	public EClass getMlData5() {
		return mlData5EClass;
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		return (MultilanguagedataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifiers are created in the order of their IDs 0 to 6, which must match the constants
		// in MultilanguagedataPackage.
		mlData1EClass = createEClass(ML_DATA1);
		mlData10EClass = createEClass(ML_DATA10);
		mlData2EClass = createEClass(ML_DATA2);
		mlData3EClass = createEClass(ML_DATA3);
		mlData3pEClass = createEClass(ML_DATA3P);
		createEAttribute(mlData3pEClass, ML_DATA3P__XMLSPACE);
		mlData4EClass = createEClass(ML_DATA4);
		createEReference(mlData4EClass, ML_DATA4__IDENTIFIABLE);
		mlData5EClass = createEClass(ML_DATA5);
		// Creates feature IDs 5 through 10, six attributes in all; initializePackageContents names
		// them by list position, so this count must equal the length of its names array.
		for (int id = ML_DATA5__ALLOW_BREAK; id <= ML_DATA5__ALLOW_BREAK + 5; id++)
			createEAttribute(mlData5EClass, id);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// All three packages must already be in the registry; a missing one leaves a null that
		// fails on first use below.
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Every string attribute in this package uses this one data type.
		EDataType string = thePrimitivetypesPackage.getString();

		EClass model3 = theLanguagedatamodelPackage.getMlDataModel3();
		mlData1EClass.getESuperTypes().add(model3);
		mlData10EClass.getESuperTypes().add(model3);
		mlData2EClass.getESuperTypes().add(model3);
		mlData3EClass.getESuperTypes().add(model3);
		mlData3pEClass.getESuperTypes().add(model3);
		// MlData4 and MlData5 take the intermediate abstract classes, so they still inherit mixed
		// from MlDataModel3.
		mlData4EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel4());
		mlData5EClass.getESuperTypes().add(theLanguagedatamodelPackage.getMlDataModel5());

		initEClass(mlData1EClass, MlData1.class, "MlData1", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(mlData10EClass, MlData10.class, "MlData10", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(mlData2EClass, MlData2.class, "MlData2", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(mlData3EClass, MlData3.class, "MlData3", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(mlData3pEClass, MlData3p.class, "MlData3p", !IS_ABSTRACT, !IS_INTERFACE);
		// Optional, single-valued and unsettable, so an explicitly set value can be told apart
		// from the default.
		initEAttribute((EAttribute) mlData3pEClass.getEStructuralFeatures().get(0), string, "xmlspace", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEClass(mlData4EClass, MlData4.class, "MlData4", !IS_ABSTRACT, !IS_INTERFACE);
		// Transient, so it is not saved with the object, and paired with Identifiable's longName
		// as its opposite, so setting either end updates the other; it is neither containment nor
		// proxy-resolving.
		initEReference(getMlData4_Identifiable(), theIdentifiablePackage.getIdentifiable(), theIdentifiablePackage.getIdentifiable_LongName(), "identifiable", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEClass(mlData5EClass, MlData5.class, "MlData5", !IS_ABSTRACT, !IS_INTERFACE);
		String[] names = { "allowBreak", "float", "helpEntry", "keepWithPrevious", "pgwide", "xmlspace" };
		// Position i among the class's own features gets names[i]: index 0, feature ID 5, becomes
		// allowBreak, and index 5, feature ID 10, becomes xmlspace.
		for (int i = 0; i < names.length; i++)
			initEAttribute((EAttribute) mlData5EClass.getEStructuralFeatures().get(i), string, names[i], "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// Puts the package in a resource under its namespace URI before the annotations below are
		// attached.
		createResource(eNS_URI);
		// Their text is mixed content (see MlDataModel3's mixed feature).
		for (EClass eClass : new EClass[] { mlData1EClass, mlData10EClass, mlData2EClass, mlData3EClass, mlData3pEClass, mlData4EClass, mlData5EClass })
			addAnnotation(eClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
	}
} // MultilanguagedataPackageImpl
