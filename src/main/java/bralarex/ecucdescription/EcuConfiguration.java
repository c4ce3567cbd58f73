/*
 * Element linking a System extract and an EcuSwComposition to a list of ModuleConfiguration
 * objects, each settable or editable through its accessor.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.system.System;
import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends ARElement {
	System getEcuExtract();

	void setEcuExtract(System value);

	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	EList<ModuleConfiguration> getModules();
}
