/*
 * A concrete ECU electronics object with no features of its own: it only reports its EClass and
 * inherits canBeDisabled and everything else from ECUElectronicsImpl.
 */
package bralarex.ecuresource.ecuelectronics.impl;

import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}
} // DiscreteECUElectronicsImpl
