/*
 * Dispatches on the type of an object file section: a subclass overrides some case methods, and
 * doSwitch calls the most specific one that returns non-null. A class from another package is
 * traced up through its first supertype until a class of this package is reached; if none is,
 * defaultCase decides.
 */
package bralarex.swcomponent.resources.objectfilesection.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ObjectfilesectionSwitch<T> {
	/**
	 * Static and filled lazily by the first constructor call, so it is shared by all switch
	 * instances.
	 */
	protected static ObjectfilesectionPackage modelPackage;

	public ObjectfilesectionSwitch() {
		if (modelPackage == null) {
			modelPackage = ObjectfilesectionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		// Only the first supertype is followed; a class whose first-supertype chain never reaches
		// this package ends in defaultCase.
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ObjectfilesectionPackage.OBJECT_FILE_SECTION: {
			ObjectFileSection objectFileSection = (ObjectFileSection) theEObject;
			// Fallback runs from most specific to most general; for example, a switch that
			// overrides only caseIdentifiable to return a value gets that value here, since
			// caseObjectFileSection returns null.
			T result = caseObjectFileSection(objectFileSection);
			if (result == null)
				result = caseIdentifiable(objectFileSection);
			if (result == null)
				result = caseARObject(objectFileSection);
			if (result == null)
				result = caseGIdentifiable(objectFileSection);
			if (result == null)
				result = caseGReferrable(objectFileSection);
			if (result == null)
				result = caseGARObject(objectFileSection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseObjectFileSection(ObjectFileSection object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}
