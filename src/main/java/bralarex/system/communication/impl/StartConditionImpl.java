/*
 * Implements a StartCondition model object whose only feature of its own is its container, a
 * CyclicTiming, held under feature ID 4 and paired with feature 7 on CyclicTiming. setCyclicTiming
 * moves the object between containers, and eInverseAdd and eInverseRemove are the callbacks the
 * CyclicTiming side uses. Reflective eGet, eSet, eUnset and eIsSet route feature 4 to these
 * accessors and pass other IDs to ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.StartCondition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class StartConditionImpl extends ARObjectImpl implements StartCondition {
	protected StartConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.START_CONDITION;
	}

	public CyclicTiming getCyclicTiming() {
		// Returns null when the object is uncontained or contained under any feature other than 4,
		// so the cast below never sees a foreign container.
		if (eContainerFeatureID() != 4)
			return null;
		return (CyclicTiming) eInternalContainer();
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		// Only records the container and feature ID and appends a notification to msgs; the
		// CyclicTiming side is not updated here, so callers must pair it with the inverse call.
		return eBasicSetContainer((InternalEObject) newCyclicTiming, 4, msgs);
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Takes the full path when the container changes, or when the same object is already the
		// container under a different feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newCyclicTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTiming != null)) {
			// Rejects a CyclicTiming that is this object or lies inside its own subtree, which
			// would make containment cyclic.
			if (EcoreUtil.isAncestor(this, newCyclicTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this, 7, CyclicTiming.class, msgs);
			// Detach, inverse add, then set the pointer, all collected into one chain that is
			// dispatched once below.
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTiming, newCyclicTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTiming((CyclicTiming) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCyclicTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The container is asked to drop this from its feature 7, the same ID used when
				// adding.
				return eInternalContainer().eInverseRemove(this, 7, CyclicTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCyclicTiming((CyclicTiming) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCyclicTiming() != null;
		}
		return super.eIsSet(featureID);
	}
}
