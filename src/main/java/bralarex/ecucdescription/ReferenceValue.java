/*
 * Configuration reference value whose target is any Identifiable. Like InstanceReferenceValue, it
 * can be set directly but has no unset or is-set operation.
 */
package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue
{
  public abstract Identifiable getValue();

  public abstract void setValue(Identifiable newValue);

}
