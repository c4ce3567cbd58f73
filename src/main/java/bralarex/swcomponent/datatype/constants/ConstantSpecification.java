/*
 * Named ARElement that owns or references one ValueSpecification as its value.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface ConstantSpecification extends ARElement {
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
} // ConstantSpecification
