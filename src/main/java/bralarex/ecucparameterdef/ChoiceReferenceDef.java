/*
 * Declares a reference definition whose destinations form a list of ParamConfContainerDef.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceDef extends ConfigReference {
	EList<ParamConfContainerDef> getDestinations();
}
