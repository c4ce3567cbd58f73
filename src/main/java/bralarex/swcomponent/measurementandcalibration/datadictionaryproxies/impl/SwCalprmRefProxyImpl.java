/*
 * Abstract base implementation for the SwCalprmRefProxy model type: it takes all object behaviour
 * from ARObjectImpl and only reports its own metaclass, which EMF's reflective calls use to look
 * up the type's features.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;

import org.eclipse.emf.ecore.EClass;

public abstract class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}
}
