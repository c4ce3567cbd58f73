package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/gs/i/i");
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IdentifiableFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case IdentifiablePackage.IDENTIFIABLE:
			return createIdentifiable();
		case IdentifiablePackage.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY:
			return (EObject) createIdentifiableAllExtensionsMapEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Identifiable createIdentifiable() {
		IdentifiableImpl identifiable = new IdentifiableImpl();
		return identifiable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Map.Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}

} // IdentifiableFactoryImpl
