/*
 * EMF model class for a peripheral hardware port that extends HWPortImpl with a contained Buffer
 * list and three unsettable Boolean flags, under feature IDs 20 to 23. Buffers sit in a
 * containment list with an inverse, so adding a Buffer here sets its container, and eInverseAdd
 * and eInverseRemove keep the list in step when the link is changed from the Buffer's side. The
 * reflective eGet, eSet, eUnset and eIsSet switches route the four IDs to the typed accessors and
 * pass the rest to HWPortImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.impl.HWPortImpl;
import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort {

    /**
     * Created lazily by getBuffers; it has no separate is-set flag, so an empty list and a
     * never-created list both count as not set.
     */
    protected EList<Buffer> buffers;

    protected static final Boolean INVERSION_EDEFAULT = Boolean.FALSE;

    protected Boolean inversion = INVERSION_EDEFAULT;

    /**
     * Kept apart from the value so an explicit FALSE differs from the default FALSE;
     * powerOnCapability and wakeUpCapability follow the same pattern.
     */
    protected boolean inversionESet;

    protected static final Boolean POWER_ON_CAPABILITY_EDEFAULT = Boolean.FALSE;

    protected Boolean powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

    protected boolean powerOnCapabilityESet;

    protected static final Boolean WAKE_UP_CAPABILITY_EDEFAULT = Boolean.FALSE;

    protected Boolean wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

    protected boolean wakeUpCapabilityESet;

    protected PeripheralHWPortImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
    }

    public EList<Buffer> getBuffers() {
        if (buffers == null) {
            // Containment list owned by this port as feature 20, with 4 as the inverse feature ID
            // on Buffer; adding a Buffer that already lives in another container moves it here.
            buffers = (EList) new EObjectContainmentWithInverseEList(Buffer.class, this, 20, 4);
        }
        return buffers;
    }

    public Boolean getInversion() {
        return inversion;
    }

    public void setInversion(Boolean newInversion) {
        Boolean oldInversion = inversion;
        // Null is stored as given and still counts as set.
        inversion = newInversion;
        boolean oldInversionESet = inversionESet;
        inversionESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only when this call changes the flag from unset to set, as
            // on the first call after construction or after unsetInversion.
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInversion, inversion, !oldInversionESet));
        }
    }

    public void unsetInversion() {
        Boolean oldInversion = inversion;
        boolean oldInversionESet = inversionESet;
        // Restores the default and clears the flag; listeners get the old value, the default, and
        // whether the flag was set before.
        inversion = INVERSION_EDEFAULT;
        inversionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldInversion, INVERSION_EDEFAULT, oldInversionESet));
        }
    }

    public boolean isSetInversion() {
        return inversionESet;
    }

    public Boolean getPowerOnCapability() {
        return powerOnCapability;
    }

    public void setPowerOnCapability(Boolean newPowerOnCapability) {
        Boolean oldPowerOnCapability = powerOnCapability;
        powerOnCapability = newPowerOnCapability;
        boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
        powerOnCapabilityESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPowerOnCapability, powerOnCapability, !oldPowerOnCapabilityESet));
        }
    }

    public void unsetPowerOnCapability() {
        Boolean oldPowerOnCapability = powerOnCapability;
        boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
        powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;
        powerOnCapabilityESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPowerOnCapability, POWER_ON_CAPABILITY_EDEFAULT, oldPowerOnCapabilityESet));
        }
    }

    public boolean isSetPowerOnCapability() {
        return powerOnCapabilityESet;
    }

    public Boolean getWakeUpCapability() {
        return wakeUpCapability;
    }

    public void setWakeUpCapability(Boolean newWakeUpCapability) {
        Boolean oldWakeUpCapability = wakeUpCapability;
        wakeUpCapability = newWakeUpCapability;
        boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
        wakeUpCapabilityESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWakeUpCapability, wakeUpCapability, !oldWakeUpCapabilityESet));
        }
    }

    public void unsetWakeUpCapability() {
        Boolean oldWakeUpCapability = wakeUpCapability;
        boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
        wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;
        wakeUpCapabilityESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldWakeUpCapability, WAKE_UP_CAPABILITY_EDEFAULT, oldWakeUpCapabilityESet));
        }
    }

    public boolean isSetWakeUpCapability() {
        return wakeUpCapabilityESet;
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 20:
                // basicAdd appends the Buffer without calling back into the Buffer's inverse
                // reference, which the caller is already updating.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getBuffers()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 20:
                // basicRemove drops the Buffer without touching its inverse, for the same reason
                // basicAdd is used in eInverseAdd.
                return ((InternalEList<?>) getBuffers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 20:
                return getBuffers();
            case 21:
                return getInversion();
            case 22:
                return getPowerOnCapability();
            case 23:
                return getWakeUpCapability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 20:
                // Replaces the whole list: clearing first removes the current Buffers from this
                // container, then each Buffer in newValue is added and contained here.
                getBuffers().clear();
                getBuffers().addAll((Collection<? extends Buffer>) newValue);
                return;
            case 21:
                setInversion((Boolean) newValue);
                return;
            case 22:
                setPowerOnCapability((Boolean) newValue);
                return;
            case 23:
                setWakeUpCapability((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 20:
                // Buffers have no unset state; unsetting just empties the list, which is what
                // eIsSet checks.
                getBuffers().clear();
                return;
            case 21:
                unsetInversion();
                return;
            case 22:
                unsetPowerOnCapability();
                return;
            case 23:
                unsetWakeUpCapability();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 20:
                // Reads the field directly rather than through getBuffers, so the check does not
                // create the list.
                return buffers != null && !buffers.isEmpty();
            case 21:
                return isSetInversion();
            case 22:
                return isSetPowerOnCapability();
            case 23:
                return isSetWakeUpCapability();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inversion: ");
        // Buffers are not printed; each flag prints <unset> unless explicitly set, even though it
        // holds the default FALSE.
        if (inversionESet) result.append(inversion); else result.append("<unset>");
        result.append(", powerOnCapability: ");
        if (powerOnCapabilityESet) result.append(powerOnCapability); else result.append("<unset>");
        result.append(", wakeUpCapability: ");
        if (wakeUpCapabilityESet) result.append(wakeUpCapability); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
