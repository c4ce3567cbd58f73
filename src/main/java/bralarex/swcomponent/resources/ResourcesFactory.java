/*
 * Creates ResourceConsumption objects; eINSTANCE comes from ResourcesFactoryImpl.init() when this
 * interface is first initialized.
 */
package bralarex.swcomponent.resources;

import bralarex.swcomponent.resources.impl.ResourcesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourcesFactory extends EFactory {
	ResourcesFactory eINSTANCE = ResourcesFactoryImpl.init();

	ResourceConsumption createResourceConsumption();

	ResourcesPackage getResourcesPackage();
}
