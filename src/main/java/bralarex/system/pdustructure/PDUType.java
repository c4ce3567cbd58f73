/*
 * Declares a PDU element holding its positioned signals, an optional multiplexer split into a
 * dynamic Multiplexer part and a static SubPDU part, and an optional update-indication flag and
 * length.
 */
package bralarex.system.pdustructure;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface PDUType extends ARElement {
	
	EList<SignalPosition> getIncludedSignals();

	
	/**
	 * Multiplexer refers back to a PDUType through getPDUType, so these two types link to each
	 * other.
	 */
	Multiplexer getMultiplexerDynamicPart();

	
	void setMultiplexerDynamicPart(Multiplexer value);

	
	SubPDU getMultiplexerStaticPart();

	
	void setMultiplexerStaticPart(SubPDU value);

	
	Boolean getNeedsUpdateIndication();

	
	void setNeedsUpdateIndication(Boolean value);

	
	void unsetNeedsUpdateIndication();

	
	boolean isSetNeedsUpdateIndication();

    
	Integer getPDULength();

	
	void setPDULength(Integer value);

	
	void unsetPDULength();

	
	boolean isSetPDULength();

}
