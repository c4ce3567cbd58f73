/*
 * Stores a mode switch event's activation string and the mode instance reference it contains. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 21
 * (activation) and 22 (mode) and share the same fields. The mode link has two sides: setMode and
 * the inverse hooks make this event and its ModeSwitchEventMode point at each other, with feature
 * 7 as the back-reference on the mode side.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	protected String activation;

	/**
	 * Tells an explicitly stored null apart from a value that was never set. Only unsetActivation
	 * clears this flag.
	 */
	protected boolean activationESet;

	protected ModeSwitchEventMode mode;

	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	public String getActivation() {
		return activation;
	}

	public void setActivation(String newActivation) {
		String oldActivation = activation;
		activation = newActivation;
		boolean oldActivationESet = activationESet;
		activationESet = true;
		// The last argument reports a change in set-state. It is true for the first set after
		// construction or after an unset, and false for later sets even when the value differs.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActivation, activation, !oldActivationESet));
	}

	public void unsetActivation() {
		String oldActivation = activation;
		boolean oldActivationESet = activationESet;
		activation = null;
		activationESet = false;
		// Here the old flag is passed, so unsetting a value that is already unset reports no
		// change in set-state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActivation, null, oldActivationESet));
	}

	public boolean isSetActivation() {
		return activationESet;
	}

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	/**
	 * Changes only the field and adds the notification to msgs, starting a new chain when msgs is
	 * null. The caller must keep the other end in step and dispatch the chain.
	 */
	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeSwitchEventMode newMode) {
		if (newMode != mode) {
			NotificationChain msgs = null;
			// The old mode is detached before the new one is attached, so each mode's
			// back-reference names only its current event. All the resulting notifications go into
			// one chain, which is sent once the field is set.
			if (mode != null)
				msgs = ((InternalEObject) mode).eInverseRemove(this, 7, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject) newMode).eInverseAdd(this, 7, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newMode, newMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Runs when a mode object links itself to this event. Any mode held so far is
				// first told to drop its back-reference.
				if (mode != null)
					msgs = ((InternalEObject) mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetMode((ModeSwitchEventMode) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The other end is already unlinking itself, so only the local field is cleared.
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActivation();
			case 22:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActivation((String) newValue);
				return;
			case 22:
				setMode((ModeSwitchEventMode) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActivation();
				return;
			case 22:
				setMode((ModeSwitchEventMode) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetActivation();
			case 22:
				// Mode has no separate flag, so a null mode counts as unset.
				return mode != null;
		}
		return super.eIsSet(featureID);
	}
}
