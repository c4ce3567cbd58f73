/*
 * Array value specification whose elements are an ordered list of further value specifications.
 */
package bralarex.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
} // ArraySpecification
