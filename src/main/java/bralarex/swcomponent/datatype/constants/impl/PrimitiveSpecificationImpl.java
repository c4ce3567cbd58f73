/*
 * Abstract EMF layer between value specifications and the literal classes such as RealLiteralImpl
 * and StringLiteralImpl; it adds no fields and only reports its own metaclass.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;

import org.eclipse.emf.ecore.EClass;

public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {
	protected PrimitiveSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}
} // PrimitiveSpecificationImpl
