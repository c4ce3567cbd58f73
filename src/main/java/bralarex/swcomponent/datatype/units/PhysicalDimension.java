/*
 * Declares a physical dimension element: a reference to the unit spec holding it, plus seven
 * exponents, for length, mass, time, current, temperature, molar amount and luminous intensity,
 * each held as a String. Every exponent has a getter, a setter, an unset and an isSet, so an
 * explicit value can be told apart from one never set.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

public interface PhysicalDimension extends ARElement, GPhysicalDimension {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	String getLengthExp();

	void setLengthExp(String value);

	void unsetLengthExp();

	boolean isSetLengthExp();

	String getMassExp();

	void setMassExp(String value);

	void unsetMassExp();

	boolean isSetMassExp();

	String getTimeExp();

	void setTimeExp(String value);

	void unsetTimeExp();

	boolean isSetTimeExp();

	String getCurrentExp();

	void setCurrentExp(String value);

	void unsetCurrentExp();

	boolean isSetCurrentExp();

	String getTemperatureExp();

	void setTemperatureExp(String value);

	void unsetTemperatureExp();

	boolean isSetTemperatureExp();

	String getMolarAmountExp();

	void setMolarAmountExp(String value);

	void unsetMolarAmountExp();

	boolean isSetMolarAmountExp();

	String getLuminousIntensityExp();

	void setLuminousIntensityExp(String value);

	void unsetLuminousIntensityExp();

	boolean isSetLuminousIntensityExp();
} // PhysicalDimension
