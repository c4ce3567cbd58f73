/*
 * Entry type for the AUTOSAR allExtensions map; it keeps the key, value and hash behaviour of the
 * inherited entry and only reports its own Ecore class.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableAllExtensionsMapEntryImpl;

import org.eclipse.emf.ecore.EClass;

public class AUTOSARAllExtensionsMapEntryImpl extends IdentifiableAllExtensionsMapEntryImpl {
	protected AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}
} // AUTOSARAllExtensionsMapEntryImpl
