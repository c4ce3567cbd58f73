/*
 * Creates instances of the units model classes, either reflectively from an EClass or through one
 * typed method per class that returns a fresh implementation object. The static init prefers the
 * factory already registered for the package namespace and builds a new one only when none is
 * found.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.swcomponent.datatype.units.DisplayName;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsFactory;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		// A failed lookup, or a registered object that is not a UnitsFactory, is logged, and the
		// method then falls through to a new instance instead of throwing.
		try {
			UnitsFactory theUnitsFactory = (UnitsFactory) EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; an ID with no case here ends in an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case UnitsPackage.DISPLAY_NAME:
			return createDisplayName();
		case UnitsPackage.PHYSICAL_DIMENSION:
			return createPhysicalDimension();
		case UnitsPackage.UNIT_GROUP:
			return createUnitGroup();
		case UnitsPackage.UNIT_SPEC:
			return createUnitSpec();
		case UnitsPackage.UNIT:
			return createUnit();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DisplayName createDisplayName() {
		return new DisplayNameImpl();
	}

	public PhysicalDimension createPhysicalDimension() {
		return new PhysicalDimensionImpl();
	}

	public UnitGroup createUnitGroup() {
		return new UnitGroupImpl();
	}

	public UnitSpec createUnitSpec() {
		return new UnitSpecImpl();
	}

	public Unit createUnit() {
		return new UnitImpl();
	}

	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage) getEPackage();
	}
} // UnitsFactoryImpl
