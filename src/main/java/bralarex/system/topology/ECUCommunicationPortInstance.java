/*
 * Base contract for the CAN, LIN and FlexRay port instances, tying a port to its ECU instance and
 * to a hardware port from the ECU resource model. The id, speed and wake-up flag support unset and
 * is-set; the two references do not.
 */
package bralarex.system.topology;

import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ECUCommunicationPortInstance extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	Integer getCommPortId();

	void setCommPortId(Integer value);

	void unsetCommPortId();

	boolean isSetCommPortId();

	Integer getCommunicationSpeedPort();

	void setCommunicationSpeedPort(Integer value);

	void unsetCommunicationSpeedPort();

	boolean isSetCommunicationSpeedPort();

	CommunicationHWPort getPort();

	void setPort(CommunicationHWPort value);

	Boolean getWakeUpOnCommPortSupported();

	void setWakeUpOnCommPortSupported(Boolean value);

	void unsetWakeUpOnCommPortSupported();

	boolean isSetWakeUpOnCommPortSupported();
}
