/*
 * Holds the attributes and references of one ECU instance in an EMF-based model and exposes them
 * through typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by feature ids 20 to 29. Each of the seven optional attributes pairs a value
 * field with a boolean flag, so a value explicitly set to its default can be told apart from one
 * never set. The set, unset and isSet methods keep each pair consistent and raise change
 * notifications. Two containment lists hold communication ports and connectors and stay consistent
 * with their children's back-pointers through eInverseAdd and eInverseRemove. A single ECU
 * reference is resolved lazily from a proxy, and the IReferringClass methods store per-feature
 * destination and index data through AutosarObjectUtil.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature ids handled here run from 20 to 29; any other id passed to the reflective methods falls
 * through to TopologyElementImpl.
 */
public class ECUInstanceImpl extends TopologyElementImpl implements ECUInstance, IReferringClass {

    /**
     * Value held before any set and restored by unsetCOMProcessingPeriod; because it is zero, an
     * explicit zero and an unset period return the same value, and only isSetCOMProcessingPeriod
     * tells them apart.
     */
    protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = new Double(0);

    protected Double comProcessingPeriod = ECUInstanceImpl.COM_PROCESSING_PERIOD_EDEFAULT;

    /**
     * Becomes true on every setCOMProcessingPeriod call, even with null or zero, and false again
     * only through unsetCOMProcessingPeriod; eIsSet and toString read this flag instead of
     * comparing the value with the default.
     */
    protected boolean comProcessingPeriodESet;

    /**
     * Stays null until getCommPorts first runs; eIsSet reads the field directly so that testing it
     * does not create the list.
     */
    protected EList<ECUCommunicationPortInstance> commPorts;

    protected EList<Connector> connectors;

    protected static final Integer ECU_ADDRESS_EDEFAULT = new Integer(0);

    protected Integer ecuAddress = ECUInstanceImpl.ECU_ADDRESS_EDEFAULT;

    protected boolean ecuAddressESet;

    /**
     * May hold an unresolved proxy: getEcu resolves it on read, while basicGetEcu and eIsSet use
     * the raw field.
     */
    protected ECU ecu;

    /**
     * Also substituted when setPowerSupply receives null, unlike the Double, Integer and Boolean
     * attributes, which store null as given.
     */
    protected static final ECUInstancePowerSupplyEnum POWER_SUPPLY_EDEFAULT = ECUInstancePowerSupplyEnum.BATTERY;

    protected ECUInstancePowerSupplyEnum powerSupply = ECUInstanceImpl.POWER_SUPPLY_EDEFAULT;

    protected boolean powerSupplyESet;

    protected static final ByteOrderEnum PROCESSING_UNIT_ENDIANNESS_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

    protected ByteOrderEnum processingUnitEndianness = ECUInstanceImpl.PROCESSING_UNIT_ENDIANNESS_EDEFAULT;

    protected boolean processingUnitEndiannessESet;

    /**
     * The three Boolean attributes below default to FALSE and follow the same value-plus-flag
     * pattern as the COM processing period.
     */
    protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

    protected Boolean sleepModeSupported = ECUInstanceImpl.SLEEP_MODE_SUPPORTED_EDEFAULT;

    protected boolean sleepModeSupportedESet;

    protected static final Boolean WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT = Boolean.FALSE;

    protected Boolean wakeUpOnInternalSupported = ECUInstanceImpl.WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT;

    protected boolean wakeUpOnInternalSupportedESet;

    protected static final Boolean WAKE_UP_ON_IO_SUPPORTED_EDEFAULT = Boolean.FALSE;

    protected Boolean wakeUpOnIoSupported = ECUInstanceImpl.WAKE_UP_ON_IO_SUPPORTED_EDEFAULT;

    protected boolean wakeUpOnIoSupportedESet;

    /**
     * Not public, so only subclasses and code in this package can construct instances directly.
     */
    protected ECUInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TopologyPackage.Literals.ECU_INSTANCE;
    }

    @Override
    public Double getCOMProcessingPeriod() {
        return comProcessingPeriod;
    }

    @Override
    public void setCOMProcessingPeriod(Double newCOMProcessingPeriod) {
        Double oldCOMProcessingPeriod = comProcessingPeriod;
        comProcessingPeriod = newCOMProcessingPeriod;
        boolean oldCOMProcessingPeriodESet = comProcessingPeriodESet;
        comProcessingPeriodESet = true;
        // Notification objects are built only when listeners are attached, so unobserved instances
        // skip the allocation.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCOMProcessingPeriod, comProcessingPeriod, !oldCOMProcessingPeriodESet));
    }

    @Override
    public void unsetCOMProcessingPeriod() {
        Double oldCOMProcessingPeriod = comProcessingPeriod;
        boolean oldCOMProcessingPeriodESet = comProcessingPeriodESet;
        comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;
        comProcessingPeriodESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCOMProcessingPeriod, COM_PROCESSING_PERIOD_EDEFAULT, oldCOMProcessingPeriodESet));
    }

    @Override
    public boolean isSetCOMProcessingPeriod() {
        return comProcessingPeriodESet;
    }

    @Override
    public EList<ECUCommunicationPortInstance> getCommPorts() {
        if (commPorts == null) {
            // The last two arguments are this list's feature id, 21, and the id of the
            // back-reference on each contained port, 17; adding a port makes this instance its
            // container, and a port added here leaves any container it had before.
            commPorts = new EObjectContainmentWithInverseEList<ECUCommunicationPortInstance>(ECUCommunicationPortInstance.class, this, 21, 17);
        }
        return commPorts;
    }

    @Override
    public EList<Connector> getConnectors() {
        if (connectors == null) {
            // Same containment setup as commPorts, with feature id 22 and back-reference id 17 on
            // each connector.
            connectors = new EObjectContainmentWithInverseEList<Connector>(Connector.class, this, 22, 17);
        }
        return connectors;
    }

    @Override
    public Integer getEcuAddress() {
        return ecuAddress;
    }

    @Override
    public void setEcuAddress(Integer newEcuAddress) {
        Integer oldEcuAddress = ecuAddress;
        ecuAddress = newEcuAddress;
        boolean oldEcuAddressESet = ecuAddressESet;
        ecuAddressESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcuAddress, ecuAddress, !oldEcuAddressESet));
    }

    @Override
    public void unsetEcuAddress() {
        Integer oldEcuAddress = ecuAddress;
        boolean oldEcuAddressESet = ecuAddressESet;
        ecuAddress = ECU_ADDRESS_EDEFAULT;
        ecuAddressESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEcuAddress, ECU_ADDRESS_EDEFAULT, oldEcuAddressESet));
    }

    @Override
    public boolean isSetEcuAddress() {
        return ecuAddressESet;
    }

    @Override
    public ECU getEcu() {
        // Only a proxy is resolved; when eResolveProxy cannot resolve it, the same proxy comes
        // back, the field keeps it, and no RESOLVE notification is sent.
        if (ecu != null && ecu.eIsProxy()) {
            InternalEObject oldEcu = (InternalEObject) ecu;
            // Writing the resolved object back into the field means later calls return it without
            // another lookup.
            ecu = (ECU) eResolveProxy(oldEcu);
            if (ecu != oldEcu) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEcu, ecu));
            }
        }
        return ecu;
    }

    /**
     * Returns the field without resolving, so the result can be a proxy; eGet uses it when called
     * with resolve false.
     */
    public ECU basicGetEcu() {
        return ecu;
    }

    @Override
    public void setEcu(ECU newEcu) {
        ECU oldEcu = ecu;
        ecu = newEcu;
        // Passes null as the destination for feature 24 at index -1, the same call
        // eSetReferringDest(24, null) would make; this happens on every call, including when
        // newEcu is null.
        AutosarObjectUtil.setDest(this, 24, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEcu, ecu));
    }

    @Override
    public ECUInstancePowerSupplyEnum getPowerSupply() {
        return powerSupply;
    }

    @Override
    public void setPowerSupply(ECUInstancePowerSupplyEnum newPowerSupply) {
        ECUInstancePowerSupplyEnum oldPowerSupply = powerSupply;
        powerSupply = newPowerSupply == null ? POWER_SUPPLY_EDEFAULT : newPowerSupply;
        boolean oldPowerSupplyESet = powerSupplyESet;
        powerSupplyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPowerSupply, powerSupply, !oldPowerSupplyESet));
    }

    @Override
    public void unsetPowerSupply() {
        ECUInstancePowerSupplyEnum oldPowerSupply = powerSupply;
        boolean oldPowerSupplyESet = powerSupplyESet;
        powerSupply = POWER_SUPPLY_EDEFAULT;
        powerSupplyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPowerSupply, POWER_SUPPLY_EDEFAULT, oldPowerSupplyESet));
    }

    @Override
    public boolean isSetPowerSupply() {
        return powerSupplyESet;
    }

    @Override
    public ByteOrderEnum getProcessingUnitEndianness() {
        return processingUnitEndianness;
    }

    @Override
    public void setProcessingUnitEndianness(ByteOrderEnum newProcessingUnitEndianness) {
        ByteOrderEnum oldProcessingUnitEndianness = processingUnitEndianness;
        processingUnitEndianness = newProcessingUnitEndianness == null ? PROCESSING_UNIT_ENDIANNESS_EDEFAULT : newProcessingUnitEndianness;
        boolean oldProcessingUnitEndiannessESet = processingUnitEndiannessESet;
        processingUnitEndiannessESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProcessingUnitEndianness, processingUnitEndianness, !oldProcessingUnitEndiannessESet));
    }

    @Override
    public void unsetProcessingUnitEndianness() {
        ByteOrderEnum oldProcessingUnitEndianness = processingUnitEndianness;
        boolean oldProcessingUnitEndiannessESet = processingUnitEndiannessESet;
        processingUnitEndianness = PROCESSING_UNIT_ENDIANNESS_EDEFAULT;
        processingUnitEndiannessESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldProcessingUnitEndianness, PROCESSING_UNIT_ENDIANNESS_EDEFAULT, oldProcessingUnitEndiannessESet));
    }

    @Override
    public boolean isSetProcessingUnitEndianness() {
        return processingUnitEndiannessESet;
    }

    @Override
    public Boolean getSleepModeSupported() {
        return sleepModeSupported;
    }

    @Override
    public void setSleepModeSupported(Boolean newSleepModeSupported) {
        Boolean oldSleepModeSupported = sleepModeSupported;
        sleepModeSupported = newSleepModeSupported;
        boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
        sleepModeSupportedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
    }

    @Override
    public void unsetSleepModeSupported() {
        Boolean oldSleepModeSupported = sleepModeSupported;
        boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
        sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
        sleepModeSupportedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
    }

    @Override
    public boolean isSetSleepModeSupported() {
        return sleepModeSupportedESet;
    }

    @Override
    public Boolean getWakeUpOnInternalSupported() {
        return wakeUpOnInternalSupported;
    }

    @Override
    public void setWakeUpOnInternalSupported(Boolean newWakeUpOnInternalSupported) {
        Boolean oldWakeUpOnInternalSupported = wakeUpOnInternalSupported;
        wakeUpOnInternalSupported = newWakeUpOnInternalSupported;
        boolean oldWakeUpOnInternalSupportedESet = wakeUpOnInternalSupportedESet;
        wakeUpOnInternalSupportedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldWakeUpOnInternalSupported, wakeUpOnInternalSupported, !oldWakeUpOnInternalSupportedESet));
    }

    @Override
    public void unsetWakeUpOnInternalSupported() {
        Boolean oldWakeUpOnInternalSupported = wakeUpOnInternalSupported;
        boolean oldWakeUpOnInternalSupportedESet = wakeUpOnInternalSupportedESet;
        wakeUpOnInternalSupported = WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT;
        wakeUpOnInternalSupportedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldWakeUpOnInternalSupported, WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT, oldWakeUpOnInternalSupportedESet));
    }

    @Override
    public boolean isSetWakeUpOnInternalSupported() {
        return wakeUpOnInternalSupportedESet;
    }

    @Override
    public Boolean getWakeUpOnIoSupported() {
        return wakeUpOnIoSupported;
    }

    @Override
    public void setWakeUpOnIoSupported(Boolean newWakeUpOnIoSupported) {
        Boolean oldWakeUpOnIoSupported = wakeUpOnIoSupported;
        wakeUpOnIoSupported = newWakeUpOnIoSupported;
        boolean oldWakeUpOnIoSupportedESet = wakeUpOnIoSupportedESet;
        wakeUpOnIoSupportedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWakeUpOnIoSupported, wakeUpOnIoSupported, !oldWakeUpOnIoSupportedESet));
    }

    @Override
    public void unsetWakeUpOnIoSupported() {
        Boolean oldWakeUpOnIoSupported = wakeUpOnIoSupported;
        boolean oldWakeUpOnIoSupportedESet = wakeUpOnIoSupportedESet;
        wakeUpOnIoSupported = WAKE_UP_ON_IO_SUPPORTED_EDEFAULT;
        wakeUpOnIoSupportedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldWakeUpOnIoSupported, WAKE_UP_ON_IO_SUPPORTED_EDEFAULT, oldWakeUpOnIoSupportedESet));
    }

    @Override
    public boolean isSetWakeUpOnIoSupported() {
        return wakeUpOnIoSupportedESet;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 21:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommPorts()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirror of eInverseAdd: basicRemove drops the child from the matching list without
        // notifying it back; other ids go to the superclass.
        switch (featureID) {
            case 21:
                return ((InternalEList<?>) getCommPorts()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getCOMProcessingPeriod();
            case 21:
                return getCommPorts();
            case 22:
                return getConnectors();
            case 23:
                return getEcuAddress();
            case 24:
                if (resolve)
                    return getEcu();
                return basicGetEcu();
            case 25:
                return getPowerSupply();
            case 26:
                return getProcessingUnitEndianness();
            case 27:
                return getSleepModeSupported();
            case 28:
                return getWakeUpOnInternalSupported();
            case 29:
                return getWakeUpOnIoSupported();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                setCOMProcessingPeriod((Double) newValue);
                return;
            case 21:
                // Clearing first makes eSet replace the whole list: clearing detaches the old
                // children from this container, and addAll makes this instance the container of
                // each new one.
                getCommPorts().clear();
                getCommPorts().addAll((Collection<? extends ECUCommunicationPortInstance>) newValue);
                return;
            case 22:
                getConnectors().clear();
                getConnectors().addAll((Collection<? extends Connector>) newValue);
                return;
            case 23:
                setEcuAddress((Integer) newValue);
                return;
            case 24:
                // Routed through setEcu, so the stored destination for feature 24 is cleared here
                // as well.
                setEcu((ECU) newValue);
                return;
            case 25:
                setPowerSupply((ECUInstancePowerSupplyEnum) newValue);
                return;
            case 26:
                setProcessingUnitEndianness((ByteOrderEnum) newValue);
                return;
            case 27:
                setSleepModeSupported((Boolean) newValue);
                return;
            case 28:
                setWakeUpOnInternalSupported((Boolean) newValue);
                return;
            case 29:
                setWakeUpOnIoSupported((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                unsetCOMProcessingPeriod();
                return;
            case 21:
                getCommPorts().clear();
                return;
            case 22:
                getConnectors().clear();
                return;
            case 23:
                unsetEcuAddress();
                return;
            case 24:
                setEcu((ECU) null);
                return;
            case 25:
                unsetPowerSupply();
                return;
            case 26:
                unsetProcessingUnitEndianness();
                return;
            case 27:
                unsetSleepModeSupported();
                return;
            case 28:
                unsetWakeUpOnInternalSupported();
                return;
            case 29:
                unsetWakeUpOnIoSupported();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                return isSetCOMProcessingPeriod();
            case 21:
                return commPorts != null && !commPorts.isEmpty();
            case 22:
                return connectors != null && !connectors.isEmpty();
            case 23:
                return isSetEcuAddress();
            case 24:
                return ecu != null;
            case 25:
                return isSetPowerSupply();
            case 26:
                return isSetProcessingUnitEndianness();
            case 27:
                return isSetSleepModeSupported();
            case 28:
                return isSetWakeUpOnInternalSupported();
            case 29:
                return isSetWakeUpOnIoSupported();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    @Override
    public String eGetReferringDest(int featureID) {
        // The getters mirror the setters, using -1 for the single-valued form, so a value written
        // with eSetReferringDest(id, dest) is read back with eGetReferringDest(id).
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    @Override
    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    @Override
    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    @Override
    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text and none of the attributes.
        if (eIsProxy())
            return super.toString();

        // Each attribute prints its value when its flag is true and <unset> otherwise, so a
        // never-set zero shows as <unset> and an explicit null shows as null; the lists and the
        // ECU reference are left out. With only the period set to 2.5 the text continues
        // (COMProcessingPeriod: 2.5, EcuAddress: <unset>, powerSupply: <unset>, and so on.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (COMProcessingPeriod: ");
        if (comProcessingPeriodESet)
            result.append(comProcessingPeriod);
        else
            result.append("<unset>");
        result.append(", EcuAddress: ");
        if (ecuAddressESet)
            result.append(ecuAddress);
        else
            result.append("<unset>");
        result.append(", powerSupply: ");
        if (powerSupplyESet)
            result.append(powerSupply);
        else
            result.append("<unset>");
        result.append(", processingUnitEndianness: ");
        if (processingUnitEndiannessESet)
            result.append(processingUnitEndianness);
        else
            result.append("<unset>");
        result.append(", sleepModeSupported: ");
        if (sleepModeSupportedESet)
            result.append(sleepModeSupported);
        else
            result.append("<unset>");
        result.append(", wakeUpOnInternalSupported: ");
        if (wakeUpOnInternalSupportedESet)
            result.append(wakeUpOnInternalSupported);
        else
            result.append("<unset>");
        result.append(", wakeUpOnIoSupported: ");
        if (wakeUpOnIoSupportedESet)
            result.append(wakeUpOnIoSupported);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
