/*
 * Declares one section of a multiplexed PDU: its signal positions, its dynamic timings, and an
 * optional selector code, start position and size.
 */
package bralarex.system.pdustructure;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

public interface SubPDU extends ARObject {
	
	/**
	 * Both lists hold many values and have no setters; entries are added or removed on the
	 * returned lists.
	 */
	EList<Timing> getDynamicSubPDUTimings();

	
	EList<SignalPosition> getIncludedSignals();

	
	/**
	 * Optional, like start position and size: isSet and unset tell a value never given apart from
	 * one explicitly set, such as 0.
	 */
	Integer getSelectorFieldCode();

	
	void setSelectorFieldCode(Integer value);

	
	void unsetSelectorFieldCode();

	
	boolean isSetSelectorFieldCode();

	
	Integer getStartPosition();

	
	void setStartPosition(Integer value);

	
	void unsetStartPosition();

	
	boolean isSetStartPosition();

	
	Integer getSubPDUSize();

	
	void setSubPDUSize(Integer value);

	
	void unsetSubPDUSize();

	
	boolean isSetSubPDUSize();

}
