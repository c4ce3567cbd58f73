package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.SymbolicNameReferenceDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Symbolic Name Reference Def</b></em>'.
 */
public class SymbolicNameReferenceDefImpl extends ReferenceDefImpl implements SymbolicNameReferenceDef {
	/**
	 * This subtype adds no features and inherits its destination handling entirely from
	 * ReferenceDefImpl.
	 */
	protected SymbolicNameReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the metaclass differs from the parent type, which lets reflection tell the two
		// kinds of reference apart.
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_DEF;
	}

} //SymbolicNameReferenceDefImpl
