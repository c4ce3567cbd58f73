/*
 * Configuration value that refers back to an owning Container and to the ConfigParameter that
 * defines it. EnumerationValue, FloatValue, IntegerValue and StringValue all extend it and add
 * their own typed value.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;

public interface ParameterValue extends ARObject, GParameterValue
{
  public abstract Container getContainer();

  public abstract void setContainer(Container newContainer);

  public abstract ConfigParameter getDefinition();

  public abstract void setDefinition(ConfigParameter newDefinition);

}
