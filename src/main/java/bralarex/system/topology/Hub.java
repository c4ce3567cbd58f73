/*
 * Adds an unsettable active or passive type to a topology element.
 */
package bralarex.system.topology;


public interface Hub extends TopologyElement {
	HubHubTypeEnum getHubType();

	void setHubType(HubHubTypeEnum value);

	void unsetHubType();

	boolean isSetHubType();
}
