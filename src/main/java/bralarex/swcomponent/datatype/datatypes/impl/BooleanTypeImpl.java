/*
 * Boolean primitive datatype with no added features. Its only invariant check, defvaluesTRUEFALSE,
 * returns true for every object and never adds a diagnostic.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}

	public boolean defvaluesTRUEFALSE(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
} // BooleanTypeImpl
