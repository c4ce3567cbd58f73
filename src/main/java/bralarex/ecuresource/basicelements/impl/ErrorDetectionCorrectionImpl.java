package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Error Detection Correction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getCorrectedBits <em>Corrected Bits</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getDetectedBits <em>Detected Bits</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getExtraBits <em>Extra Bits</em>}</li>
 * </ul>
 */
public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements ErrorDetectionCorrection {
	/**
	 * The default value of the '{@link #getCorrectedBits() <em>Corrected Bits</em>}' attribute.
	 * @see #getCorrectedBits()
	 */
	protected static final Integer CORRECTED_BITS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCorrectedBits() <em>Corrected Bits</em>}' attribute.
	 * @see #getCorrectedBits()
	 */
	protected Integer correctedBits = CORRECTED_BITS_EDEFAULT;

	/**
	 * This is true if the Corrected Bits attribute has been set.
	 */
	protected boolean correctedBitsESet;

	/**
	 * The default value of the '{@link #getDetectedBits() <em>Detected Bits</em>}' attribute.
	 * @see #getDetectedBits()
	 */
	protected static final Integer DETECTED_BITS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDetectedBits() <em>Detected Bits</em>}' attribute.
	 * @see #getDetectedBits()
	 */
	protected Integer detectedBits = DETECTED_BITS_EDEFAULT;

	/**
	 * This is true if the Detected Bits attribute has been set.
	 */
	protected boolean detectedBitsESet;

	/**
	 * The default value of the '{@link #getExtraBits() <em>Extra Bits</em>}' attribute.
	 * @see #getExtraBits()
	 */
	protected static final Integer EXTRA_BITS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExtraBits() <em>Extra Bits</em>}' attribute.
	 * @see #getExtraBits()
	 */
	protected Integer extraBits = EXTRA_BITS_EDEFAULT;

	/**
	 * This is true if the Extra Bits attribute has been set.
	 */
	protected boolean extraBitsESet;

	/**
	 * Instances are normally created through the package's factory rather than directly, which is
	 * why the constructor is protected.
	 */
	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	@Override
	public Integer getCorrectedBits() {
		return correctedBits;
	}

	@Override
	public void setCorrectedBits(Integer newCorrectedBits) {
		// The previous value and flag are read before the assignment, because the notification
		// carries both.
		Integer oldCorrectedBits = correctedBits;
		// A null argument is stored as given, and the attribute is still flagged as set.
		correctedBits = newCorrectedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		// The separate flag keeps an explicit 0 distinguishable from the default 0.
		correctedBitsESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCorrectedBits, correctedBits, !oldCorrectedBitsESet));
	}

	@Override
	public void unsetCorrectedBits() {
		Integer oldCorrectedBits = correctedBits;
		boolean oldCorrectedBitsESet = correctedBitsESet;
		// Unsetting restores the shared default of 0, so the getter returns 0 rather than null
		// after an unset.
		correctedBits = CORRECTED_BITS_EDEFAULT;
		correctedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCorrectedBits, CORRECTED_BITS_EDEFAULT, oldCorrectedBitsESet));
	}

	@Override
	public boolean isSetCorrectedBits() {
		return correctedBitsESet;
	}

	@Override
	public Integer getDetectedBits() {
		return detectedBits;
	}

	@Override
	public void setDetectedBits(Integer newDetectedBits) {
		Integer oldDetectedBits = detectedBits;
		detectedBits = newDetectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDetectedBits, detectedBits, !oldDetectedBitsESet));
	}

	@Override
	public void unsetDetectedBits() {
		Integer oldDetectedBits = detectedBits;
		boolean oldDetectedBitsESet = detectedBitsESet;
		detectedBits = DETECTED_BITS_EDEFAULT;
		detectedBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDetectedBits, DETECTED_BITS_EDEFAULT, oldDetectedBitsESet));
	}

	@Override
	public boolean isSetDetectedBits() {
		return detectedBitsESet;
	}

	@Override
	public Integer getExtraBits() {
		return extraBits;
	}

	@Override
	public void setExtraBits(Integer newExtraBits) {
		Integer oldExtraBits = extraBits;
		extraBits = newExtraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtraBits, extraBits, !oldExtraBitsESet));
	}

	@Override
	public void unsetExtraBits() {
		Integer oldExtraBits = extraBits;
		boolean oldExtraBitsESet = extraBitsESet;
		extraBits = EXTRA_BITS_EDEFAULT;
		extraBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExtraBits, EXTRA_BITS_EDEFAULT, oldExtraBitsESet));
	}

	@Override
	public boolean isSetExtraBits() {
		return extraBitsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids other than 4 to 6 fall through to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getCorrectedBits();
			case 5:
				return getDetectedBits();
			case 6:
				return getExtraBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException for a non-Integer value, while null is accepted and
		// marks the attribute as set.
		switch (featureID) {
			case 4:
				setCorrectedBits((Integer)newValue);
				return;
			case 5:
				setDetectedBits((Integer)newValue);
				return;
			case 6:
				setExtraBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCorrectedBits();
				return;
			case 5:
				unsetDetectedBits();
				return;
			case 6:
				unsetExtraBits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// This reports the explicit flags, so an attribute set to 0 is still considered set.
		switch (featureID) {
			case 4:
				return isSetCorrectedBits();
			case 5:
				return isSetDetectedBits();
			case 6:
				return isSetExtraBits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correctedBits: ");
		// An unset attribute prints as "<unset>" even though its field holds 0.
		if (correctedBitsESet) result.append(correctedBits); else result.append("<unset>");
		result.append(", detectedBits: ");
		if (detectedBitsESet) result.append(detectedBits); else result.append("<unset>");
		result.append(", extraBits: ");
		if (extraBitsESet) result.append(extraBits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ErrorDetectionCorrectionImpl
