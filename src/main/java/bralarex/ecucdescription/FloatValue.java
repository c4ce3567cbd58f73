/*
 * Parameter value holding a Double, with the same set, unset and is-set operations as the other
 * typed parameter values.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue
{
  public abstract Double getValue();

  public abstract void setValue(Double newValue);

  public abstract void unsetValue();

  public abstract boolean isSetValue();

}
