/*
 * EMF implementation of the filter with no features of its own; only its EClass differs from
 * ARObjectImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here can trigger building the package.
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}
} // CommunicationFilterImpl
