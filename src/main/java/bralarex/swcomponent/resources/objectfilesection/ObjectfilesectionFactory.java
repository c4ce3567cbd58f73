/*
 * Declares the factory for object file sections; eINSTANCE is resolved once, on first use, by
 * ObjectfilesectionFactoryImpl.init.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ObjectfilesectionFactory extends EFactory {
	ObjectfilesectionFactory eINSTANCE = ObjectfilesectionFactoryImpl.init();

	ObjectFileSection createObjectFileSection();

	ObjectfilesectionPackage getObjectfilesectionPackage();
}
