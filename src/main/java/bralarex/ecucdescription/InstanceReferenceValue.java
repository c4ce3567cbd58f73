/*
 * Configuration reference value whose value is an InstanceReferenceValueValue. Unlike the
 * parameter value types, it offers no unset or is-set operation.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue
{
  public abstract InstanceReferenceValueValue getValue();

  public abstract void setValue(InstanceReferenceValueValue newValue);

}
