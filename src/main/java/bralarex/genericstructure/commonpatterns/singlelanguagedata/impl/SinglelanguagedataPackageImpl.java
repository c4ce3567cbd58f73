/*
 * Builds the SlData3 metamodel in two guarded phases. createPackageContents makes the class with
 * two own features: the mixed attribute and the unit reference. initializePackageContents names
 * the package, adds ARObject as supertype and types both features. It then attaches the
 * extended-metadata annotations that mark the class as mixed content. The infrastructure and units
 * packages must be registered when that second phase runs. init returns the instance and leaves
 * building to the group initialization.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	private EClass slData3EClass = null;

	private SinglelanguagedataPackageImpl() {
		super(eNS_URI, SinglelanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The flag is set before the group init is called, so a nested call during it returns through
	 * the registry instead of building another instance.
	 */
	public static SinglelanguagedataPackage init() {
		if (isInited)
			return (SinglelanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SinglelanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SinglelanguagedataPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSinglelanguagedataPackage;
	}

	public EClass getSlData3() {
		return slData3EClass;
	}

	/**
	 * Indexes 0 and 1 follow creation order in createPackageContents, mixed first and unit second;
	 * these casts depend on that order.
	 */
	public EAttribute getSlData3_Mixed() {
		return (EAttribute) slData3EClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlData3_Unit() {
		return (EReference) slData3EClass.getEStructuralFeatures().get(1);
	}

	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so the class and its features are made once; the IDs passed are SL_DATA3__MIXED and
	 * SL_DATA3__UNIT, which SlData3Impl's switches use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		slData3EClass = createEClass(SL_DATA3);
		createEAttribute(slData3EClass, SL_DATA3__MIXED);
		createEReference(slData3EClass, SL_DATA3__UNIT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		slData3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE);
		// mixed has bounds 0 to -1 (unbounded) and is not unique, so the same entry may occur more
		// than once in the map.
		initEAttribute(getSlData3_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE);
		// unit is typed Unit and is the opposite of Unit's displayName, with bounds 0 to 1. It is
		// transient, so it is not serialized from this side. It is not composite and does not
		// resolve proxies.
		initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		createResource(eNS_URI);
		// Marks the class as mixed content and the mixed attribute as the element wildcard named
		// ":mixed". In EMF's XML handling, this form keeps text and child elements together, in
		// order, in the feature map.
		addAnnotation(slData3EClass, ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "mixed" });
		addAnnotation(getSlData3_Mixed(), ExtendedMetaData.ANNOTATION_URI, new String[] { "kind", "elementWildcard", "name", ":mixed" });
	}
} // SinglelanguagedataPackageImpl
