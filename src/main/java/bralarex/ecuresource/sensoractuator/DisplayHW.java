/*
 * Declares the display attributes layered on the common sensor/actuator attributes. Each one comes
 * as a get, set, unset and isSet group, so an attribute can be unset, which isSet reports, as
 * distinct from holding a value.
 */
package bralarex.ecuresource.sensoractuator;

public interface DisplayHW extends SensorActuatorHW {
	/**
	 * Flags and numbers use wrapper types such as Boolean, Double and Integer, so the getter types
	 * admit null as well as a value.
	 */
	Boolean getBacklight();

	void setBacklight(Boolean value);

	void unsetBacklight();

	boolean isSetBacklight();

	Double getBrightness();

	void setBrightness(Double value);

	void unsetBrightness();

	boolean isSetBrightness();

	Boolean getCharacterGenerator();

	void setCharacterGenerator(Boolean value);

	void unsetCharacterGenerator();

	boolean isSetCharacterGenerator();

	String getCharacterSet();

	void setCharacterSet(String value);

	void unsetCharacterSet();

	boolean isSetCharacterSet();

	DisplayHWColourEnum getColour();

	void setColour(DisplayHWColourEnum value);

	void unsetColour();

	boolean isSetColour();

	Double getResolutionRation();

	void setResolutionRation(Double value);

	void unsetResolutionRation();

	boolean isSetResolutionRation();

	/**
	 * Horizontal and vertical resolution are separate unsettable attributes, so one can be set
	 * while the other stays unset.
	 */
	Integer getResolutionX();

	void setResolutionX(Integer value);

	void unsetResolutionX();

	boolean isSetResolutionX();

	Integer getResolutionY();

	void setResolutionY(Integer value);

	void unsetResolutionY();

	boolean isSetResolutionY();

	Double getResponseTime();

	void setResponseTime(Double value);

	void unsetResponseTime();

	boolean isSetResponseTime();

	DisplayHWTypeOfCharactersEnum getTypeOfCharacters();

	void setTypeOfCharacters(DisplayHWTypeOfCharactersEnum value);

	void unsetTypeOfCharacters();

	boolean isSetTypeOfCharacters();

	Integer getViewingAngle();

	void setViewingAngle(Integer value);

	void unsetViewingAngle();

	boolean isSetViewingAngle();
} // DisplayHW
