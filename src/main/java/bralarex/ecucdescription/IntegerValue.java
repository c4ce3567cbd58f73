/*
 * Parameter value holding a BigInteger, so integers outside the long range are kept exactly. The
 * value can be unset and tested for being set.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue, GIntegerValue
{
  public abstract BigInteger getValue();

  public abstract void setValue(BigInteger newValue);

  public abstract void unsetValue();

  public abstract boolean isSetValue();

}
