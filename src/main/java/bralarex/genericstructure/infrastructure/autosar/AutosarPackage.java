/*
 * Ecore metadata contract for the autosar model: its namespace identity, the shared instance, and
 * integer IDs for ARPackage, AUTOSAR and the entry type of AUTOSAR's allExtensions map.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AutosarPackage extends EPackage {
	String eNAME = "autosar";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i/a";
	String eNS_PREFIX = "";
	AutosarPackage eINSTANCE = AutosarPackageImpl.init();

	int AR_PACKAGE = 0;
	/**
	 * ARPackage inherits 17 features, so its generic element and sub-package views take 17 and 18
	 * and its own lists take 19 and 20.
	 */
	int AR_PACKAGE__GELEMENTS = 17;
	int AR_PACKAGE__GSUB_PACKAGES = 18;
	int AR_PACKAGE__ELEMENTS = 19;
	int AR_PACKAGE__SUB_PACKAGES = 20;
	int AR_PACKAGE_FEATURE_COUNT = 21;
	int AUTOSAR = 1;
	/**
	 * AUTOSAR inherits six features, so its own seven run from 6 to 12, the order in which
	 * AutosarPackageImpl creates them.
	 */
	int AUTOSAR__ADMIN_DATA = 6;
	int AUTOSAR__TOP_LEVEL_PACKAGES = 7;
	int AUTOSAR__MIXED = 8;
	int AUTOSAR__MIXED_OUTER_CONTENT = 9;
	int AUTOSAR__XSI_SCHEMA_LOCATION = 10;
	int AUTOSAR__ALL_EXTENSIONS = 11;
	int AUTOSAR__CONTAINED_EXTENSIONS = 12;
	int AUTOSAR_FEATURE_COUNT = 13;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;

	EClass getARPackage();

	EReference getARPackage_Elements();

	EReference getARPackage_SubPackages();

	EClass getAUTOSAR();

	EReference getAUTOSAR_AdminData();

	EReference getAUTOSAR_TopLevelPackages();

	EAttribute getAUTOSAR_Mixed();

	EClass getAUTOSARAllExtensionsMapEntry();

	AutosarFactory getAutosarFactory();

	interface Literals {
		EClass AR_PACKAGE = eINSTANCE.getARPackage();
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();
		EReference AUTOSAR__ADMIN_DATA = eINSTANCE.getAUTOSAR_AdminData();
		EReference AUTOSAR__TOP_LEVEL_PACKAGES = eINSTANCE.getAUTOSAR_TopLevelPackages();
		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getAUTOSARAllExtensionsMapEntry();
	}
} // AutosarPackage
