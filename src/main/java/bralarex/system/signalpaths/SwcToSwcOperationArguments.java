/*
 * ARObject holding a list of OperationPrototype entries; the signal path types list these objects
 * under getOperations.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcOperationArguments extends ARObject {
	EList<OperationPrototype> getOperations();
}
