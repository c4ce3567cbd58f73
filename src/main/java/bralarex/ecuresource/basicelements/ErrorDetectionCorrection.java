/*
 * Declares three unsettable Integer attributes (correctedBits, detectedBits and extraBits), each
 * with get, set, unset and isSet.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ErrorDetectionCorrection extends ARObject {
	Integer getCorrectedBits();

	void setCorrectedBits(Integer value);

	void unsetCorrectedBits();

	boolean isSetCorrectedBits();

	Integer getDetectedBits();

	void setDetectedBits(Integer value);

	void unsetDetectedBits();

	boolean isSetDetectedBits();

	Integer getExtraBits();

	void setExtraBits(Integer value);

	void unsetExtraBits();

	boolean isSetExtraBits();
} // ErrorDetectionCorrection
