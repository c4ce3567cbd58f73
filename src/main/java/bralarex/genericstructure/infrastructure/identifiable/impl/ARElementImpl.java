package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.NonSplitableElementImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends NonSplitableElementImpl implements ARElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ARElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

} // ARElementImpl
