// Stand-in for the generic metamodel interface GPhysicalDimension.
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.math.BigDecimal;

public interface GPhysicalDimension extends GPackageableElement {
	BigDecimal gGetLengthExp();

	void gSetLengthExp(BigDecimal value);

	BigDecimal gGetMassExp();

	void gSetMassExp(BigDecimal value);

	BigDecimal gGetTimeExp();

	void gSetTimeExp(BigDecimal value);

	BigDecimal gGetCurrentExp();

	void gSetCurrentExp(BigDecimal value);

	BigDecimal gGetTemperatureExp();

	void gSetTemperatureExp(BigDecimal value);

	BigDecimal gGetMolarAmountExp();

	void gSetMolarAmountExp(BigDecimal value);

	BigDecimal gGetLuminousIntensityExp();

	void gSetLuminousIntensityExp(BigDecimal value);
}
