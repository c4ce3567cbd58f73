/*
 * Places one SystemSignal inside a PDU as an identifiable entry, with an optional packing byte
 * order and start position.
 */
package bralarex.system.pdustructure;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.systemsignal.SystemSignal;

public interface SignalPosition extends Identifiable {
	
	ByteOrderEnum getPackingByteOrder();

	
	void setPackingByteOrder(ByteOrderEnum value);

	
	void unsetPackingByteOrder();

	
	boolean isSetPackingByteOrder();

	
	/**
	 * Boxed Integer, so the getter may return null; isSet and unset record whether a start
	 * position was given at all.
	 */
	Integer getStartPosition();

	
	void setStartPosition(Integer value);

	
	void unsetStartPosition();

	
	boolean isSetStartPosition();

	
	SystemSignal getSystemSignal();

	
	void setSystemSignal(SystemSignal value);

}
