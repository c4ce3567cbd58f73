/*
 * Declares a hardware element describing a memory segment, with boxed optional values for
 * alignment, qualities, size and separation. Each attribute has unset and isSet methods, so an
 * explicit value equal to its default can be told apart from no value. architecturalQuality is a
 * plain reference without them.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	Integer getAlignment();

	void setAlignment(Integer value);

	void unsetAlignment();

	boolean isSetAlignment();

	ErrorDetectionCorrection getArchitecturalQuality();

	void setArchitecturalQuality(ErrorDetectionCorrection value);

	Double getManufacturingQuality();

	void setManufacturingQuality(Double value);

	void unsetManufacturingQuality();

	boolean isSetManufacturingQuality();

	Integer getSegmentSize();

	void setSegmentSize(Integer value);

	void unsetSegmentSize();

	boolean isSetSegmentSize();

	Boolean getSeparate();

	void setSeparate(Boolean value);

	void unsetSeparate();

	boolean isSetSeparate();
} // ProvidedMemorySegment
