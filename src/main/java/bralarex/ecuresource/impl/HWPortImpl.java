/*
 * Implements the common behaviour of hardware ports as an EMF model object. A port lives inside
 * one HWElement container (feature 17), carries a direction that can be unset (feature 18) and
 * owns at most one ElectricalRange (feature 19). The typed setters keep both ends of each link
 * consistent: they collect notifications in a NotificationChain and send them in one dispatch. The
 * reflective eGet, eSet, eUnset and eIsSet methods route these three feature IDs to the typed
 * accessors and pass every other ID to IdentifiableImpl. The class is abstract, so only subclasses
 * are instantiated.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.HWPortDirectionEnum;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class HWPortImpl extends IdentifiableImpl implements HWPort {
	/**
	 * Value that unsetDirection restores and that setDirection stores when it receives null.
	 */
	protected static final HWPortDirectionEnum DIRECTION_EDEFAULT = HWPortDirectionEnum.IN;

	protected HWPortDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * Records whether direction was set explicitly, apart from its value. An explicit IN therefore
	 * counts as set, while a fresh or unset port does not.
	 */
	protected boolean directionESet;

	/**
	 * Held as a containment with no opposite feature on the range side, which is why the inverse
	 * calls pass EOPPOSITE_FEATURE_BASE - 19.
	 */
	protected ElectricalRange electricalRange;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	/**
	 * Returns the container only when this port is held through feature 17. A port held through
	 * another feature, or not contained at all, yields null.
	 */
	public HWElement getHWElement() {
		if (eContainerFeatureID() != 17)
			return null;
		return (HWElement) eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newHWElement, 17, msgs);
	}

	public void setHWElement(HWElement newHWElement) {
		// Rewires only when the target container differs, or when the same object currently holds
		// this port through a different feature. Otherwise nothing moves and only a SET
		// notification with equal old and new values is sent.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 17 && newHWElement != null)) {
			// Rejects a container that lies inside this port's own subtree, since that would turn
			// the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First leave the old container, then let the new HWElement add
			// this port to its feature 21, then record the container, so every resulting
			// notification goes out in the single dispatch below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject) newHWElement).eInverseAdd(this, 21, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHWElement, newHWElement));
	}

	public HWPortDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(HWPortDirectionEnum newDirection) {
		HWPortDirectionEnum oldDirection = direction;
		// Null maps to the default, so setDirection(null) leaves direction at IN and still marks
		// it as set.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last constructor argument tells listeners whether the set-state changed. It is true
		// only for the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		HWPortDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		// Here the old flag is the change marker, so unsetting a port that was never set reports
		// no change in set-state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public ElectricalRange getElectricalRange() {
		return electricalRange;
	}

	public NotificationChain basicSetElectricalRange(ElectricalRange newElectricalRange, NotificationChain msgs) {
		ElectricalRange oldElectricalRange = electricalRange;
		electricalRange = newElectricalRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldElectricalRange, newElectricalRange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setElectricalRange(ElectricalRange newElectricalRange) {
		// Assigning the same object skips the inverse calls and only notifies. Otherwise the old
		// range is detached and the new one attached before the field is written.
		if (newElectricalRange != electricalRange) {
			NotificationChain msgs = null;
			if (electricalRange != null)
				msgs = ((InternalEObject) electricalRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newElectricalRange != null)
				msgs = ((InternalEObject) newElectricalRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetElectricalRange(newElectricalRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newElectricalRange, newElectricalRange));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an HWElement adopts this port from its side of the link. The port first
			// leaves any current container, so it never has two.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Both cases clear only this end, because the other side has already done its own
				// bookkeeping.
				return basicSetHWElement(null, msgs);
			case 19:
				return basicSetElectricalRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the container to drop this port from its feature 21, which is the opposite
				// end of feature 17.
				return eInternalContainer().eInverseRemove(this, 21, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHWElement();
			case 18:
				return getDirection();
			case 19:
				return getElectricalRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setHWElement((HWElement) newValue);
				return;
			case 18:
				setDirection((HWPortDirectionEnum) newValue);
				return;
			case 19:
				setElectricalRange((ElectricalRange) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setHWElement((HWElement) null);
				return;
			case 18:
				// Uses unsetDirection rather than setDirection(null), because the latter would
				// leave the set flag true.
				unsetDirection();
				return;
			case 19:
				setElectricalRange((ElectricalRange) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The container and the range count as set when they are non-null, while direction
				// uses its flag rather than a comparison with the default.
				return getHWElement() != null;
			case 18:
				return isSetDirection();
			case 19:
				return electricalRange != null;
		}
		return super.eIsSet(featureID);
	}
} // HWPortImpl
