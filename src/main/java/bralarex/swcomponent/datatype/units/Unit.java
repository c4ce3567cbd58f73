/*
 * Declares a unit element with its containing unit spec, a display name, and a physical dimension
 * reference. It also holds the factor and offset from SI to this unit, both Strings that can be
 * unset apart from being set.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gunits.GUnit;

public interface Unit extends ARElement, GUnit {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	String getFactorSiToUnit();

	void setFactorSiToUnit(String value);

	void unsetFactorSiToUnit();

	boolean isSetFactorSiToUnit();

	String getOffsetSiToUnit();

	void setOffsetSiToUnit(String value);

	void unsetOffsetSiToUnit();

	boolean isSetOffsetSiToUnit();

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);
} // Unit
