/*
 * Declares a named group of units that belongs to a unit spec and lists its units.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface UnitGroup extends Identifiable {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	EList<Unit> getUnits();
} // UnitGroup
