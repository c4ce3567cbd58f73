/*
 * Stores the settings of a provided memory segment as an EMF model object: four attributes
 * (alignment, manufacturingQuality, segmentSize, separate) and one contained
 * ErrorDetectionCorrection reference. Each attribute has its own flag, so "set to the default" can
 * be told apart from "never set". Typed setters and unset methods change a field and its flag,
 * then send a SET or UNSET notification when listeners need one. The reflective eGet, eSet, eUnset
 * and eIsSet methods map feature IDs 26–30 to those accessors and pass any other ID to the
 * superclass. As a result, generic EMF code and typed callers read and write the same state.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.impl.HWElementImpl;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment {

	/**
	 * Default value for alignment. A new object starts with this value while alignmentESet is
	 * false, and unsetAlignment restores it, so reading 0 alone cannot show whether alignment was
	 * ever set.
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);
	protected Integer alignment = ALIGNMENT_EDEFAULT;
	/**
	 * Each ESet flag becomes true after any call to its setter, even one that passes the default
	 * or null. It becomes false only after the matching unset. eIsSet and toString read these
	 * flags rather than comparing the value with the default.
	 */
	protected boolean alignmentESet;

	/**
	 * Containment reference with no flag of its own, so null is what means unset for this feature.
	 */
	protected ErrorDetectionCorrection architecturalQuality;
	protected static final Double MANUFACTURING_QUALITY_EDEFAULT = new Double(0.0);
	protected Double manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
	protected boolean manufacturingQualityESet;

	protected static final Integer SEGMENT_SIZE_EDEFAULT = new Integer(0);
	protected Integer segmentSize = SEGMENT_SIZE_EDEFAULT;
	protected boolean segmentSizeESet;

	protected static final Boolean SEPARATE_EDEFAULT = Boolean.FALSE;
	protected Boolean separate = SEPARATE_EDEFAULT;
	protected boolean separateESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ProvidedMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Metaclass whose feature numbering the reflective switches below rely on.
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * The setter stores the value without comparing it, so setting an equal value still notifies.
	 * The final notification argument is true only when this call moves the feature from unset to
	 * set. For example, a first setAlignment(8) reports old 0, new 8, true, and a second
	 * setAlignment(8) reports old 8, new 8, false.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * The UNSET notification carries the previous flag. Unsetting an already unset feature still
	 * notifies, but with the flag false.
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public ErrorDetectionCorrection getArchitecturalQuality() {
		return architecturalQuality;
	}

	/**
	 * Assigns the field and adds its SET notification to msgs. When msgs is null, the notification
	 * itself becomes the chain. This method does not touch the child's container link; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality, NotificationChain msgs) {
		ErrorDetectionCorrection oldArchitecturalQuality = architecturalQuality;
		architecturalQuality = newArchitecturalQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldArchitecturalQuality, newArchitecturalQuality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new instance, the method detaches the old child, attaches the new one, updates the
	 * field, and dispatches every collected notification in one batch. Passing the instance
	 * already held only sends a SET notification with equal old and new values.
	 */
	public void setArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality) {
		if (newArchitecturalQuality != architecturalQuality) {
			NotificationChain msgs = null;
			// opposite feature id of the contained reference
			if (architecturalQuality != null)
				msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// EOPPOSITE_FEATURE_BASE (-1) minus feature 27 is -28. When the child later leaves, -1 -
			// (-28) = 27 reaches eInverseRemove here.
			if (newArchitecturalQuality != null)
				msgs = ((InternalEObject)newArchitecturalQuality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetArchitecturalQuality(newArchitecturalQuality, msgs);
			// The chain stays null when no listener needed a notification and neither inverse call
			// produced one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newArchitecturalQuality, newArchitecturalQuality));
	}

	public Double getManufacturingQuality() {
		return manufacturingQuality;
	}

	public void setManufacturingQuality(Double newManufacturingQuality) {
		Double oldManufacturingQuality = manufacturingQuality;
		manufacturingQuality = newManufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldManufacturingQuality, manufacturingQuality, !oldManufacturingQualityESet));
	}

	public void unsetManufacturingQuality() {
		Double oldManufacturingQuality = manufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
		manufacturingQualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldManufacturingQuality, MANUFACTURING_QUALITY_EDEFAULT, oldManufacturingQualityESet));
	}

	public boolean isSetManufacturingQuality() {
		return manufacturingQualityESet;
	}

	public Integer getSegmentSize() {
		return segmentSize;
	}

	public void setSegmentSize(Integer newSegmentSize) {
		Integer oldSegmentSize = segmentSize;
		segmentSize = newSegmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSegmentSize, segmentSize, !oldSegmentSizeESet));
	}

	public void unsetSegmentSize() {
		Integer oldSegmentSize = segmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSize = SEGMENT_SIZE_EDEFAULT;
		segmentSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSegmentSize, SEGMENT_SIZE_EDEFAULT, oldSegmentSizeESet));
	}

	public boolean isSetSegmentSize() {
		return segmentSizeESet;
	}

	public Boolean getSeparate() {
		return separate;
	}

	public void setSeparate(Boolean newSeparate) {
		Boolean oldSeparate = separate;
		separate = newSeparate;
		boolean oldSeparateESet = separateESet;
		separateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSeparate, separate, !oldSeparateESet));
	}

	public void unsetSeparate() {
		Boolean oldSeparate = separate;
		boolean oldSeparateESet = separateESet;
		separate = SEPARATE_EDEFAULT;
		separateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSeparate, SEPARATE_EDEFAULT, oldSeparateESet));
	}

	public boolean isSetSeparate() {
		return separateESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained child is detached from this object from the child's side.
		// Clearing the field through basicSetArchitecturalQuality avoids a second inverse call
		// back to the child.
		switch (featureID) {
			case 27:
				return basicSetArchitecturalQuality(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are only passed on to the superclass; features 26–30 return their
		// fields directly.
		switch (featureID) {
			case 26:
				return getAlignment();
			case 27:
				return getArchitecturalQuality();
			case 28:
				return getManufacturingQuality();
			case 29:
				return getSegmentSize();
			case 30:
				return getSeparate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException for a value of the wrong type. A null value passes
		// the cast and is stored, which marks the attribute as set.
		switch (featureID) {
			case 26:
				setAlignment((Integer)newValue);
				return;
			case 27:
				setArchitecturalQuality((ErrorDetectionCorrection)newValue);
				return;
			case 28:
				setManufacturingQuality((Double)newValue);
				return;
			case 29:
				setSegmentSize((Integer)newValue);
				return;
			case 30:
				setSeparate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Feature 27 is cleared through setArchitecturalQuality, so the old child is detached and
		// the change is reported just like an explicit null set.
		switch (featureID) {
			case 26:
				unsetAlignment();
				return;
			case 27:
				setArchitecturalQuality((ErrorDetectionCorrection)null);
				return;
			case 28:
				unsetManufacturingQuality();
				return;
			case 29:
				unsetSegmentSize();
				return;
			case 30:
				unsetSeparate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their ESet flag, while the reference counts as set whenever it is
		// non-null.
		switch (featureID) {
			case 26:
				return isSetAlignment();
			case 27:
				return architecturalQuality != null;
			case 28:
				return isSetManufacturingQuality();
			case 29:
				return isSetSegmentSize();
			case 30:
				return isSetSeparate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// With only alignment set to 4, the text appended after the superclass text reads "
		// (alignment: 4, manufacturingQuality: <unset>, segmentSize: <unset>, separate: <unset>)".
		// The reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", manufacturingQuality: ");
		if (manufacturingQualityESet) result.append(manufacturingQuality); else result.append("<unset>");
		result.append(", segmentSize: ");
		if (segmentSizeESet) result.append(segmentSize); else result.append("<unset>");
		result.append(", separate: ");
		if (separateESet) result.append(separate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProvidedMemorySegmentImpl
