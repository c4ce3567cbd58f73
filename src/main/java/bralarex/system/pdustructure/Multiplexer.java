/*
 * Declares a multiplexed layout as an EMF model object, made of a PDUType reference, a list of
 * SubPDU entries, and three optional selector-field attributes: byte order, length and start
 * position.
 */
package bralarex.system.pdustructure;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Multiplexer extends ARObject {
	
	PDUType getPDUType();

	
	void setPDUType(PDUType value);

    
	/**
	 * This feature holds many values, so it has no setter; callers add or remove SubPDU entries on
	 * the returned list itself.
	 */
	EList<SubPDU> getDatas();

	
	/**
	 * Each selector attribute has unset and isSet. isSet tells a value that was given apart from
	 * one never set, and unset clears it.
	 */
	ByteOrderEnum getSelectorFieldByteOrder();

	
	void setSelectorFieldByteOrder(ByteOrderEnum value);

	
	void unsetSelectorFieldByteOrder();

	
	boolean isSetSelectorFieldByteOrder();

	
	Integer getSelectorFieldLength();

	
	void setSelectorFieldLength(Integer value);

	
	void unsetSelectorFieldLength();

	
	boolean isSetSelectorFieldLength();

    
	Integer getSelectorFieldStartPosition();

	
	void setSelectorFieldStartPosition(Integer value);

	
	void unsetSelectorFieldStartPosition();

	
	boolean isSetSelectorFieldStartPosition();

}
