/*
 * Parameter value holding a String with unset and is-set support. LinkerSymbolValue and
 * FunctionNameValue inherit this value without changing it.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GStringValue;

public interface StringValue extends ParameterValue, GStringValue
{
  public abstract String getValue();

  public abstract void setValue(String newValue);

  public abstract void unsetValue();

  public abstract boolean isSetValue();

}
