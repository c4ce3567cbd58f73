/*
 * Dependency element of the model, whose only state of its own is the Implementation that contains
 * it. That link lives in the EMF container slot under feature 17, paired with the
 * implementationDependencies list (feature 26) on the Implementation side. setImplementation
 * releases the old container, adds the object to the new one and sets the pointer, then dispatches
 * the notifications together. The reflective accessors handle ID 17 and pass all others to
 * IdentifiableImpl.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DependencyImpl extends IdentifiableImpl implements Dependency {
	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY;
	}

	public Implementation getImplementation() {
		// Returns null unless the container holds this object under feature 17, even if some other
		// container is present.
		if (eContainerFeatureID() != 17)
			return null;
		return (Implementation) eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, 17, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		// Proceeds when the container changes, or when the same container holds this object under
		// another feature; a repeated set only emits a touch notification.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 17 && newImplementation != null)) {
			// Refuses a container that is inside this object's own containment tree, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, 26, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newImplementation, newImplementation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Entry point when the container adds this object from its side: the old container is
			// released first, then only the local pointer is updated.
			return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Removes this object from the container's implementationDependencies list when it is
			// detached.
			return eInternalContainer().eInverseRemove(this, 26, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setImplementation((Implementation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Unsetting means detaching from the container.
			setImplementation((Implementation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return getImplementation() != null;
		}
		return super.eIsSet(featureID);
	}
}
