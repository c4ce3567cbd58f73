/*
 * Lists the metadata of the units package: its name, its namespace URI, integer IDs for each class
 * and feature, and accessors for the matching Ecore objects. Implementation classes switch on
 * these feature IDs in their reflective methods, and the Literals interface caches the class
 * objects.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UnitsPackage extends EPackage {
	String eNAME = "units";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/u";

	String eNS_PREFIX = "";

	/**
	 * This is set through UnitsPackageImpl.init() when the interface is initialized. Literals
	 * below reads it, so touching Literals also triggers that call.
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * Class IDs run from 0 to 4, one for each class declared here.
	 */
	int DISPLAY_NAME = 0;

	/**
	 * Feature IDs are numbered per class and may include inherited features, so the same number
	 * can recur. DISPLAY_NAME__MIXED, UNIT_SPEC__UNIT_GROUPS and the class ID UNIT are all 4
	 * without clashing.
	 */
	int DISPLAY_NAME__MIXED = 4;

	int PHYSICAL_DIMENSION = 1;

	int PHYSICAL_DIMENSION__UNIT_SPEC = 26;

	int PHYSICAL_DIMENSION__LENGTH_EXP = 27;

	int PHYSICAL_DIMENSION__MASS_EXP = 28;

	int PHYSICAL_DIMENSION__TIME_EXP = 29;

	int PHYSICAL_DIMENSION__CURRENT_EXP = 30;

	int PHYSICAL_DIMENSION__TEMPERATURE_EXP = 31;

	int PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = 32;

	int PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = 33;

	int UNIT_GROUP = 2;

	int UNIT_GROUP__UNIT_SPEC = 17;

	int UNIT_GROUP__UNITS = 18;

	int UNIT_SPEC = 3;

	int UNIT_SPEC__UNIT_GROUPS = 4;

	int UNIT_SPEC__UNITS = 5;

	int UNIT_SPEC__PHYSICAL_DIMENSIONS = 6;

	int UNIT = 4;

	/**
	 * UnitImpl switches on the raw numbers 19 to 23, which match these five constants.
	 */
	int UNIT__UNIT_SPEC = 19;

	int UNIT__DISPLAY_NAME = 20;

	int UNIT__FACTOR_SI_TO_UNIT = 21;

	int UNIT__OFFSET_SI_TO_UNIT = 22;

	int UNIT__PHYSICAL_DIMENSION = 23;

	EClass getDisplayName();

	EAttribute getDisplayName_Mixed();

	EClass getPhysicalDimension();

	EReference getPhysicalDimension_UnitSpec();

	EAttribute getPhysicalDimension_LengthExp();

	EAttribute getPhysicalDimension_MassExp();

	EAttribute getPhysicalDimension_TimeExp();

	EAttribute getPhysicalDimension_CurrentExp();

	EAttribute getPhysicalDimension_TemperatureExp();

	EAttribute getPhysicalDimension_MolarAmountExp();

	EAttribute getPhysicalDimension_LuminousIntensityExp();

	EClass getUnitGroup();

	EReference getUnitGroup_UnitSpec();

	EReference getUnitGroup_Units();

	EClass getUnitSpec();

	EReference getUnitSpec_UnitGroups();

	EReference getUnitSpec_Units();

	EReference getUnitSpec_PhysicalDimensions();

	EClass getUnit();

	EReference getUnit_UnitSpec();

	EReference getUnit_DisplayName();

	EAttribute getUnit_FactorSiToUnit();

	EAttribute getUnit_OffsetSiToUnit();

	EReference getUnit_PhysicalDimension();

	UnitsFactory getUnitsFactory();

	interface Literals {
		EClass DISPLAY_NAME = eINSTANCE.getDisplayName();

		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();

		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();

		EClass UNIT_SPEC = eINSTANCE.getUnitSpec();

		EClass UNIT = eINSTANCE.getUnit();
	}
} // UnitsPackage
