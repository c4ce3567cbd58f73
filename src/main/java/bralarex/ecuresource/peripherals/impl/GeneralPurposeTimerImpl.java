/*
 * Abstract EMF model class that adds a clock-source reference, two unsettable attributes and an
 * unsettable integer list to the peripheral model, under feature IDs 27 to 30. Typed getters and
 * setters keep each value and its is-set flag together and send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet switches route those four IDs to the typed methods and
 * pass every other ID to PeripheralImpl. The IReferringClass methods hand per-feature dest and
 * index attributes to AutosarObjectUtil.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.peripherals.GeneralPurposeTimer;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class GeneralPurposeTimerImpl extends PeripheralImpl implements GeneralPurposeTimer, IReferringClass {

    /**
     * Holds either a resolved Oscillator or an unresolved proxy; getClockSource resolves it on
     * demand, while basicGetClockSource does not.
     */
    protected Oscillator clockSource;

    protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

    protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

    /**
     * Tracks whether phaseDetection was set explicitly, apart from its value, so a FALSE stored by
     * a caller differs from the default FALSE; setting null still counts as set.
     */
    protected boolean phaseDetectionESet;

    protected static final Integer RESOLUTION_EDEFAULT = new Integer(0);

    protected Integer resolution = RESOLUTION_EDEFAULT;

    protected boolean resolutionESet;

    /**
     * Created lazily by getThresholdValues; null means the list was never touched and counts as
     * not set.
     */
    protected EList<Integer> thresholdValues;

    protected GeneralPurposeTimerImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER;
    }

    public Oscillator getClockSource() {
        // Resolution replaces the field in place, so later calls return the resolved object; if
        // resolution yields the same proxy, no RESOLVE notification is sent.
        if (clockSource != null && clockSource.eIsProxy()) {
            InternalEObject oldClockSource = (InternalEObject) clockSource;
            clockSource = (Oscillator) eResolveProxy(oldClockSource);
            if (clockSource != oldClockSource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldClockSource, clockSource));
                }
            }
        }
        return clockSource;
    }

    public Oscillator basicGetClockSource() {
        return clockSource;
    }

    public void setClockSource(Oscillator newClockSource) {
        Oscillator oldClockSource = clockSource;
        clockSource = newClockSource;
        // Resets to null the referring dest that AutosarObjectUtil keeps for feature 27 at index
        // -1, the same slot the indexless eSetReferringDest writes.
        AutosarObjectUtil.setDest(this, 27, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClockSource, clockSource));
        }
    }

    public Boolean getPhaseDetection() {
        return phaseDetection;
    }

    public void setPhaseDetection(Boolean newPhaseDetection) {
        Boolean oldPhaseDetection = phaseDetection;
        phaseDetection = newPhaseDetection;
        boolean oldPhaseDetectionESet = phaseDetectionESet;
        // The notification's last argument is true only when this call moves the flag from unset
        // to set, as on the first set after construction or after unsetPhaseDetection.
        phaseDetectionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
        }
    }

    public void unsetPhaseDetection() {
        Boolean oldPhaseDetection = phaseDetection;
        boolean oldPhaseDetectionESet = phaseDetectionESet;
        // Unset restores the default and clears the flag; listeners get the old value, the default
        // as the new value, and whether the feature was set before.
        phaseDetection = PHASE_DETECTION_EDEFAULT;
        phaseDetectionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
        }
    }

    public boolean isSetPhaseDetection() {
        return phaseDetectionESet;
    }

    public Integer getResolution() {
        return resolution;
    }

    public void setResolution(Integer newResolution) {
        Integer oldResolution = resolution;
        // Any Integer, including null, is stored as given; no range check happens here.
        resolution = newResolution;
        boolean oldResolutionESet = resolutionESet;
        resolutionESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldResolution, resolution, !oldResolutionESet));
        }
    }

    public void unsetResolution() {
        Integer oldResolution = resolution;
        boolean oldResolutionESet = resolutionESet;
        resolution = RESOLUTION_EDEFAULT;
        resolutionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
        }
    }

    public boolean isSetResolution() {
        return resolutionESet;
    }

    public EList<Integer> getThresholdValues() {
        if (thresholdValues == null) {
            // Unsettable list of unique Integers owned by this object as feature 30; it tracks its
            // own set state, which isSetThresholdValues and unsetThresholdValues read and change.
            thresholdValues = (EList) new EDataTypeUniqueEList.Unsettable(Integer.class, this, 30);
        }
        return thresholdValues;
    }

    public void unsetThresholdValues() {
        // Before the list exists there is nothing to unset, so the call does nothing and
        // isSetThresholdValues stays false.
        if (thresholdValues != null) ((InternalEList.Unsettable<?>) thresholdValues).unset();
    }

    public boolean isSetThresholdValues() {
        if (thresholdValues != null) return ((InternalEList.Unsettable<?>) thresholdValues).isSet();
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 27:
                // Only when resolve is true is a proxy clock source resolved; eGet(27, false, ...)
                // can return an unresolved proxy.
                if (resolve) return getClockSource();
                return basicGetClockSource();
            case 28:
                return getPhaseDetection();
            case 29:
                return getResolution();
            case 30:
                return getThresholdValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 27:
                setClockSource((Oscillator) newValue);
                return;
            case 28:
                setPhaseDetection((Boolean) newValue);
                return;
            case 29:
                setResolution((Integer) newValue);
                return;
            case 30:
                // Clearing first makes the call a full replacement; because the list is unique,
                // duplicates in newValue are dropped, so [5, 5, 7] becomes [5, 7].
                getThresholdValues().clear();
                getThresholdValues().addAll((Collection<? extends Integer>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID) {
            case 27:
                // The clock source has no is-set flag; unsetting stores null, which also runs the
                // dest reset in setClockSource.
                setClockSource((Oscillator) null);
                return;
            case 28:
                unsetPhaseDetection();
                return;
            case 29:
                unsetResolution();
                return;
            case 30:
                unsetThresholdValues();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 27:
                // Set means non-null here, so a reference explicitly set to null reads as unset.
                return clockSource != null;
            case 28:
                return isSetPhaseDetection();
            case 29:
                return isSetResolution();
            case 30:
                return isSetThresholdValues();
        }
        return super.eIsSet(featureID);
    }

    /**
     * The indexless overloads pass index -1 and the others pass the caller's index; dest and index
     * attributes are stored and read through AutosarObjectUtil by this object, feature ID and
     * index.
     */
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (phaseDetection: ");
        // Unset attributes print as <unset> rather than their default; the list is appended as-is,
        // so an uncreated list shows null, and the clock source is not printed.
        if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
        result.append(", resolution: ");
        if (resolutionESet) result.append(resolution); else result.append("<unset>");
        result.append(", thresholdValues: ");
        result.append(thresholdValues);
        result.append(')');
        return result.toString();
    }
}
