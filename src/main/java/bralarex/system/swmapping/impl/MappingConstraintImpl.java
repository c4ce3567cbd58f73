/*
 * Abstract base for mapping constraints whose one own feature, ID 4, is the SystemMapping that
 * contains the constraint. No field stores that owner: it is read from the object's container and
 * accepted only while the container feature ID is 4. setSystemMapping first detaches the object
 * from any old container. It then asks the new SystemMapping to add it through that side's feature
 * 20, records the container, and dispatches every queued notification once at the end.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks through which
 * the owner's list and this object keep both ends in step.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {
	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

	public SystemMapping getSystemMapping() {
		// Returns null when the object has no container, or when a container holds it under a
		// different feature, even if that container is a SystemMapping.
		if (eContainerFeatureID() != 4)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	/**
	 * Only records the container and queues a notification in msgs. The SystemMapping's list is
	 * left untouched, so the caller must update that side itself.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, 4, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Work is done when the owner changes, or when the same object holds this one under
		// another feature. Otherwise only a touch notification with equal old and new values is
		// sent.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Rejects an owner that is this object or sits inside it, because that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a SystemMapping adds this object from its side. Leaving the former
				// container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the SystemMapping to drop this object from its feature 20 list, the
				// opposite end that setSystemMapping added to.
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}
