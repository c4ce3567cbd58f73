/*
 * Base contract for model objects: an optional checksum string and an XML timestamp, each with a
 * getter, setter, unset and is-set test, plus a container lookup by expected type.
 */
package bralarex.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	void unsetChecksum();

	boolean isSetChecksum();

	XMLGregorianCalendar getTimestamp();

	void setTimestamp(XMLGregorianCalendar value);

	void unsetTimestamp();

	boolean isSetTimestamp();

	<T> T eContainer(Class<T> expectedContainerClass);
} // ARObject
