/*
 * Declares creation methods for the five unit classes. The shared eINSTANCE comes from
 * UnitsFactoryImpl.init() when the interface is first initialized.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	DisplayName createDisplayName();

	PhysicalDimension createPhysicalDimension();

	UnitGroup createUnitGroup();

	UnitSpec createUnitSpec();

	Unit createUnit();

	UnitsPackage getUnitsPackage();
} // UnitsFactory
