/*
 * Declares a floating-point parameter whose default, maximum and minimum are each unsettable, so
 * an explicit value can be told apart from an absent one.
 */
package bralarex.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	Double getMax();

	void setMax(Double value);

	void unsetMax();

	boolean isSetMax();

	Double getMin();

	void setMin(Double value);

	void unsetMin();

	boolean isSetMin();
}
