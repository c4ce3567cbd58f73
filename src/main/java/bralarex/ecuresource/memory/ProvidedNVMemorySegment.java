/*
 * Extends the memory segment with five optional non-volatile properties, each following the same
 * get, set, unset and isSet pattern. A segment of this type also carries every inherited segment
 * attribute.
 */
package bralarex.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Integer getDataEndurance();

	void setDataEndurance(Integer value);

	void unsetDataEndurance();

	boolean isSetDataEndurance();

	Double getDataRetention();

	void setDataRetention(Double value);

	void unsetDataRetention();

	boolean isSetDataRetention();

	Boolean getMarginReadAvailable();

	void setMarginReadAvailable(Boolean value);

	void unsetMarginReadAvailable();

	boolean isSetMarginReadAvailable();

	Integer getSegmentSizeErase();

	void setSegmentSizeErase(Integer value);

	void unsetSegmentSizeErase();

	boolean isSetSegmentSizeErase();

	Integer getSegmentSizeWrite();

	void setSegmentSizeWrite(Integer value);

	void unsetSegmentSizeWrite();

	boolean isSetSegmentSizeWrite();
} // ProvidedNVMemorySegment
