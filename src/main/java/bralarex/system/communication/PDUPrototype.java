/*
 * Sits in a frame's pduPrototypes list and links back to that frame. It owns the cluster signals
 * it includes and refers to a PDU type held elsewhere. It also keeps a start position and an
 * update-indication bit position, both of which can be unset and default to 0.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.systemsignal.ClusterSignal;

import org.eclipse.emf.common.util.EList;

public interface PDUPrototype extends Identifiable {
	Frame getFrame();

	void setFrame(Frame value);

	EList<ClusterSignal> getIncludedClusterSignals();

	PDUType getPduType();

	void setPduType(PDUType value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();
}
