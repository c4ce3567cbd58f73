/*
 * Models a condition that owns a list of system state triggers, created on first access and
 * exposed as feature 4. The reflective methods route feature 4 to that list: eSet replaces its
 * contents, eUnset empties it, and eIsSet treats an empty list as unset.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.SystemStateTrigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ActiveConditionImpl extends ARObjectImpl implements ActiveCondition {
	protected EList<SystemStateTrigger> systemStates;

	protected ActiveConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.ACTIVE_CONDITION;
	}
	public EList<SystemStateTrigger> getSystemStates() {
		if (systemStates == null) {
			// Containment list owned by this object under feature ID 4; adding a trigger makes
			// this object its container.
			systemStates = new EObjectContainmentEList<SystemStateTrigger>(SystemStateTrigger.class, this, 4);
		}
		return systemStates;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4 :
				// basicRemove drops the trigger as it leaves this container, without sending
				// another inverse update back to it.
				return ((InternalEList<?>)getSystemStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getSystemStates();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				// Clearing first gives replace semantics; newValue must be a Collection of
				// triggers or the cast fails.
				getSystemStates().clear();
				getSystemStates().addAll((Collection<? extends SystemStateTrigger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				getSystemStates().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				// An empty list reports false, so the clear done by eUnset makes the feature read
				// as unset again.
				return systemStates != null && !systemStates.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
