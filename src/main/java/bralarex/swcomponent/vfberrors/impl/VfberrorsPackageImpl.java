/*
 * Builds the runtime metamodel for the vfberrors package. createPackageContents makes the
 * ApplicationError EClass and its errorCode attribute. initializePackageContents names the
 * package, adds two supertypes and types the attribute as an unsettable Integer with default "0".
 * Each phase is guarded by its own flag, and the second needs the first to have run. init gives
 * one shared instance and hands the building to the group init.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VfberrorsPackageImpl extends EPackageImpl implements VfberrorsPackage {
	private EClass applicationErrorEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private VfberrorsPackageImpl() {
		super(eNS_URI, VfberrorsFactory.eINSTANCE);
	}

	public static VfberrorsPackage init() {
		if (isInited)
			return (VfberrorsPackage) EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI);
		// Reuses an instance of this class registered under the URI, or else constructs one, which
		// in turn resolves VfberrorsFactory.eINSTANCE.
		VfberrorsPackageImpl theVfberrorsPackage = (VfberrorsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VfberrorsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new VfberrorsPackageImpl());
		// Set before the group init, so any call to init made during it returns the registered
		// package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theVfberrorsPackage;
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	public EAttribute getApplicationError_ErrorCode() {
		// Index 0 is the single attribute made in createPackageContents.
		return (EAttribute) applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public VfberrorsFactory getVfberrorsFactory() {
		return (VfberrorsFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		applicationErrorEClass = createEClass(0);
		// 17 is the feature ID that ApplicationErrorImpl switches on; the two must stay equal.
		createEAttribute(applicationErrorEClass, 17);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The three packages come from the registry and must already be registered, since they are
		// used just below.
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Adds two supertypes, Identifiable first and then GApplicationError, matching the
		// interfaces that ApplicationError extends.
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional (0..1) Integer with default literal "0". It is unsettable, so the model
		// tells an explicit 0 apart from never set, which is the flag ApplicationErrorImpl keeps.
		initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}
}
