/*
 * Represents one software-component-to-ECU mapping: a list of contained component instance
 * references plus one contained ECU instance reference, held inside a SystemMapping. Features
 * start at 17 because Identifiable supplies IDs 0 to 16. The SystemMapping owner (17) is derived
 * from the container and kept in step with that side's feature 24. The ecuInstance child (19) is a
 * containment with no opposite, moved in and out with the EOPPOSITE_FEATURE_BASE encoding. Every
 * setter gathers notifications in a chain and dispatches them once all steps are done.
 */
package bralarex.system.swmapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwCompToEcuMappingImpl extends IdentifiableImpl implements SwCompToEcuMapping {
	/**
	 * Contained component references, created lazily by getComponents. eIsSet treats null and
	 * empty the same.
	 */
	protected EList<SwCompToEcuMappingComponent> components;

	/**
	 * The contained ECU instance reference, held directly. Replacing it detaches the old child
	 * from this object.
	 */
	protected SwCompToEcuMappingEcuInstance ecuInstance;

	protected SwCompToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SW_COMP_TO_ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// Null unless the container holds this object under feature 17.
		if (eContainerFeatureID() != 17)
			return null;
		return (SystemMapping) eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemMapping, 17, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// No move is made when the owner is unchanged and feature 17 already holds this object;
		// only a touch notification goes out.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 17 && newSystemMapping != null)) {
			// Refuses a SystemMapping that lies inside this object, since containment would then
			// loop.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 24, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemMapping, newSystemMapping));
	}

	public EList<SwCompToEcuMappingComponent> getComponents() {
		if (components == null) {
			// A containment with no back reference: each element sees this object only as its
			// container, under feature 18.
			components = new EObjectContainmentEList<SwCompToEcuMappingComponent>(SwCompToEcuMappingComponent.class, this, 18);
		}
		return components;
	}

	public SwCompToEcuMappingEcuInstance getEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Swaps the field and either starts the chain with a SET notification or appends to it.
	 * Nothing is dispatched here; the caller does that once.
	 */
	public NotificationChain basicSetEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance, NotificationChain msgs) {
		SwCompToEcuMappingEcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldEcuInstance, newEcuInstance);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcuInstance(SwCompToEcuMappingEcuInstance newEcuInstance) {
		// For the same object nothing moves, and only a touch notification with equal old and new
		// values is sent.
		if (newEcuInstance != ecuInstance) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 19 is EMF's encoding for leaving this object's feature 19
			// when that feature has no opposite. The old child clears its container.
			if (ecuInstance != null)
				msgs = ((InternalEObject) ecuInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// The new child is attached under the same encoded ID. Taking it leaves any container
			// it had before.
			if (newEcuInstance != null)
				msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newEcuInstance, newEcuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// A SystemMapping is adding this object, so any other container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemMapping(null, msgs);
			case 18:
				// A component that leaves the list reports back here. basicRemove then drops it
				// without calling the component again.
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 19:
				// Reached when the contained ECU instance reference is removed elsewhere, so the
				// field is cleared and no inverse call is made.
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this object from the SystemMapping's feature 24 list when that is how it
				// is contained.
				return eInternalContainer().eInverseRemove(this, 24, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemMapping();
			case 18:
				return getComponents();
			case 19:
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping) newValue);
				return;
			case 18:
				// Setting replaces all components: the old ones are detached by clear before the
				// new collection is added.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwCompToEcuMappingComponent>) newValue);
				return;
			case 19:
				setEcuInstance((SwCompToEcuMappingEcuInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping) null);
				return;
			case 18:
				getComponents().clear();
				return;
			case 19:
				setEcuInstance((SwCompToEcuMappingEcuInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemMapping() != null;
			case 18:
				// Reads the field, so checking never creates the list.
				return components != null && !components.isEmpty();
			case 19:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}
}
