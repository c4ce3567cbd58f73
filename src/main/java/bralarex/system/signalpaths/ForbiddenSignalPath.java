/*
 * Signal path constraint that lists operation arguments, signals and PhysicalChannel entries, each
 * exposed as an EMF list.
 */
package bralarex.system.signalpaths;

import bralarex.system.topology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface ForbiddenSignalPath extends SignalPathConstraint {
	EList<SwcToSwcOperationArguments> getOperations();

	EList<PhysicalChannel> getPhysicalChannels();

	EList<SwcToSwcSignal> getSignals();
}
