/*
 * Creates object file section instances, either through the typed method or reflectively from an
 * EClass whose classifier ID is 0.
 */
package bralarex.swcomponent.resources.objectfilesection.impl;

import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ObjectfilesectionFactoryImpl extends EFactoryImpl implements ObjectfilesectionFactory {
	public static ObjectfilesectionFactory init() {
		// Prefers the factory already registered for the package URI; a failed lookup is logged
		// and, like a missing one, leads to a fresh factory.
		try {
			ObjectfilesectionFactory theObjectfilesectionFactory = (ObjectfilesectionFactory) EPackage.Registry.INSTANCE.getEFactory(ObjectfilesectionPackage.eNS_URI);
			if (theObjectfilesectionFactory != null) {
				return theObjectfilesectionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ObjectfilesectionFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only OBJECT_FILE_SECTION is known; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case ObjectfilesectionPackage.OBJECT_FILE_SECTION:
			return createObjectFileSection();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ObjectFileSection createObjectFileSection() {
		return new ObjectFileSectionImpl();
	}

	public ObjectfilesectionPackage getObjectfilesectionPackage() {
		return (ObjectfilesectionPackage) getEPackage();
	}
}
