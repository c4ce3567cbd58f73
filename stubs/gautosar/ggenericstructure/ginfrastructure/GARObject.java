// Stand-in for the generic metamodel interface GARObject.
package gautosar.ggenericstructure.ginfrastructure;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface GARObject extends EObject {
	String gGetChecksum();

	void gSetChecksum(String value);

	boolean gIsSetChecksum();

	void gUnsetChecksum();

	XMLGregorianCalendar gGetTimestamp();

	void gSetTimestamp(XMLGregorianCalendar value);

	boolean gIsSetTimestamp();

	void gUnsetTimestamp();
}
