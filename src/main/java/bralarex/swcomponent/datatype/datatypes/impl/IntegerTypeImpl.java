/*
 * A concrete integer type. It takes its lower and upper limits from RangeTypeImpl and
 * swDataDefProps from PrimitiveTypeImpl, and adds no features of its own. Its one invariant
 * reports success without inspecting the object.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public class IntegerTypeImpl extends RangeTypeImpl implements IntegerType {
	protected IntegerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.INTEGER_TYPE;
	}

	public boolean defvaluesvaluesInRangeintersectInteger(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
} // IntegerTypeImpl
