/*
 * Describes an ECU placed in the topology; as a topology element it also sits in the parent-child
 * tree, and it links to an ECU definition, its communication ports and its connectors. Its scalar
 * settings, including power supply, endianness and the sleep and wake-up flags, support unset and
 * is-set, while the ECU reference does not.
 */
package bralarex.system.topology;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface ECUInstance extends TopologyElement {
	Double getCOMProcessingPeriod();

	void setCOMProcessingPeriod(Double value);

	void unsetCOMProcessingPeriod();

	boolean isSetCOMProcessingPeriod();

	/**
	 * Only a getter is declared; the returned list is the sole handle on the ports, which refer
	 * back through getECUInstance.
	 */
	EList<ECUCommunicationPortInstance> getCommPorts();

	EList<Connector> getConnectors();

	Integer getEcuAddress();

	void setEcuAddress(Integer value);

	void unsetEcuAddress();

	boolean isSetEcuAddress();

	ECU getEcu();

	void setEcu(ECU value);

	ECUInstancePowerSupplyEnum getPowerSupply();

	void setPowerSupply(ECUInstancePowerSupplyEnum value);

	void unsetPowerSupply();

	boolean isSetPowerSupply();

	ByteOrderEnum getProcessingUnitEndianness();

	void setProcessingUnitEndianness(ByteOrderEnum value);

	void unsetProcessingUnitEndianness();

	boolean isSetProcessingUnitEndianness();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	void unsetSleepModeSupported();

	boolean isSetSleepModeSupported();

	Boolean getWakeUpOnInternalSupported();

	void setWakeUpOnInternalSupported(Boolean value);

	void unsetWakeUpOnInternalSupported();

	boolean isSetWakeUpOnInternalSupported();

	Boolean getWakeUpOnIoSupported();

	void setWakeUpOnIoSupported(Boolean value);

	void unsetWakeUpOnIoSupported();

	boolean isSetWakeUpOnIoSupported();
}
