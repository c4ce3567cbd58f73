/*
 * Implements a unit element with five features. They are its containing unit spec, a display name
 * linked in both directions, a physical dimension reference that may be a proxy, and the SI factor
 * and offset strings. The spec is read from the EMF container. The display name is kept in step
 * with the SlData3 side through inverse calls, and the physical dimension is resolved on read.
 * Factor and offset each pair a value with a set flag. The reflective switches use the raw numbers
 * 19 to 23 for UNIT__UNIT_SPEC through UNIT__PHYSICAL_DIMENSION.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
	/**
	 * This is one end of a two-way link whose other end is the SlData3 feature SL_DATA3__UNIT.
	 */
	protected SlData3 displayName;

	/**
	 * This may hold an unresolved proxy until getPhysicalDimension resolves it.
	 */
	protected PhysicalDimension physicalDimension;

	protected static final String FACTOR_SI_TO_UNIT_EDEFAULT = "";

	protected String factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	/**
	 * The flag tells an explicit value apart from the default. Setting a value equal to the
	 * default still makes it set.
	 */
	protected boolean factorSiToUnitESet;

	protected static final String OFFSET_SI_TO_UNIT_EDEFAULT = "";

	protected String offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	protected boolean offsetSiToUnitESet;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	public String getFactorSiToUnit() {
		return factorSiToUnit;
	}

	public void setFactorSiToUnit(String newFactorSiToUnit) {
		String oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFactorSiToUnit, factorSiToUnit, !oldFactorSiToUnitESet));
	}

	public void unsetFactorSiToUnit() {
		String oldFactorSiToUnit = factorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		// This restores the default and clears the flag. The notification reports whether the
		// factor was set before.
		factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
		factorSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldFactorSiToUnit, FACTOR_SI_TO_UNIT_EDEFAULT, oldFactorSiToUnitESet));
	}

	public boolean isSetFactorSiToUnit() {
		return factorSiToUnitESet;
	}

	public String getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	public void setOffsetSiToUnit(String newOffsetSiToUnit) {
		String oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOffsetSiToUnit, offsetSiToUnit, !oldOffsetSiToUnitESet));
	}

	public void unsetOffsetSiToUnit() {
		String oldOffsetSiToUnit = offsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		// Offset follows the same rule as factor: the default comes back and the flag clears
		// together.
		offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
		offsetSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOffsetSiToUnit, OFFSET_SI_TO_UNIT_EDEFAULT, oldOffsetSiToUnitESet));
	}

	public boolean isSetOffsetSiToUnit() {
		return offsetSiToUnitESet;
	}

	public UnitSpec getUnitSpec() {
		// This returns null unless the container holds this unit through UNIT__UNIT_SPEC.
		if (eContainerFeatureID() != UnitsPackage.UNIT__UNIT_SPEC)
			return null;
		return (UnitSpec) eInternalContainer();
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// The unit moves only when the container or the container feature changes. Passing the
		// current spec again only sends a SET notification with equal old and new values.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.UNIT__UNIT_SPEC && newUnitSpec != null)) {
			// This throws when the target spec is this unit or lies inside it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. The unit leaves its old container, then the new spec adds it on
			// its UNIT_SPEC__UNITS side, then the container is set. All gathered notifications are
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__UNITS, UnitSpec.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newUnitSpec, UnitsPackage.UNIT__UNIT_SPEC, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	public SlData3 getDisplayName() {
		return displayName;
	}

	/**
	 * This stores the value without touching the other end and appends the SET notification to
	 * msgs, starting a chain when msgs is null. The caller dispatches the chain.
	 */
	public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
		SlData3 oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(SlData3 newDisplayName) {
		// On a change, the old SlData3 drops its link back and the new one gains it. Only then is
		// the field set, and the gathered notifications go out together. Setting the same object
		// again only sends a touch notification.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject) displayName).eInverseRemove(this, SinglelanguagedataPackage.SL_DATA3__UNIT, SlData3.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject) newDisplayName).eInverseAdd(this, SinglelanguagedataPackage.SL_DATA3__UNIT, SlData3.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public PhysicalDimension getPhysicalDimension() {
		// A proxy is resolved on read and the result is stored, so later calls return the resolved
		// object. A RESOLVE notification is sent only if resolution produced a different object.
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject) physicalDimension;
			physicalDimension = (PhysicalDimension) eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, UnitsPackage.UNIT__PHYSICAL_DIMENSION, oldPhysicalDimension, physicalDimension));
		}
		return physicalDimension;
	}

	/**
	 * This returns the stored value as it is, possibly a proxy.
	 */
	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		// A null dest for this feature is passed to AutosarObjectUtil each time the reference is
		// set directly.
		AutosarObjectUtil.setDest(this, UnitsPackage.UNIT__PHYSICAL_DIMENSION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__PHYSICAL_DIMENSION, oldPhysicalDimension, physicalDimension));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UnitsPackage.UNIT__UNIT_SPEC:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, UnitsPackage.UNIT__UNIT_SPEC, msgs);
		case UnitsPackage.UNIT__DISPLAY_NAME:
			// When a new SlData3 links itself here, the old one is released first. The field is
			// then set without calling back.
			if (displayName != null)
				msgs = ((InternalEObject) displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UnitsPackage.UNIT__DISPLAY_NAME, null, msgs);
			return basicSetDisplayName((SlData3) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case UnitsPackage.UNIT__UNIT_SPEC:
			// Only this side is cleared; the caller updates its own side.
			return eBasicSetContainer(null, UnitsPackage.UNIT__UNIT_SPEC, msgs);
		case UnitsPackage.UNIT__DISPLAY_NAME:
			return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// This asks the containing spec to drop the unit from its UNIT_SPEC__UNITS side.
		if (eContainerFeatureID() == UnitsPackage.UNIT__UNIT_SPEC)
			return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__UNITS, UnitSpec.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without a position pass -1, while the indexed forms pass the caller's index.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getUnitSpec();
		case 20:
			return getDisplayName();
		case 23:
			// Non-resolving reflective reads get the raw value, which may be a proxy.
			return resolve ? getPhysicalDimension() : basicGetPhysicalDimension();
		case 21:
			return getFactorSiToUnit();
		case 22:
			return getOffsetSiToUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setUnitSpec((UnitSpec) newValue);
			return;
		case 20:
			setDisplayName((SlData3) newValue);
			return;
		case 23:
			setPhysicalDimension((PhysicalDimension) newValue);
			return;
		case 21:
			setFactorSiToUnit((String) newValue);
			return;
		case 22:
			setOffsetSiToUnit((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting any of the three references stores null. For the container, this removes
			// the unit from its spec.
			setUnitSpec((UnitSpec) null);
			return;
		case 20:
			setDisplayName((SlData3) null);
			return;
		case 23:
			setPhysicalDimension((PhysicalDimension) null);
			return;
		// Factor and offset are unset instead of nulled, which restores the default and clears the
		// flag.
		case 21:
			unsetFactorSiToUnit();
			return;
		case 22:
			unsetOffsetSiToUnit();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return getUnitSpec() != null;
		case 20:
			return displayName != null;
		case 23:
			// This reads the field, so the check does not resolve a proxy.
			return physicalDimension != null;
		case 21:
			return isSetFactorSiToUnit();
		case 22:
			return isSetOffsetSiToUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factorSiToUnit: ");
		// <unset> is printed when the flag is false, even though the field then holds the default.
		result.append(factorSiToUnitESet ? factorSiToUnit : "<unset>");
		result.append(", offsetSiToUnit: ");
		result.append(offsetSiToUnitESet ? offsetSiToUnit : "<unset>");
		result.append(')');
		return result.toString();
	}
} // UnitImpl
