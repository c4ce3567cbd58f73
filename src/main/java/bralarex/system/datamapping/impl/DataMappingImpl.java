/*
 * Base object for data mappings whose one feature, ID 4, is the container link back to a
 * SystemMapping. No field stores it: the value is read from the EMF container slot, so it is
 * non-null only while a SystemMapping holds this object in its feature 19. setSystemMapping,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends in step, with
 * the SystemMapping side calling back into the inverse hooks and changes made here ending in
 * basicSetSystemMapping. The reflective eGet, eSet, eUnset and eIsSet route feature 4 to these
 * accessors and hand every other ID to ARObjectImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemMapping;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.system.datamapping.impl.DataMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DataMappingImpl extends ARObjectImpl implements DataMapping {
	/**
	 * Protected because the class is abstract and only concrete mapping classes construct it.
	 */
	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.DATA_MAPPING;
	}

	@Override
	public SystemMapping getSystemMapping() {
		// Feature 4 separates a SystemMapping container from any other container, so an object
		// held through a different feature reports null here even though eContainer() is set.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SystemMapping) eContainer();
	}

	/**
	 * Sets only this side's container slot and appends notifications to msgs. It does not touch
	 * the opposite end, so the caller must already have updated the SystemMapping side.
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Work is needed when the container object changes, or when the same object holds this
		// through another feature and the new value is non-null. Reassigning the current
		// SystemMapping goes to the else branch, which only sends a SET notification with equal
		// old and new values.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Rejects a SystemMapping that is this object or lies inside it, because accepting it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// The steps run in order: detach from the old container, register with the new one's
			// feature 19, then record the container. The chain gathers every notification and
			// dispatches them once at the end.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSystemMapping != null) {
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 19, SystemMapping.class, msgs);
			}
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called from the SystemMapping side when it adds this object. Leaving the previous
			// container first keeps this object in a single container.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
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
			// Asks the SystemMapping to drop this object from its feature 19, so both ends are
			// cleared together.
			return eInternalContainer().eInverseRemove(this, 19, SystemMapping.class, msgs);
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
			// Unsetting detaches this object from its SystemMapping.
			setSystemMapping((SystemMapping) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// True only while this object is contained through feature 4.
			return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataMappingImpl
