/*
 * Abstract base for datatypes built from other elements, such as ArrayTypeImpl; it sits between
 * DatatypeImpl and the concrete composites and only reports its metaclass.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.CompositeType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CompositeTypeImpl extends DatatypeImpl implements CompositeType {
	protected CompositeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.COMPOSITE_TYPE;
	}
} // CompositeTypeImpl
