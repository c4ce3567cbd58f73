/*
 * Constants and accessors for the objectfilesection package metadata: its name, namespace URI,
 * classifier ID 0 for ObjectFileSection and feature ID 17 for its container reference. Touching
 * eINSTANCE or the nested Literals interface runs ObjectfilesectionPackageImpl.init, so the first
 * access builds the package.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ObjectfilesectionPackage extends EPackage {
	String eNAME = "objectfilesection";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/ofs";

	String eNS_PREFIX = "";

	ObjectfilesectionPackage eINSTANCE = ObjectfilesectionPackageImpl.init();

	int OBJECT_FILE_SECTION = 0;

	int OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = 17;

	EClass getObjectFileSection();

	EReference getObjectFileSection_ResourceConsumption();

	ObjectfilesectionFactory getObjectfilesectionFactory();

	interface Literals {
		EClass OBJECT_FILE_SECTION = eINSTANCE.getObjectFileSection();

		EReference OBJECT_FILE_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getObjectFileSection_ResourceConsumption();
	}
}
