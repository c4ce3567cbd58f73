/*
 * Parameter value holding a String that can be set, unset, and checked for whether it is set.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue
{
  public abstract String getValue();

  public abstract void setValue(String newValue);

  public abstract void unsetValue();

  public abstract boolean isSetValue();

}
