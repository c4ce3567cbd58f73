/*
 * Builds the base model object shared by the runtime events: a container link to an
 * InternalBehavior, a two-way reference to a ModeDisablingDependency, and a one-way, possibly
 * proxied reference to the RunnableEntity the event starts. Typed accessors and the reflective
 * eGet/eSet/eUnset/eIsSet switches route into the same setters, which keep opposite ends in step
 * and batch notifications into one chain. Feature 17 is an interface-typed alias of feature 20.
 * The reference-path methods at the end keep textual destinations and index attributes per feature
 * and index through AutosarObjectUtil instead of in fields of this class.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * OperationInvokedEventImpl extends these reflective switches and falls back to them for feature
 * IDs it does not handle itself.
 */
public class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	/**
	 * Its opposite end is feature 4 of the ModeDisablingDependency; it is written only through
	 * basicSetModeDependency.
	 */
	protected ModeDisablingDependency modeDependency;

	/**
	 * May hold an unresolved proxy until getStartOnEvent resolves it.
	 */
	protected RunnableEntity startOnEvent;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * Goes through getStartOnEvent, so reading feature 17 also resolves a proxy.
	 */
	public GRunnableEntity gGetStartOnEvent() {
		return getStartOnEvent();
	}
	/**
	 * The cast throws ClassCastException for a GRunnableEntity that is not a RunnableEntity.
	 */
	public void gSetStartOnEvent(GRunnableEntity newGStartOnEvent) {
		setStartOnEvent((RunnableEntity)newGStartOnEvent);
	}

	/**
	 * The container counts as the internal behavior only when it holds this event through
	 * container feature 18; held any other way, the result is null even though eContainer is not.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 18) return null;
		return (InternalBehavior)eContainer();
	}

	/**
	 * Records the container and queues notifications; the container's own list is not updated
	 * here.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 18, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// The update runs when the container object differs, or when it is the same object holding
		// this event through another feature and the new value is non-null; otherwise only an
		// equal-valued SET notification is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 18 && newInternalBehavior != null)) {
			// Throws IllegalArgumentException if the new behavior is this event or lies beneath
			// it, since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases the event before the new one adds it to its feature 26,
			// and all queued notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 26, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newInternalBehavior, newInternalBehavior));
	}

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	/**
	 * Stores the value without updating the dependency's back-reference and appends a SET
	 * notification for feature 19 to the chain.
	 */
	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldModeDependency, newModeDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old dependency drops this event through its feature 4, the new one adds it, then the
	 * field is stored and the combined chain is dispatched once; an unchanged value only triggers
	 * an equal-valued SET notification.
	 */
	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			if (modeDependency != null)
				msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject)newModeDependency).eInverseAdd(this, 4, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newModeDependency, newModeDependency));
	}

	/**
	 * A proxy is resolved in place: the resolved object replaces the field, and a RESOLVE
	 * notification is sent only when resolution yields a different object.
	 */
	public RunnableEntity getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (RunnableEntity)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	/**
	 * No opposite end is updated, and a SET notification is sent even when the value is unchanged.
	 * The setDest call with null clears the recorded destination of feature 20 at index -1.
	 */
	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStartOnEvent, startOnEvent));
	}

	/**
	 * Runs when the other end links to this event: for 18 the event first leaves any current
	 * container, for 19 any dependency already held is told to drop it, and then the new value is
	 * stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 19:
				if (modeDependency != null)
					msgs = ((InternalEObject)modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetModeDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Both cases store null whichever object calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetInternalBehavior(null, msgs);
			case 19:
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the event sits in an InternalBehavior through feature 18, removal asks that container
	 * to drop it from its feature 26; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 26, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 20 honours the resolve flag, while feature 17 always resolves because it goes
	 * through getStartOnEvent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetStartOnEvent();
			case 18:
				return getInternalBehavior();
			case 19:
				return getModeDependency();
			case 20:
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetStartOnEvent((GRunnableEntity)newValue);
				return;
			case 18:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 19:
				setModeDependency((ModeDisablingDependency)newValue);
				return;
			case 20:
				setStartOnEvent((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the normal setters, so containers and opposite ends are
	 * updated as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gSetStartOnEvent((GRunnableEntity)null);
				return;
			case 18:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 19:
				setModeDependency((ModeDisablingDependency)null);
				return;
			case 20:
				setStartOnEvent((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Testing feature 17 may resolve a proxy as a side effect, while 20 tests the raw field;
	 * feature 18 counts as set only when this event is contained through feature 18.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gGetStartOnEvent() != null;
			case 18:
				return getInternalBehavior() != null;
			case 19:
				return modeDependency != null;
			case 20:
				return startOnEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * In GRTEEvent terms feature 17 is feature 7, and any other ID maps to -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/* Reference Paths: start */
	public void eSetReferringDest(int featureID, String dest) {
		// featureID is the referring reference feature ID.
		// Ref dest corresponds to -1th element in list
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * None of the reference-path methods touches a field of this class; each one reads or writes
	 * through AutosarObjectUtil, keyed by the owning object, the feature and the index.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// featureID is the referring reference feature ID.
		// Ref dest corresponds to -1th element in list
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// featureID is the referring reference feature ID.
		// index is the index of the object in list
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		// featureID is the referring reference feature ID.
		// index is the index of the object in list
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the index -1 slot, which setStartOnEvent sets to null for feature 20 on every call.
	 */
	public String eGetReferringDest(int featureID) {
		// featureID is the referring reference feature ID.
		// Ref dest corresponds to -1th element in list
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		// featureID is the referring reference feature ID.
		// Ref dest corresponds to -1th element in list
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// featureID is the referring reference feature ID.
		// index is the index of the object in list
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		// featureID is the referring reference feature ID.
		// index is the index of the object in list
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
	/* Reference Paths: end */

} //RTEEventImpl
