/*
 * Declares the holder of a model's unit groups, units and physical dimensions, each kept as a
 * list.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface UnitSpec extends ARObject {
	EList<UnitGroup> getUnitGroups();

	EList<Unit> getUnits();

	EList<PhysicalDimension> getPhysicalDimensions();
} // UnitSpec
