/*
 * Implements the mode-switch instance reference as an EMF object. The owning ModeSwitchEvent is
 * the container, held under container feature 7 and matched by feature 22 on the event. The
 * R-port, mode declaration group and mode declaration are stored references that resolve proxies
 * on read, under features 8, 9 and 10. The reflective switches also accept 4, 5 and 6 for those
 * three references, so here 6 means the mode declaration, not the container as in the two
 * data-event classes. Referring destination and index data go through AutosarObjectUtil.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchEventModeImpl extends ARObjectImpl implements ModeSwitchEventMode, IReferringClass {
	/**
	 * Raw reference, possibly a proxy until getRPortPrototype resolves it.
	 */
	protected RPortPrototype rPortPrototype;

	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	protected ModeDeclaration modeDeclaration;

	/**
	 * Protected; InstancerefFactoryImpl.createModeSwitchEventMode builds the instances.
	 */
	protected ModeSwitchEventModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE;
	}

	public ModeSwitchEvent getModeSwitchEvent() {
		// The container feature here is 7. Being held through any other feature makes this return
		// null.
		if (eContainerFeatureID() != 7) return null;
		return (ModeSwitchEvent) eInternalContainer();
	}

	public void setModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent) {
		// The move runs when the container changes, or when the same container holds this object
		// through a feature other than 7. Otherwise only a SET notification with identical old and
		// new values is sent.
		if (newModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != 7 && newModeSwitchEvent != null)) {
			// A container inside this object's own subtree would create a containment cycle, so it
			// is refused.
			if (EcoreUtil.isAncestor(this, newModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, adds this object under the new event's feature 22, then
			// records the new container with ID 7. Notifications are batched in msgs and
			// dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject) newModeSwitchEvent).eInverseAdd(this, 22, ModeSwitchEvent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newModeSwitchEvent, 7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newModeSwitchEvent, newModeSwitchEvent));
	}

	public RPortPrototype getRPortPrototype() {
		// Resolution replaces the stored proxy; a RESOLVE notification for feature 8 goes out only
		// when a different object came back.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRPortPrototype, rPortPrototype));
		}
		return rPortPrototype;
	}

	/**
	 * Raw field read, used when reflective access asks for no resolution.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Every set passes a null destination for feature 8 at index -1 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRPortPrototype, rPortPrototype));
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		// Same lazy resolution, reported under feature 9.
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject) modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		// Passes a null destination for feature 9 at index -1 each time the group is set.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	public ModeDeclaration getModeDeclaration() {
		// Same lazy resolution, reported under feature 10.
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject) modeDeclaration;
			modeDeclaration = (ModeDeclaration) eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldModeDeclaration, modeDeclaration));
		}
		return modeDeclaration;
	}

	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		// Passes a null destination for feature 10 at index -1 each time the declaration is set.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModeDeclaration, modeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The event calls this when it adds this object under its feature 22. Any earlier
			// container is left first, so the object has one owner.
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The event has already removed its side, so only the local container link under 7 is
			// cleared.
			case 7:
				return eBasicSetContainer(null, 7, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the event to remove this object from its feature 22, the counterpart of the
			// eInverseAdd call in setModeSwitchEvent.
			case 7:
				return eInternalContainer().eInverseRemove(this, 22, ModeSwitchEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Pairs 4/8, 5/9 and 6/10 each name one reference. For example, eGet(6, true, true)
			// and eGet(10, true, true) both return getModeDeclaration() with any proxy resolved.
			case 4:
			case 8:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 5:
			case 9:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 6:
			case 10:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
			// Only ID 7 reaches the container; resolve has no effect on it.
			case 7:
				return getModeSwitchEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Writes through either ID of a pair land in the same field and reset that reference's
			// 8, 9 or 10 destination.
			case 4:
			case 8:
				setRPortPrototype((RPortPrototype) newValue);
				return;
			case 5:
			case 9:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) newValue);
				return;
			case 6:
			case 10:
				setModeDeclaration((ModeDeclaration) newValue);
				return;
			// Moves this object into the given event, or out of its container when the value is
			// null.
			case 7:
				setModeSwitchEvent((ModeSwitchEvent) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference stores null through its setter, so listeners still receive a SET
		// notification.
		switch (featureID) {
			case 4:
			case 8:
				setRPortPrototype((RPortPrototype) null);
				return;
			case 5:
			case 9:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) null);
				return;
			case 6:
			case 10:
				setModeDeclaration((ModeDeclaration) null);
				return;
			// Detaching through 7 also removes this object from the event's feature 22.
			case 7:
				setModeSwitchEvent((ModeSwitchEvent) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
			case 8:
				// Raw field checks, so unresolved proxies count as set.
				return rPortPrototype != null;
			case 5:
			case 9:
				return modeDeclarationGroupPrototype != null;
			case 6:
			case 10:
				return modeDeclaration != null;
			case 7:
				// True only while contained through feature 7.
				return getModeSwitchEvent() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 marks the single-valued form of each referring call.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form; the caller's index is forwarded unchanged to AutosarObjectUtil.
	 */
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
