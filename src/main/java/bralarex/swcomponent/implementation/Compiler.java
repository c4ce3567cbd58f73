/*
 * Identifiable compiler entry tied to an owning Implementation, with optional vendor and version
 * strings whose unset and isSet methods track explicit assignment.
 */
package bralarex.swcomponent.implementation;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Compiler extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	String getVendor();

	void setVendor(String value);

	void unsetVendor();

	boolean isSetVendor();

	String getVersion();

	void setVersion(String value);

	void unsetVersion();

	boolean isSetVersion();
}
