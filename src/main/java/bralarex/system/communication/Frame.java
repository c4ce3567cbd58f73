/*
 * Describes a frame inside a communication matrix. It owns its timings, PDU prototypes, receivers,
 * transmitter and channel reference, and holds an identifier, a length and a minimum delay, each
 * of which can be unset.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface Frame extends Identifiable {
	/**
	 * Paired with CommunicationMatrixType.getFrames; setting it moves the frame into that matrix's
	 * list.
	 */
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	Integer getFrameID();

	void setFrameID(Integer value);

	void unsetFrameID();

	boolean isSetFrameID();

	Integer getFrameLength();

	void setFrameLength(Integer value);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<Timing> getFrameTimings();

	Double getMinimumDelayTime();

	void setMinimumDelayTime(Double value);

	void unsetMinimumDelayTime();

	boolean isSetMinimumDelayTime();

	/**
	 * Adding a PDUPrototype here updates that prototype's getFrame to this frame.
	 */
	EList<PDUPrototype> getPduPrototypes();

	EList<FrameReceiver> getReceivers();

	FrameTransmitter getTransmitter();

	void setTransmitter(FrameTransmitter value);

	FrameUsedPhysicalChannel getUsedPhysicalChannel();

	void setUsedPhysicalChannel(FrameUsedPhysicalChannel value);
}
