package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.swcomponent.datatype.valuemodel.V;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;
import bralarex.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ValuemodelFactory init() {
		try {
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/swc/d/vm");
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ValuemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ValuemodelPackage.V:
			return createV();
		case ValuemodelPackage.VF:
			return createVf();
		case ValuemodelPackage.VT:
			return createVt();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public V createV() {
		VImpl v = new VImpl();
		return v;
	}

	public Vf createVf() {
		VfImpl vf = new VfImpl();
		return vf;
	}

	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ValuemodelPackage getPackage() {
		return ValuemodelPackage.eINSTANCE;
	}

} // ValuemodelFactoryImpl
