/*
 * Abstract root of the constants value classes. It extends DataPrototypeImpl, so every value
 * specification inherits the type and data-definition-properties features (17 to 20). Apart from
 * that, it only reports its own metaclass.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}
} // ValueSpecificationImpl
