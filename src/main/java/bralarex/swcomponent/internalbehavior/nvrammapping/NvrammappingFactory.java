/*
 * Factory contract for NVRAMMapping objects; eINSTANCE comes from NvrammappingFactoryImpl.init,
 * which prefers a factory already registered for the package's namespace URI.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NvrammappingFactory extends EFactory {
	NvrammappingFactory eINSTANCE = NvrammappingFactoryImpl.init();

	NVRAMMapping createNVRAMMapping();

	NvrammappingPackage getNvrammappingPackage();
}
