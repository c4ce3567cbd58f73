package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Vf</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {
	protected VfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

} // VfImpl
