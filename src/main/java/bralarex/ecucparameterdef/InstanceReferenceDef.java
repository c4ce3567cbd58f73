/*
 * Declares a reference definition with two unsettable strings, a destination context and a
 * destination type, each with get, set, unset and isSet.
 */
package bralarex.ecucparameterdef;

public interface InstanceReferenceDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	void unsetDestinationContext();

	boolean isSetDestinationContext();

	String getDestinationType();

	void setDestinationType(String value);

	void unsetDestinationType();

	boolean isSetDestinationType();
}
