/*
 * Signal path constraint that groups SwcToSwcOperationArguments and SwcToSwcSignal entries in two
 * EMF lists.
 */
package bralarex.system.signalpaths;

import org.eclipse.emf.common.util.EList;

public interface CommonSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();

	EList<SwcToSwcSignal> getSignals();
}
