// Stand-in for the generic metamodel interface GClientServerInterface.
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

public interface GClientServerInterface extends GPortInterface {
	EList<GClientServerOperation> gGetOperations();

	EList<GApplicationError> gGetPossibleErrors();
}
