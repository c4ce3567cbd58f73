/*
 * Describes a wait point: an optional timeout, a list of triggering RTE events, and an owning
 * RunnableEntity held as its EMF container under feature 19. RunnableEntity holds its wait points
 * under feature 44. setRunnableEntity and the inverse hooks keep both sides in step. The
 * reflective accessors map several IDs onto each feature. The IReferringClass methods pass
 * reference destinations and index attributes through to AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	protected Double timeout;

	/**
	 * Lets eIsSet tell an explicit null timeout apart from one never set.
	 */
	protected boolean timeoutESet;

	protected EList<RTEEvent> triggers;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// A container reached through any other feature does not count, so the result is null.
		if (eContainerFeatureID() != 19) return null;
		return (RunnableEntity) eInternalContainer();
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Acts when the container changes, or when the container is the same object but holds this
		// under another feature. Otherwise it only sends a touch notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 19 && newRunnableEntity != null)) {
			// Stops this wait point from being placed inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 44, RunnableEntity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, 19, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = null;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeout, null, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public EList<RTEEvent> getTriggers() {
		if (triggers == null)
			triggers = new EObjectResolvingReferringEList<RTEEvent>(RTEEvent.class, this, 21);
		return triggers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Runs when the RunnableEntity adds this to its list. Any previous container is
				// left first, so the object has one parent at a time.
				return eBasicSetContainer(otherEnd, 19, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The container is already removing this object, so only the local pointer is
				// cleared.
				return eBasicSetContainer(null, 19, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Asks the RunnableEntity to remove this from its feature 44 list.
				return eInternalContainer().eInverseRemove(this, 44, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 17 and 20 both read timeout, 18 and 21 both read triggers, and 19 reads the
			// container.
			case 17:
			case 20:
				return getTimeout();
			case 18:
			case 21:
				return getTriggers();
			case 19:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
			case 20:
				setTimeout((Double) newValue);
				return;
			case 18:
			case 21:
				// Replaces the whole list: it clears it, then adds every element of newValue,
				// which must be a Collection of RTEEvent.
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends RTEEvent>) newValue);
				return;
			case 19:
				setRunnableEntity((RunnableEntity) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
			case 20:
				unsetTimeout();
				return;
			case 18:
			case 21:
				getTriggers().clear();
				return;
			case 19:
				setRunnableEntity((RunnableEntity) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
			case 20:
				return isSetTimeout();
			case 18:
			case 21:
				// A list that was never created and an empty list both count as unset.
				return triggers != null && !triggers.isEmpty();
			case 19:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil. The indexed overloads pass the
		// caller's index.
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
}
