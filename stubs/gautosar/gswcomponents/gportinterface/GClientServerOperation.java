// Stand-in for the generic metamodel interface GClientServerOperation.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import org.eclipse.emf.common.util.EList;

public interface GClientServerOperation extends GIdentifiable {
	EList<GArgumentDataPrototype> gGetArguments();

	EList<GApplicationError> gGetPossibleErrors();
}
