package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ServiceComponentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}

} // ServiceComponentTypeImpl
