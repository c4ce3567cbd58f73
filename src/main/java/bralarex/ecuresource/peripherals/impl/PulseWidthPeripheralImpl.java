/*
 * Holds the optional integer resolution of a pulse-width peripheral as an unsettable EMF
 * attribute, layered on PeripheralImpl. The value and a separate set flag change together in
 * setResolution and unsetResolution, and each of these notifies adapters with feature ID 27. The
 * reflective eGet, eSet, eUnset and eIsSet route that same ID to these accessors and pass every
 * other ID to the superclass.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.PulseWidthPeripheral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PulseWidthPeripheralImpl extends PeripheralImpl implements PulseWidthPeripheral {
	protected static final Integer RESOLUTION_EDEFAULT = 0;

	/**
	 * Starts at the default 0, so getResolution returns 0 rather than null before any set.
	 */
	protected Integer resolution = RESOLUTION_EDEFAULT;

	/**
	 * Records whether resolution was explicitly set. It is kept apart from the value so that an
	 * explicit 0 still counts as set.
	 */
	protected boolean resolutionESet;

	protected PulseWidthPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public Integer getResolution() {
		return resolution;
	}

	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		// The last notification argument reports whether the attribute was unset before this call;
		// the first set after construction, for example, reports true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		// Restores the default and clears the flag in one step, so isSetResolution turns false
		// even though getResolution still answers 0.
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setResolution((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetResolution();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetResolution();
		}
		return super.eIsSet(featureID);
	}
} // PulseWidthPeripheralImpl
