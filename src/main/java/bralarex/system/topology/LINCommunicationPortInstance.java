/*
 * Extends the generic ECU port contract with LIN port settings: identifiers, timing values, a node
 * role, a protocol version and a list of initial NADs. Every attribute except the list supports
 * unset and is-set.
 */
package bralarex.system.topology;

import org.eclipse.emf.common.util.EList;

public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	void unsetDiagnosticAddress();

	boolean isSetDiagnosticAddress();

	Integer getFunctionID();

	void setFunctionID(Integer value);

	void unsetFunctionID();

	boolean isSetFunctionID();

	/**
	 * A multi-valued Integer attribute exposed only through its getter, with no unset or is-set,
	 * so an empty list is the only sign that none were given.
	 */
	EList<Integer> getInitialNADs();

	Integer getMaxMessageLength();

	void setMaxMessageLength(Integer value);

	void unsetMaxMessageLength();

	boolean isSetMaxMessageLength();

	/**
	 * Separate from the MaxPermittedSlaveJitter on LINSubBus; this contract does not link the two.
	 */
	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);

	void unsetMaxPermittedSlaveJitter();

	boolean isSetMaxPermittedSlaveJitter();

	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum value);

	void unsetNodeRole();

	boolean isSetNodeRole();

	Double getP2Min();

	void setP2Min(Double value);

	void unsetP2Min();

	boolean isSetP2Min();

	/**
	 * Typed by the LIN protocol version enum (literals 12, 13 and 20), distinct from the String
	 * protocol version on CommunicationCluster.
	 */
	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Double getStMin();

	void setStMin(Double value);

	void unsetStMin();

	boolean isSetStMin();

	Integer getSupplierID();

	void setSupplierID(Integer value);

	void unsetSupplierID();

	boolean isSetSupplierID();

	String getSupportSID();

	void setSupportSID(String value);

	void unsetSupportSID();

	boolean isSetSupportSID();

	Double getTimeBase();

	void setTimeBase(Double value);

	void unsetTimeBase();

	boolean isSetTimeBase();

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

	void unsetTimeBaseJitter();

	boolean isSetTimeBaseJitter();

	Integer getVariantID();

	void setVariantID(Integer value);

	void unsetVariantID();

	boolean isSetVariantID();
}
