/*
 * Builds and registers the Ecore metadata for the Sdg class: one class with a single optional
 * string attribute gid, placed under ARObject and the generic GSdg type. init returns the shared
 * instance and starts the group init in EcucdescriptionPackageImpl. That group init builds and
 * fills the package. createPackageContents must run before initializePackageContents, because the
 * second phase reads the class and attribute that the first creates. Each phase has its own flag,
 * so repeat calls do nothing.
 */
package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.specialdata.Sdg;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	/**
	 * Null until createPackageContents runs, and getSdg returns it as is, so callers before that
	 * phase get null.
	 */
	private EClass sdgEClass = null;

	private SpecialdataPackageImpl() {
		super(eNS_URI, SpecialdataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SpecialdataPackage init() {
		if (isInited)
			return (SpecialdataPackage) EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		// Reuses an instance of this class already in the global package registry under this
		// namespace URI, otherwise constructs one.
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecialdataPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecialdataPackageImpl());
		// Set before the group init, so a nested init call made during that setup takes the early
		// return instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSpecialdataPackage;
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	public EAttribute getSdg_Gid() {
		// Position 0 because createPackageContents creates gid as the first and only own feature
		// of the class.
		return (EAttribute) sdgEClass.getEStructuralFeatures().get(0);
	}

	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		sdgEClass = createEClass(SDG);
		createEAttribute(sdgEClass, SDG__GID);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be registered; a missing one yields null here and a
		// NullPointerException on the lines below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// ARObject is added first, so its inherited features come before those of GSdg in the
		// class's full feature list.
		sdgEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sdgEClass.getESuperTypes().add(GspecialdataPackage.eINSTANCE.getGSdg());
		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE);
		// Optional single string: lower bound 0, upper bound 1, no default, and not unsettable.
		initEAttribute(getSdg_Gid(), thePrimitivetypesPackage.getString(), "gid", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE);
		createResource(eNS_URI);
	}
} // SpecialdataPackageImpl
