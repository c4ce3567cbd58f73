package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.NonSplitableElement;

import org.eclipse.emf.ecore.EClass;

public abstract class NonSplitableElementImpl extends PackageableElementImpl implements NonSplitableElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected NonSplitableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.NON_SPLITABLE_ELEMENT;
	}

} // NonSplitableElementImpl
