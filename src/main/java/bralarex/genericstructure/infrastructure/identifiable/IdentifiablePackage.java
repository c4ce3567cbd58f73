/*
 * Ecore metadata contract for the identifiable model: its namespace identity, the shared instance,
 * and integer IDs for ARElement, Identifiable and the entry type of the allExtensions map.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i/i";
	String eNS_PREFIX = "";
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	int AR_ELEMENT = 0;
	int IDENTIFIABLE = 1;
	/**
	 * Identifiable's feature IDs run 0 to 3 from ARObject, 4 to 8 for the generic views, and 9 to
	 * 16 for its own eight features, which gives a count of 17.
	 */
	int IDENTIFIABLE__GSHORT_NAME = 4;
	int IDENTIFIABLE__GUUID = 5;
	int IDENTIFIABLE__GCATEGORY = 6;
	int IDENTIFIABLE__GDESC = 7;
	int IDENTIFIABLE__GADMIN_DATA = 8;
	int IDENTIFIABLE__SHORT_NAME = 9;
	int IDENTIFIABLE__LONG_NAME = 10;
	int IDENTIFIABLE__DESC = 11;
	int IDENTIFIABLE__CATEGORY = 12;
	int IDENTIFIABLE__ADMIN_DATA = 13;
	int IDENTIFIABLE__UUID = 14;
	int IDENTIFIABLE__ALL_EXTENSIONS = 15;
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 16;
	int IDENTIFIABLE_FEATURE_COUNT = 17;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 2;

	EClass getARElement();

	EClass getIdentifiable();

	EAttribute getIdentifiable_ShortName();

	EReference getIdentifiable_LongName();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getIdentifiableAllExtensionsMapEntry();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Only the classes are exposed as literals; features are reached through the getters above.
	 */
	interface Literals {
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();
	}
} // IdentifiablePackage
