/*
 * Declares an integer parameter whose default, maximum and minimum are each unsettable, so an
 * explicit value can be told apart from an absent one.
 */
package bralarex.ecucparameterdef;

public interface IntegerParamDef extends ConfigParameter {
	Integer getDefaultValue();

	void setDefaultValue(Integer value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	Integer getMax();

	void setMax(Integer value);

	void unsetMax();

	boolean isSetMax();

	Integer getMin();

	void setMin(Integer value);

	void unsetMin();

	boolean isSetMin();
}
