/*
 * Declares a reference definition whose destination type is an unsettable string.
 */
package bralarex.ecucparameterdef;

public interface ForeignReferenceDef extends ConfigReference {
	String getDestinationType();

	void setDestinationType(String value);

	void unsetDestinationType();

	boolean isSetDestinationType();
}
