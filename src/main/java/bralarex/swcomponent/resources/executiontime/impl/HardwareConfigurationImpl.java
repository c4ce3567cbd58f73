/*
 * Holds three optional text attributes of a hardware setup: additional information, processor mode
 * and processor speed, as features 4 to 6. Each value has a flag recording whether it was
 * explicitly set, so the empty-string default and an explicitly stored empty string can be told
 * apart. Set and unset methods keep the flag and emit SET or UNSET notifications, and the
 * reflective eGet, eSet, eUnset and eIsSet route to them. toString shows unset attributes as
 * <unset>.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * Used at construction and restored by unsetAdditionalInformation.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * Becomes true on any set call, even with null or the default, and is cleared only by unset.
	 */
	protected boolean additionalInformationESet;

	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	protected boolean processorModeESet;

	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	protected boolean processorSpeedESet;

	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.HARDWARE_CONFIGURATION;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The last notification argument is true only when this call turns the attribute from unset to
	 * set: setting "x" twice gives true, then false.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	/**
	 * Restores the default and clears the flag; the last notification argument tells whether the
	 * attribute had been set before.
	 */
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public String getProcessorMode() {
		return processorMode;
	}

	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessorMode, processorMode, !oldProcessorModeESet));
	}

	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
	}

	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
	}

	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
	}

	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAdditionalInformation();
		case 5:
			return getProcessorMode();
		case 6:
			return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setAdditionalInformation((String) newValue);
			return;
		case 5:
			setProcessorMode((String) newValue);
			return;
		case 6:
			setProcessorSpeed((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetAdditionalInformation();
			return;
		case 5:
			unsetProcessorMode();
			return;
		case 6:
			unsetProcessorSpeed();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Answered from the flag, not by comparing with the default, so an explicit empty
			// string counts as set.
			return isSetAdditionalInformation();
		case 5:
			return isSetProcessorMode();
		case 6:
			return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy())
			return super.toString();
		// Example: after only setProcessorMode(""), the suffix is (additionalInformation: <unset>,
		// processorMode: , processorSpeed: <unset>).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet)
			result.append(additionalInformation);
		else
			result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet)
			result.append(processorMode);
		else
			result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet)
			result.append(processorSpeed);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
