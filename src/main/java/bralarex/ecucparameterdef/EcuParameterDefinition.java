/*
 * Describes an element that exposes its module definitions as an EMF list.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends ARElement {
	EList<ModuleDef> getModules();
}
