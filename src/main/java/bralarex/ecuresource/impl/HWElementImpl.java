/*
 * Implements the abstract base of hardware elements. An element has an optional link to its
 * containing ECU (feature 17), three unsettable string attributes (19, 22, 23), four single
 * contained children (electrical range 18, temperature 20, safety 24, security 25) and a contained
 * list of ports (21). Each single child is changed through a set method that detaches the old
 * child, attaches the new one and stores it through a basicSet method, gathering the notifications
 * into one chain that is dispatched at the end. The eInverseAdd and eInverseRemove switches are
 * the entry points the other ends call, and they update only this side.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementImpl extends IdentifiableImpl implements HWElement {
	/**
	 * The range has no back reference, so its only link to this element is its container pointer.
	 */
	protected ElectricalRange electricalRange;

	protected static final String HARDWARE_REVISION_EDEFAULT = "";

	protected String hardwareRevision = HARDWARE_REVISION_EDEFAULT;

	/**
	 * Tells an explicit value, even "" or null, apart from the default; eIsSet(19) reads this
	 * flag, never the string.
	 */
	protected boolean hardwareRevisionESet;

	protected Temperature hwElementTemperature;

	/**
	 * Created lazily by getPorts; each port points back through HWPort feature 17.
	 */
	protected EList<HWPort> ports;

	protected static final String MANUFACTURER_EDEFAULT = "";

	protected String manufacturer = MANUFACTURER_EDEFAULT;

	protected boolean manufacturerESet;

	protected static final String PART_NUMBER_EDEFAULT = "";

	protected String partNumber = PART_NUMBER_EDEFAULT;

	protected boolean partNumberESet;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public ECU getECU() {
		// An element held by some other container than an ECU's hwElements gets null here, not
		// that container.
		if (eContainerFeatureID() != 17)
			return null;
		return (ECU) eInternalContainer();
	}

	public NotificationChain basicSetECU(ECU newECU, NotificationChain msgs) {
		// Sets only the container pointer and feature ID; the caller must update the ECU's list.
		return eBasicSetContainer((InternalEObject) newECU, 17, msgs);
	}

	public void setECU(ECU newECU) {
		// Work is needed when the ECU differs from the current container, or when it is the same
		// object but this element is held through another feature.
		if (newECU != eInternalContainer() || (eContainerFeatureID() != 17 && newECU != null)) {
			// isAncestor is true when newECU is this element or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newECU))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container removes this element from that ECU's hwElements through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECU != null)
				msgs = ((InternalEObject) newECU).eInverseAdd(this, 19, ECU.class, msgs);
			msgs = basicSetECU(newECU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newECU, newECU));
	}

	public ElectricalRange getElectricalRange() {
		return electricalRange;
	}

	/**
	 * Only stores the field and queues a SET notification on the caller's chain, creating one if
	 * msgs is null; container links are left to the caller.
	 */
	public NotificationChain basicSetElectricalRange(ElectricalRange newElectricalRange, NotificationChain msgs) {
		ElectricalRange oldElectricalRange = electricalRange;
		electricalRange = newElectricalRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldElectricalRange, newElectricalRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setElectricalRange(ElectricalRange newElectricalRange) {
		// The old range is detached, the new range attached, the field stored and the chain
		// dispatched once; passing the current range only sends a SET with equal old and new
		// values.
		if (newElectricalRange != electricalRange) {
			NotificationChain msgs = null;
			if (electricalRange != null)
				msgs = ((InternalEObject) electricalRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newElectricalRange != null)
				msgs = ((InternalEObject) newElectricalRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetElectricalRange(newElectricalRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newElectricalRange, newElectricalRange));
	}

	public String getHardwareRevision() {
		return hardwareRevision;
	}

	public void setHardwareRevision(String newHardwareRevision) {
		String oldHardwareRevision = hardwareRevision;
		hardwareRevision = newHardwareRevision;
		boolean oldHardwareRevisionESet = hardwareRevisionESet;
		hardwareRevisionESet = true;
		// isSetChange is true only on the first set after construction or an unset; for example,
		// setting "A" then "B" sends true and then false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHardwareRevision, hardwareRevision, !oldHardwareRevisionESet));
	}

	public void unsetHardwareRevision() {
		String oldHardwareRevision = hardwareRevision;
		boolean oldHardwareRevisionESet = hardwareRevisionESet;
		// Unset brings back the empty default, and the notification tells whether a value had been
		// set.
		hardwareRevision = HARDWARE_REVISION_EDEFAULT;
		hardwareRevisionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHardwareRevision, HARDWARE_REVISION_EDEFAULT, oldHardwareRevisionESet));
	}

	public boolean isSetHardwareRevision() {
		return hardwareRevisionESet;
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldHwElementTemperature, newHwElementTemperature);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newHwElementTemperature) {
		if (newHwElementTemperature != hwElementTemperature) {
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject) hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject) newHwElementTemperature).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newHwElementTemperature, newHwElementTemperature));
	}

	public EList<HWPort> getPorts() {
		// Feature 21 here and inverse feature 17 on each port, so adding a port sets its hWElement
		// and removing it clears that link.
		if (ports == null)
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 21, 17);
		return ports;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String newManufacturer) {
		String oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		boolean oldManufacturerESet = manufacturerESet;
		manufacturerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldManufacturer, manufacturer, !oldManufacturerESet));
	}

	public void unsetManufacturer() {
		String oldManufacturer = manufacturer;
		boolean oldManufacturerESet = manufacturerESet;
		manufacturer = MANUFACTURER_EDEFAULT;
		manufacturerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldManufacturer, MANUFACTURER_EDEFAULT, oldManufacturerESet));
	}

	public boolean isSetManufacturer() {
		return manufacturerESet;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String newPartNumber) {
		String oldPartNumber = partNumber;
		partNumber = newPartNumber;
		boolean oldPartNumberESet = partNumberESet;
		partNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartNumber, partNumber, !oldPartNumberESet));
	}

	public void unsetPartNumber() {
		String oldPartNumber = partNumber;
		boolean oldPartNumberESet = partNumberESet;
		partNumber = PART_NUMBER_EDEFAULT;
		partNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPartNumber, PART_NUMBER_EDEFAULT, oldPartNumberESet));
	}

	public boolean isSetPartNumber() {
		return partNumberESet;
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSupportsSafety, newSupportsSafety);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSafety(SupportsSafety newSupportsSafety) {
		if (newSupportsSafety != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject) supportsSafety).eInverseRemove(this, 4, SupportsSafety.class, msgs);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject) newSupportsSafety).eInverseAdd(this, 4, SupportsSafety.class, msgs);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSupportsSafety, newSupportsSafety));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSupportsSecurity, newSupportsSecurity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity) {
		if (newSupportsSecurity != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject) supportsSecurity).eInverseRemove(this, 4, SupportsSecurity.class, msgs);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject) newSupportsSecurity).eInverseAdd(this, 4, SupportsSecurity.class, msgs);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSupportsSecurity, newSupportsSecurity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when an ECU's list takes this element; any current container is left
				// first, so the element ends up only in the new ECU.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECU((ECU) otherEnd, msgs);
			case 20:
				// A new temperature that names this element as its owner replaces the current one,
				// which is detached before the field is overwritten.
				if (hwElementTemperature != null)
					msgs = ((InternalEObject) hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetHwElementTemperature((Temperature) otherEnd, msgs);
			case 21:
				// A port joining from its own side is inserted into the list without calling back.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
			case 24:
				if (supportsSafety != null)
					msgs = ((InternalEObject) supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetSupportsSafety((SupportsSafety) otherEnd, msgs);
			case 25:
				if (supportsSecurity != null)
					msgs = ((InternalEObject) supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetSupportsSecurity((SupportsSecurity) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// These cases clear only this side, because the other end has already dropped its
				// own link.
				return basicSetECU(null, msgs);
			case 18:
				return basicSetElectricalRange(null, msgs);
			case 20:
				return basicSetHwElementTemperature(null, msgs);
			case 21:
				return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetSupportsSafety(null, msgs);
			case 25:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// When held by an ECU, leaving it removes this element from that ECU's hwElements
				// list (feature 19).
				return eInternalContainer().eInverseRemove(this, 19, ECU.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getECU();
			case 18:
				return getElectricalRange();
			case 19:
				return getHardwareRevision();
			case 20:
				return getHwElementTemperature();
			case 21:
				return getPorts();
			case 22:
				return getManufacturer();
			case 23:
				return getPartNumber();
			case 24:
				return getSupportsSafety();
			case 25:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setECU((ECU) newValue);
				return;
			case 18:
				setElectricalRange((ElectricalRange) newValue);
				return;
			case 19:
				setHardwareRevision((String) newValue);
				return;
			case 20:
				setHwElementTemperature((Temperature) newValue);
				return;
			case 21:
				// Clearing first detaches every current port, and then the new ones are contained
				// in the given order.
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>) newValue);
				return;
			case 22:
				setManufacturer((String) newValue);
				return;
			case 23:
				setPartNumber((String) newValue);
				return;
			case 24:
				setSupportsSafety((SupportsSafety) newValue);
				return;
			case 25:
				setSupportsSecurity((SupportsSecurity) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Reference features are unset by setting them to null through their setters, so
				// links are detached and notifications sent; attribute features use their unset
				// methods instead.
				setECU((ECU) null);
				return;
			case 18:
				setElectricalRange((ElectricalRange) null);
				return;
			case 19:
				unsetHardwareRevision();
				return;
			case 20:
				setHwElementTemperature((Temperature) null);
				return;
			case 21:
				getPorts().clear();
				return;
			case 22:
				unsetManufacturer();
				return;
			case 23:
				unsetPartNumber();
				return;
			case 24:
				setSupportsSafety((SupportsSafety) null);
				return;
			case 25:
				setSupportsSecurity((SupportsSecurity) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Whether the container link counts as set depends on the feature it is held by,
				// as checked in getECU.
				return getECU() != null;
			case 18:
				return electricalRange != null;
			case 19:
				// Attributes count as set by their flag, so an explicit "" counts as set while the
				// unset default "" does not.
				return isSetHardwareRevision();
			case 20:
				return hwElementTemperature != null;
			case 21:
				// A null list and an empty list both read as not set.
				return ports != null && !ports.isEmpty();
			case 22:
				return isSetManufacturer();
			case 23:
				return isSetPartNumber();
			case 24:
				return supportsSafety != null;
			case 25:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}
} // HWElementImpl
