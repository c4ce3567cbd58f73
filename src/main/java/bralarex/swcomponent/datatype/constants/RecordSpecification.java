/*
 * Declares a value specification that holds an ordered list of nested value specifications.
 */
package bralarex.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
} // RecordSpecification
