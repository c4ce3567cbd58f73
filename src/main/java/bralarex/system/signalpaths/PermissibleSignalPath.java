/*
 * Signal path constraint that returns its operation arguments, signals and PhysicalChannel
 * entries, each as an EMF list.
 */
package bralarex.system.signalpaths;

import bralarex.system.topology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface PermissibleSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();

	EList<PhysicalChannel> getPhysicalChannels();

	EList<SwcToSwcSignal> getSignals();
}
