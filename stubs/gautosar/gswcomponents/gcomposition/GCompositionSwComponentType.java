// Stand-in for the generic metamodel interface GCompositionSwComponentType.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import org.eclipse.emf.common.util.EList;

public interface GCompositionSwComponentType extends GSwComponentType {
	EList<GSwComponentPrototype> gGetComponents();

	EList<GSwConnector> gGetConnectors();
}
