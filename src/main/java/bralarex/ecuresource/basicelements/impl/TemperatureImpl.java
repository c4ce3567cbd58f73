/*
 * Stores a temperature model object for an EMF-based model: a container link to an HW element, two
 * Boolean flags and five Integer values. Each attribute keeps a companion flag that records
 * whether it was explicitly set. Typed getters, setters and unset methods update the value and its
 * flag together. When adapters are listening, those methods send change notifications carrying the
 * feature ID: 4 for the HW element and 5 to 11 for the attributes. The reflective eGet, eSet,
 * eUnset and eIsSet switches route the same IDs to the typed methods and pass any other ID to
 * ARObjectImpl. The HW element link is the object's EMF container rather than a field, so
 * setHWElement, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together to
 * keep both ends of that containment in step.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Temperature</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getHWElement <em>HW Element</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getNeedsCooling <em>Needs Cooling</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getNeedsHeating <em>Needs Heating</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationMax <em>Operation Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationMin <em>Operation Min</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getOperationTypical <em>Operation Typical</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getStorageMax <em>Storage Max</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.TemperatureImpl#getStorageMin <em>Storage Min</em>}</li>
 * </ul>
 */
public class TemperatureImpl extends ARObjectImpl implements Temperature {
	/**
	 * The default value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * @see #getNeedsCooling()
	 */
	protected static final Boolean NEEDS_COOLING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * @see #getNeedsCooling()
	 */
	protected Boolean needsCooling = NEEDS_COOLING_EDEFAULT;

	/**
	 * This is true if the Attribute "needsCooling" has been set.
	 */
	protected boolean needsCoolingESet;

	/**
	 * The default value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * @see #getNeedsHeating()
	 */
	protected static final Boolean NEEDS_HEATING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * @see #getNeedsHeating()
	 */
	protected Boolean needsHeating = NEEDS_HEATING_EDEFAULT;

	/**
	 * This is true if the Attribute "needsHeating" has been set.
	 */
	protected boolean needsHeatingESet;

	/**
	 * The default value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * @see #getOperationMax()
	 */
	protected static final Integer OPERATION_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * @see #getOperationMax()
	 */
	protected Integer operationMax = OPERATION_MAX_EDEFAULT;

	/**
	 * This is true if the Attribute "operationMax" has been set.
	 */
	protected boolean operationMaxESet;

	/**
	 * The default value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * @see #getOperationMin()
	 */
	protected static final Integer OPERATION_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * @see #getOperationMin()
	 */
	protected Integer operationMin = OPERATION_MIN_EDEFAULT;

	/**
	 * This is true if the Attribute "operationMin" has been set.
	 */
	protected boolean operationMinESet;

	/**
	 * The default value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * @see #getOperationTypical()
	 */
	protected static final Integer OPERATION_TYPICAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * @see #getOperationTypical()
	 */
	protected Integer operationTypical = OPERATION_TYPICAL_EDEFAULT;

	/**
	 * This is true if the Attribute "operationTypical" has been set.
	 */
	protected boolean operationTypicalESet;

	/**
	 * The default value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * @see #getStorageMax()
	 */
	protected static final Integer STORAGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * @see #getStorageMax()
	 */
	protected Integer storageMax = STORAGE_MAX_EDEFAULT;

	/**
	 * This is true if the Attribute "storageMax" has been set.
	 */
	protected boolean storageMaxESet;

	/**
	 * The default value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * @see #getStorageMin()
	 */
	protected static final Integer STORAGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * @see #getStorageMin()
	 */
	protected Integer storageMin = STORAGE_MIN_EDEFAULT;

	/**
	 * This is true if the Attribute "storageMin" has been set.
	 */
	protected boolean storageMinESet;

	/**
	 * Protected, so only subclasses and code in this package can construct it; every attribute
	 * starts at its default with its is-set flag false.
	 */
	protected TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective code resolves features through this metaclass, so the feature
		// IDs used throughout this class have to agree with its feature order.
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	@Override
	public HWElement getHWElement() {
		// The HW element is the EMF container and counts only when the containing feature ID is 4;
		// if another container feature holds this object, the method returns null even though
		// eContainer() is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		// Updates only this side's container pointer and feature ID, appending any notification to
		// msgs; it leaves the HW element's own list untouched, so it belongs to the inverse-add
		// and inverse-remove path, while ordinary callers use setHWElement.
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	@Override
	public void setHWElement(HWElement newHWElement) {
		// Takes the full re-parenting path when the target differs from the current container, or
		// when it is that same non-null object but holds this through another feature. Example:
		// with no container and a null argument, both tests fail, and only a SET touch
		// notification with old and new values both null is sent.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// isAncestor is true when the argument is this object or one of its descendants;
			// containing it would form a cycle, so the move is refused before any state changes.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and the container change collect in one
			// chain and go out together at the end, so listeners see them only after the move is
			// complete.
			NotificationChain msgs = null;
			// Detaching first keeps the object from sitting in two containers; the old container
			// is asked to drop it from whichever feature currently holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 20 is the opposite containment feature on the HW element
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 20, HWElement.class, msgs);
			// This side is set last, after the HW element has added the object, so the container
			// pointer and feature ID 4 name the new owner.
			msgs = basicSetHWElement(newHWElement, msgs);
			// A null chain means no step produced a notification, for example when no adapters are
			// attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	@Override
	public Boolean getNeedsCooling() {
		// Returns the field as stored, which is null if null was passed to the setter.
		return needsCooling;
	}

	@Override
	public void setNeedsCooling(Boolean newNeedsCooling) {
		// The old value and old flag are captured before overwriting so the notification can
		// report both. Null is accepted and still marks the feature as set. The notification's
		// last argument is true only when this call flips the flag from unset to set, such as the
		// first call after construction or after an unset.
		Boolean oldNeedsCooling = needsCooling;
		needsCooling = newNeedsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCoolingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeedsCooling, needsCooling, !oldNeedsCoolingESet));
	}

	@Override
	public void unsetNeedsCooling() {
		// Restores FALSE and clears the flag; the last notification argument is the old flag, so
		// unsetting a feature that was already unset reports no is-set change.
		Boolean oldNeedsCooling = needsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCooling = NEEDS_COOLING_EDEFAULT;
		needsCoolingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNeedsCooling, NEEDS_COOLING_EDEFAULT, oldNeedsCoolingESet));
	}

	@Override
	public boolean isSetNeedsCooling() {
		// Reports the flag rather than comparing with the default: after
		// setNeedsCooling(Boolean.FALSE) this returns true although the value equals the default.
		return needsCoolingESet;
	}

	@Override
	public Boolean getNeedsHeating() {
		return needsHeating;
	}

	@Override
	public void setNeedsHeating(Boolean newNeedsHeating) {
		// Follows the needsCooling pattern with feature ID 6: old value and flag are captured
		// first, and the flag becomes true even for null.
		Boolean oldNeedsHeating = needsHeating;
		needsHeating = newNeedsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeedsHeating, needsHeating, !oldNeedsHeatingESet));
	}

	@Override
	public void unsetNeedsHeating() {
		// Resets to FALSE; an is-set change is reported only if the flag had been true.
		Boolean oldNeedsHeating = needsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeating = NEEDS_HEATING_EDEFAULT;
		needsHeatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNeedsHeating, NEEDS_HEATING_EDEFAULT, oldNeedsHeatingESet));
	}

	@Override
	public boolean isSetNeedsHeating() {
		return needsHeatingESet;
	}

	@Override
	public Integer getOperationMax() {
		return operationMax;
	}

	@Override
	public void setOperationMax(Integer newOperationMax) {
		// Example: on a fresh object, setOperationMax(85) notifies old 0 and new 85 with an is-set
		// change; a second call with 90 notifies old 85 and new 90 with no is-set change.
		Integer oldOperationMax = operationMax;
		operationMax = newOperationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperationMax, operationMax, !oldOperationMaxESet));
	}

	@Override
	public void unsetOperationMax() {
		Integer oldOperationMax = operationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		// Continuing the example, unsetting after 90 notifies old 90 and new 0, and
		// isSetOperationMax() then returns false.
		operationMax = OPERATION_MAX_EDEFAULT;
		operationMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOperationMax, OPERATION_MAX_EDEFAULT, oldOperationMaxESet));
	}

	@Override
	public boolean isSetOperationMax() {
		return operationMaxESet;
	}

	@Override
	public Integer getOperationMin() {
		return operationMin;
	}

	@Override
	public void setOperationMin(Integer newOperationMin) {
		// Stores the value as given; nothing here compares it with operationMax or
		// operationTypical.
		Integer oldOperationMin = operationMin;
		operationMin = newOperationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationMin, operationMin, !oldOperationMinESet));
	}

	@Override
	public void unsetOperationMin() {
		Integer oldOperationMin = operationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMin = OPERATION_MIN_EDEFAULT;
		operationMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOperationMin, OPERATION_MIN_EDEFAULT, oldOperationMinESet));
	}

	@Override
	public boolean isSetOperationMin() {
		return operationMinESet;
	}

	@Override
	public Integer getOperationTypical() {
		return operationTypical;
	}

	@Override
	public void setOperationTypical(Integer newOperationTypical) {
		// Feature ID 9 pairs this setter with the eGet, eSet, eUnset and eIsSet cases for
		// operationTypical.
		Integer oldOperationTypical = operationTypical;
		operationTypical = newOperationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationTypical, operationTypical, !oldOperationTypicalESet));
	}

	@Override
	public void unsetOperationTypical() {
		Integer oldOperationTypical = operationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypical = OPERATION_TYPICAL_EDEFAULT;
		operationTypicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOperationTypical, OPERATION_TYPICAL_EDEFAULT, oldOperationTypicalESet));
	}

	@Override
	public boolean isSetOperationTypical() {
		return operationTypicalESet;
	}

	@Override
	public Integer getStorageMax() {
		return storageMax;
	}

	@Override
	public void setStorageMax(Integer newStorageMax) {
		// Same set pattern under feature ID 10; a null value is stored and counted as set.
		Integer oldStorageMax = storageMax;
		storageMax = newStorageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStorageMax, storageMax, !oldStorageMaxESet));
	}

	@Override
	public void unsetStorageMax() {
		Integer oldStorageMax = storageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMax = STORAGE_MAX_EDEFAULT;
		storageMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStorageMax, STORAGE_MAX_EDEFAULT, oldStorageMaxESet));
	}

	@Override
	public boolean isSetStorageMax() {
		return storageMaxESet;
	}

	@Override
	public Integer getStorageMin() {
		return storageMin;
	}

	@Override
	public void setStorageMin(Integer newStorageMin) {
		// Feature ID 11 is the highest this class handles; any higher ID falls through to
		// ARObjectImpl in the reflective switches.
		Integer oldStorageMin = storageMin;
		storageMin = newStorageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStorageMin, storageMin, !oldStorageMinESet));
	}

	@Override
	public void unsetStorageMin() {
		Integer oldStorageMin = storageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMin = STORAGE_MIN_EDEFAULT;
		storageMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStorageMin, STORAGE_MIN_EDEFAULT, oldStorageMinESet));
	}

	@Override
	public boolean isSetStorageMin() {
		return storageMinESet;
	}

	@Override
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the HW element adds this object to its containment list. The object first
		// leaves any current container so that it has exactly one, then records the new owner
		// under feature ID 4.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		// IDs other than 4 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The HW element has already removed this object from its side, so only the
				// container pointer is cleared here.
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses how to detach by the feature that currently holds this object: for 4 the HW
		// element is asked to drop it from its opposite containment list; the superclass handles
		// other container features.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read keyed by the same IDs used in notifications; each case here returns the
		// typed getter's value, so resolve and coreType matter only for inherited features.
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getNeedsCooling();
			case 6:
				return getNeedsHeating();
			case 7:
				return getOperationMax();
			case 8:
				return getOperationMin();
			case 9:
				return getOperationTypical();
			case 10:
				return getStorageMax();
			case 11:
				return getStorageMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the value to the feature's type, so a value of the wrong type raises
		// ClassCastException; null reaches the setter and marks an attribute as set.
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				setNeedsCooling((Boolean)newValue);
				return;
			case 6:
				setNeedsHeating((Boolean)newValue);
				return;
			case 7:
				setOperationMax((Integer)newValue);
				return;
			case 8:
				setOperationMin((Integer)newValue);
				return;
			case 9:
				setOperationTypical((Integer)newValue);
				return;
			case 10:
				setStorageMax((Integer)newValue);
				return;
			case 11:
				setStorageMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container feature means detaching with null, which goes through
				// the full setHWElement path and its notifications.
				setHWElement((HWElement)null);
				return;
			case 5:
				unsetNeedsCooling();
				return;
			case 6:
				unsetNeedsHeating();
				return;
			case 7:
				unsetOperationMax();
				return;
			case 8:
				unsetOperationMin();
				return;
			case 9:
				unsetOperationTypical();
				return;
			case 10:
				unsetStorageMax();
				return;
			case 11:
				unsetStorageMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// For feature 4, being set means being contained through that feature; for
				// attributes it is the explicit flag, so a value equal to its default can still
				// count as set.
				return getHWElement() != null;
			case 5:
				return isSetNeedsCooling();
			case 6:
				return isSetNeedsHeating();
			case 7:
				return isSetOperationMax();
			case 8:
				return isSetOperationMin();
			case 9:
				return isSetOperationTypical();
			case 10:
				return isSetStorageMax();
			case 11:
				return isSetStorageMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// Appends each attribute in declaration order, or <unset> when its flag is false even
		// though the field then holds the default. Example: after only setStorageMax(70), the
		// suffix reads (needsCooling: <unset>, …, storageMax: 70, storageMin: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsCooling: ");
		if (needsCoolingESet) result.append(needsCooling); else result.append("<unset>");
		result.append(", needsHeating: ");
		if (needsHeatingESet) result.append(needsHeating); else result.append("<unset>");
		result.append(", operationMax: ");
		if (operationMaxESet) result.append(operationMax); else result.append("<unset>");
		result.append(", operationMin: ");
		if (operationMinESet) result.append(operationMin); else result.append("<unset>");
		result.append(", operationTypical: ");
		if (operationTypicalESet) result.append(operationTypical); else result.append("<unset>");
		result.append(", storageMax: ");
		if (storageMaxESet) result.append(storageMax); else result.append("<unset>");
		result.append(", storageMin: ");
		if (storageMinESet) result.append(storageMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TemperatureImpl
