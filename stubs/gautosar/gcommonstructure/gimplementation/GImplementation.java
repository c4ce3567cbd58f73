// Stand-in for the generic metamodel interface GImplementation.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GImplementation extends GPackageableElement {
	GResourceConsumption gGetResourceConsumption();

	void gSetResourceConsumption(GResourceConsumption value);

	EList<GCode> gGetCodeDescriptors();
}
