/*
 * Declares a port interface that carries both data elements and mode groups, joining the generic
 * sender-receiver and mode-switch contracts in one type.
 */
package bralarex.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {
	/**
	 * Takes a DiagnosticChain and a context map, the parameter shape EMF validators pass to
	 * invariant checks, and returns a boolean result.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> d_args);

	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();

} // SenderReceiverInterface
