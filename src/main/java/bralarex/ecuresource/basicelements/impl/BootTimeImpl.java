/*
 * Holds a boot-time record with two optional Double attributes, cold start time and reset time,
 * plus a container link to the ProcessingUnit that owns it. Each attribute is paired with a flag
 * that records whether it was explicitly set. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs to the typed accessors, so generic EMF code and direct callers share the same
 * state. The container link is kept in step with the ProcessingUnit side through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The resulting notifications are gathered in
 * one chain and sent once.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Boot Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.BootTimeImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.BootTimeImpl#getColdStartTime <em>Cold Start Time</em>}</li>
 *   <li>{@link bralarex.ecuresource.basicelements.impl.BootTimeImpl#getResetTime <em>Reset Time</em>}</li>
 * </ul>
 */
public class BootTimeImpl extends ARObjectImpl implements BootTime {
	/**
	 * The default value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
	 * @see #getColdStartTime()
	 */
	protected static final Double COLD_START_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
	 * @see #getColdStartTime()
	 */
	protected Double coldStartTime = COLD_START_TIME_EDEFAULT;

	/**
	 * This is true if the Cold Start Time attribute has been set.
	 */
	protected boolean coldStartTimeESet;

	/**
	 * The default value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * @see #getResetTime()
	 */
	protected static final Double RESET_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetTime() <em>Reset Time</em>}' attribute.
	 * @see #getResetTime()
	 */
	protected Double resetTime = RESET_TIME_EDEFAULT;

	/**
	 * This is true if the Reset Time attribute has been set.
	 */
	protected boolean resetTimeESet;

	/**
	 * Protected, so instances come from the package factory's createBootTime.
	 */
	protected BootTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature IDs the switches below rely on.
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	// Feature IDs: 4 processing unit (container), 5 cold start time, 6 reset time.
	// 30 is the opposite feature ID on ProcessingUnit.

	@Override
	public ProcessingUnit getProcessingUnit() {
		// Returns null when this object sits in some other container feature, not only when it has
		// no container.
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	@Override
	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// A structural change is needed if the new unit differs from the current container, or if
		// it is the same object but holds this under another feature. Otherwise, including null
		// with no container, only a SET notification with equal old and new values is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			// Rejects a unit that lies inside this object, since adding it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches first, so the old container drops this object before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Has the new unit add this object to its feature 30, its side of the link.
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 30, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// Sends the removal, add and set notifications together, only after both sides have
			// been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	@Override
	public Double getColdStartTime() {
		return coldStartTime;
	}

	@Override
	public void setColdStartTime(Double newColdStartTime) {
		Double oldColdStartTime = coldStartTime;
		// A null value is stored as given and still marks the attribute set, so isSetColdStartTime
		// can be true while the getter returns null.
		coldStartTime = newColdStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		coldStartTimeESet = true;
		// The last argument is true only when the set flag flips. For example, it is true on the
		// first set and false on a later one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldColdStartTime, coldStartTime, !oldColdStartTimeESet));
	}

	@Override
	public void unsetColdStartTime() {
		Double oldColdStartTime = coldStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		// Restores the 0.0 default, so after an unset the getter returns 0.0 and only the flag
		// tells it apart from an explicit 0.0.
		coldStartTime = COLD_START_TIME_EDEFAULT;
		coldStartTimeESet = false;
		// The flag change reported is oldColdStartTimeESet: true if the attribute was set before,
		// false when unsetting a value that was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldColdStartTime, COLD_START_TIME_EDEFAULT, oldColdStartTimeESet));
	}

	@Override
	public boolean isSetColdStartTime() {
		return coldStartTimeESet;
	}

	@Override
	public Double getResetTime() {
		return resetTime;
	}

	@Override
	public void setResetTime(Double newResetTime) {
		Double oldResetTime = resetTime;
		// Follows the same pattern as setColdStartTime, for feature 6, and null likewise counts as
		// set.
		resetTime = newResetTime;
		boolean oldResetTimeESet = resetTimeESet;
		resetTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResetTime, resetTime, !oldResetTimeESet));
	}

	@Override
	public void unsetResetTime() {
		Double oldResetTime = resetTime;
		boolean oldResetTimeESet = resetTimeESet;
		// Resets to the 0.0 default and clears the flag, mirroring unsetColdStartTime.
		resetTime = RESET_TIME_EDEFAULT;
		resetTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldResetTime, RESET_TIME_EDEFAULT, oldResetTimeESet));
	}

	@Override
	public boolean isSetResetTime() {
		return resetTimeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a ProcessingUnit adopts this object; any earlier container is
				// dropped first, so the object stays in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side of the link; the calling container updates its own side.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the ProcessingUnit to drop this object from its feature 30; other container
				// features are left to the base class.
				return eInternalContainer().eInverseRemove(this, 30, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getColdStartTime();
			case 6:
				return getResetTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setColdStartTime((Double)newValue);
				return;
			case 6:
				setResetTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches from the ProcessingUnit through the full
				// two-sided path in setProcessingUnit.
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				unsetColdStartTime();
				return;
			case 6:
				unsetResetTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container feature counts as set exactly while a ProcessingUnit holds this
				// object under feature 4.
				return getProcessingUnit() != null;
			case 5:
				return isSetColdStartTime();
			case 6:
				return isSetResetTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldStartTime: ");
		// Checks the flag rather than the value, so an unset time prints "<unset>" instead of its
		// 0.0 default.
		if (coldStartTimeESet) result.append(coldStartTime); else result.append("<unset>");
		result.append(", resetTime: ");
		if (resetTimeESet) result.append(resetTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BootTimeImpl
