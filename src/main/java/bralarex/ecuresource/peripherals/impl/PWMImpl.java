/*
 * Concrete PWM model class with no features of its own; state and reflective access come from
 * PulseWidthPeripheralImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.PWM;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class PWMImpl extends PulseWidthPeripheralImpl implements PWM {
    protected PWMImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PeripheralsPackage.Literals.PWM;
    }
}
