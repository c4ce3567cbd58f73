/*
 * Concrete pulse-width model class that adds an unsettable mode enum and an unsettable
 * phaseDetection flag, under feature IDs 28 and 29, on top of PulseWidthPeripheralImpl. Setters
 * store the value, mark it set and notify listeners, while unsetters restore the defaults and
 * clear the flags. The reflective switches map the two IDs to these methods and pass all others to
 * the superclass.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.PWD;
import bralarex.ecuresource.peripherals.PWDModeEnum;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PWDImpl extends PulseWidthPeripheralImpl implements PWD {
    protected static final PWDModeEnum MODE_EDEFAULT = PWDModeEnum.TWO_PHASE_INPUT;

    /**
     * Never null: setMode maps null to MODE_EDEFAULT and unsetMode restores it.
     */
    protected PWDModeEnum mode = MODE_EDEFAULT;

    protected boolean modeESet;

    protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

    protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

    protected boolean phaseDetectionESet;

    protected PWDImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PeripheralsPackage.Literals.PWD;
    }

    public PWDModeEnum getMode() {
        return mode;
    }

    public void setMode(PWDModeEnum newMode) {
        PWDModeEnum oldMode = mode;
        // A null argument stores TWO_PHASE_INPUT yet still marks the mode as set, so isSetMode
        // returns true and toString prints the value instead of <unset>.
        mode = newMode == null ? MODE_EDEFAULT : newMode;
        boolean oldModeESet = modeESet;
        modeESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when this call moves the mode from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMode, mode, !oldModeESet));
        }
    }

    public void unsetMode() {
        PWDModeEnum oldMode = mode;
        boolean oldModeESet = modeESet;
        mode = MODE_EDEFAULT;
        modeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMode, MODE_EDEFAULT, oldModeESet));
        }
    }

    public boolean isSetMode() {
        return modeESet;
    }

    public Boolean getPhaseDetection() {
        return phaseDetection;
    }

    public void setPhaseDetection(Boolean newPhaseDetection) {
        Boolean oldPhaseDetection = phaseDetection;
        // Unlike mode, a null is stored as given and still counts as set.
        phaseDetection = newPhaseDetection;
        boolean oldPhaseDetectionESet = phaseDetectionESet;
        phaseDetectionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
        }
    }

    public void unsetPhaseDetection() {
        Boolean oldPhaseDetection = phaseDetection;
        boolean oldPhaseDetectionESet = phaseDetectionESet;
        phaseDetection = PHASE_DETECTION_EDEFAULT;
        phaseDetectionESet = false;
        // Listeners receive the old value, the default as the new value, and whether the flag was
        // set before the call.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
        }
    }

    public boolean isSetPhaseDetection() {
        return phaseDetectionESet;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 28:
                return getMode();
            case 29:
                return getPhaseDetection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 28:
                setMode((PWDModeEnum) newValue);
                return;
            case 29:
                setPhaseDetection((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 28:
                unsetMode();
                return;
            case 29:
                unsetPhaseDetection();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 28:
                return isSetMode();
            case 29:
                return isSetPhaseDetection();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mode: ");
        // Attributes never set, or unset, print as <unset> even though they hold their defaults.
        if (modeESet) result.append(mode); else result.append("<unset>");
        result.append(", phaseDetection: ");
        if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
