/*
 * Declares a calculation formula string and a CalculationLanguage, each of which can be set, unset
 * and checked for being set.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

public interface DerivedParamType extends ARObject {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	void unsetCalculationFormula();

	boolean isSetCalculationFormula();

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);

	void unsetCalculationLanguage();

	boolean isSetCalculationLanguage();
}
