/*
 * Implements SwDataDefProps as a bare ARObject whose EMF class is taken from the package literals.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.ecore.EClass;

public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {
	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links each instance to the package's EClass, so reflective calls see SwDataDefProps, not
		// ARObject.
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}
}
