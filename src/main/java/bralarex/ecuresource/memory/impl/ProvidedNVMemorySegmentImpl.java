/*
 * Extends the provided memory segment with five more attributes: dataEndurance, dataRetention,
 * marginReadAvailable, segmentSizeErase and segmentSizeWrite. Each attribute is paired with a flag
 * that records whether it was set. They follow the same pattern as the parent: setters mark the
 * flag and notify, and unset methods restore the default and clear the flag. The reflective
 * methods handle feature IDs 31–35 here and hand every other ID to ProvidedMemorySegmentImpl,
 * which handles 26–30 before passing on to its own superclass. toString builds on the parent's
 * text, so one object prints both groups of attributes.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment {

	/**
	 * Every attribute starts at its default (0, 0.0 or FALSE) with its flag false, so a fresh
	 * object reports all five attributes as unset.
	 */
	protected static final Integer DATA_ENDURANCE_EDEFAULT = new Integer(0);
	protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;
	/**
	 * These flags are what eIsSet and toString read, so a value equal to the default still counts
	 * as set once a setter has run.
	 */
	protected boolean dataEnduranceESet;

	protected static final Double DATA_RETENTION_EDEFAULT = new Double(0.0);
	protected Double dataRetention = DATA_RETENTION_EDEFAULT;
	protected boolean dataRetentionESet;

	protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = Boolean.FALSE;
	protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
	protected boolean marginReadAvailableESet;

	protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = new Integer(0);
	protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
	protected boolean segmentSizeEraseESet;

	protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = new Integer(0);
	protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
	protected boolean segmentSizeWriteESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances; the parent
	 * constructor sets up the inherited fields first.
	 */
	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the parent's metaclass, so reflective lookups on this object use the metaclass
		// that includes features 31–35.
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public Integer getDataEndurance() {
		return dataEndurance;
	}

	/**
	 * The value is stored without comparison, and a notification goes out on every call. The last
	 * argument is true only on the call that moves the feature from unset to set; for example, a
	 * first setDataEndurance(100) reports old 0, new 100, true.
	 */
	public void setDataEndurance(Integer newDataEndurance) {
		Integer oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEnduranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDataEndurance, dataEndurance, !oldDataEnduranceESet));
	}

	/**
	 * The notification tells listeners whether the attribute was set before this call. Calling the
	 * method twice sends a second UNSET with that flag false.
	 */
	public void unsetDataEndurance() {
		Integer oldDataEndurance = dataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEndurance = DATA_ENDURANCE_EDEFAULT;
		dataEnduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDataEndurance, DATA_ENDURANCE_EDEFAULT, oldDataEnduranceESet));
	}

	public boolean isSetDataEndurance() {
		return dataEnduranceESet;
	}

	public Double getDataRetention() {
		return dataRetention;
	}

	/**
	 * A null value is stored and still counts as set, so isSetDataRetention then returns true
	 * while getDataRetention returns null.
	 */
	public void setDataRetention(Double newDataRetention) {
		Double oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetentionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDataRetention, dataRetention, !oldDataRetentionESet));
	}

	public void unsetDataRetention() {
		Double oldDataRetention = dataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetention = DATA_RETENTION_EDEFAULT;
		dataRetentionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDataRetention, DATA_RETENTION_EDEFAULT, oldDataRetentionESet));
	}

	public boolean isSetDataRetention() {
		return dataRetentionESet;
	}

	public Boolean getMarginReadAvailable() {
		return marginReadAvailable;
	}

	/**
	 * The value is a Boolean object rather than a primitive, so it can hold null as well as TRUE
	 * or FALSE.
	 */
	public void setMarginReadAvailable(Boolean newMarginReadAvailable) {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMarginReadAvailable, marginReadAvailable, !oldMarginReadAvailableESet));
	}

	public void unsetMarginReadAvailable() {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
		marginReadAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMarginReadAvailable, MARGIN_READ_AVAILABLE_EDEFAULT, oldMarginReadAvailableESet));
	}

	public boolean isSetMarginReadAvailable() {
		return marginReadAvailableESet;
	}

	public Integer getSegmentSizeErase() {
		return segmentSizeErase;
	}

	/**
	 * Same pattern as the other setters; feature ID 34 is what eGet, eSet, eUnset and eIsSet use
	 * for this attribute.
	 */
	public void setSegmentSizeErase(Integer newSegmentSizeErase) {
		Integer oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeEraseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSegmentSizeErase, segmentSizeErase, !oldSegmentSizeEraseESet));
	}

	public void unsetSegmentSizeErase() {
		Integer oldSegmentSizeErase = segmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
		segmentSizeEraseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSegmentSizeErase, SEGMENT_SIZE_ERASE_EDEFAULT, oldSegmentSizeEraseESet));
	}

	public boolean isSetSegmentSizeErase() {
		return segmentSizeEraseESet;
	}

	public Integer getSegmentSizeWrite() {
		return segmentSizeWrite;
	}

	public void setSegmentSizeWrite(Integer newSegmentSizeWrite) {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSegmentSizeWrite, segmentSizeWrite, !oldSegmentSizeWriteESet));
	}

	/**
	 * Restores 0 and clears the flag, so toString prints "<unset>" for this attribute afterwards.
	 */
	public void unsetSegmentSizeWrite() {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
		segmentSizeWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSegmentSizeWrite, SEGMENT_SIZE_WRITE_EDEFAULT, oldSegmentSizeWriteESet));
	}

	public boolean isSetSegmentSizeWrite() {
		return segmentSizeWriteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs outside 31–35 fall through to the parent. For example, eGet(29, true, false)
		// returns the inherited segment size.
		switch (featureID) {
			case 31:
				return getDataEndurance();
			case 32:
				return getDataRetention();
			case 33:
				return getMarginReadAvailable();
			case 34:
				return getSegmentSizeErase();
			case 35:
				return getSegmentSizeWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for a value of the wrong type, before any field
		// changes. A null value passes and is stored as a set value.
		switch (featureID) {
			case 31:
				setDataEndurance((Integer)newValue);
				return;
			case 32:
				setDataRetention((Double)newValue);
				return;
			case 33:
				setMarginReadAvailable((Boolean)newValue);
				return;
			case 34:
				setSegmentSizeErase((Integer)newValue);
				return;
			case 35:
				setSegmentSizeWrite((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every feature here is an attribute, so eUnset always goes through the matching unset
		// method. The parent's contained reference is cleared by the parent's eUnset.
		switch (featureID) {
			case 31:
				unsetDataEndurance();
				return;
			case 32:
				unsetDataRetention();
				return;
			case 33:
				unsetMarginReadAvailable();
				return;
			case 34:
				unsetSegmentSizeErase();
				return;
			case 35:
				unsetSegmentSizeWrite();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads only the ESet flags; it never compares values with their defaults.
		switch (featureID) {
			case 31:
				return isSetDataEndurance();
			case 32:
				return isSetDataRetention();
			case 33:
				return isSetMarginReadAvailable();
			case 34:
				return isSetSegmentSizeErase();
			case 35:
				return isSetSegmentSizeWrite();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// The parent's text already ends with its own closing parenthesis. With only dataEndurance
		// set to 100, for instance, the result ends "…separate: <unset>) (dataEndurance: 100,
		// dataRetention: <unset>, marginReadAvailable: <unset>, segmentSizeErase: <unset>,
		// segmentSizeWrite: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		if (dataEnduranceESet) result.append(dataEndurance); else result.append("<unset>");
		result.append(", dataRetention: ");
		if (dataRetentionESet) result.append(dataRetention); else result.append("<unset>");
		result.append(", marginReadAvailable: ");
		if (marginReadAvailableESet) result.append(marginReadAvailable); else result.append("<unset>");
		result.append(", segmentSizeErase: ");
		if (segmentSizeEraseESet) result.append(segmentSizeErase); else result.append("<unset>");
		result.append(", segmentSizeWrite: ");
		if (segmentSizeWriteESet) result.append(segmentSizeWrite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProvidedNVMemorySegmentImpl
