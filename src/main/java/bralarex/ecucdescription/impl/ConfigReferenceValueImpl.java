/*
 * Implements a reference value that lives in a Container's referenceValues list and points to a
 * ConfigReference definition. The container link is two-way containment, with feature 4 on this
 * side and feature 19 on the Container side. setContainer, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step. The definition is a proxy-resolving
 * reference. The IReferringClass methods pass per-feature dest and index data to
 * AutosarObjectUtil.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ConfigReferenceValueImpl extends ARObjectImpl implements ConfigReferenceValue, IReferringClass {
	protected ConfigReference definition;

	protected ConfigReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONFIG_REFERENCE_VALUE;
	}

	/**
	 * Returns null when the object is unattached or is held by its container under a feature other
	 * than 4.
	 */
	public bralarex.ecucdescription.Container getContainer() {
		if (eContainerFeatureID() != 4)
			return null;
		return (bralarex.ecucdescription.Container) eContainer();
	}

	public NotificationChain basicSetContainer(bralarex.ecucdescription.Container newContainer, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newContainer, 4, msgs);
	}

	/**
	 * The full path runs when the container changes, or when it is the same object but holds this
	 * one under another feature. The ancestor check blocks cycles, such as placing a Container
	 * from this value's own subtree. The object leaves its old container first; then the new
	 * container adds it to its feature 19 list, and then the back-pointer is set. All resulting
	 * notifications are dispatched together at the end. Setting the current container again only
	 * sends a SET touch notification to listeners.
	 */
	public void setContainer(bralarex.ecucdescription.Container newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 4 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 19, bralarex.ecucdescription.Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainer, newContainer));
	}

	/**
	 * Resolves a proxy on first read and stores the result, sending RESOLVE only if resolution
	 * returned a different object.
	 */
	public ConfigReference getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ConfigReference) eResolveProxy(oldDefinition);
			if (definition != oldDefinition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
		}
		return definition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy.
	 */
	public ConfigReference basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ConfigReference newDefinition) {
		ConfigReference oldDefinition = definition;
		definition = newDefinition;
		// Clears the dest recorded for feature 5 at index -1, the slot the index-less accessors
		// use, whenever a definition is assigned.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
	}

	/**
	 * Called by the Container's list when it adds this object. It detaches from any current
	 * container before storing the new one, without calling back into that list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((bralarex.ecucdescription.Container) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 19, bralarex.ecucdescription.Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getContainer();
		case 5:
			return resolve ? getDefinition() : basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setContainer((bralarex.ecucdescription.Container) newValue);
			return;
		case 5:
			setDefinition((ConfigReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setContainer((bralarex.ecucdescription.Container) null);
			return;
		case 5:
			setDefinition((ConfigReference) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getContainer() != null;
		// Checks the raw field, so an unresolved proxy still counts as set.
		case 5:
			return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Methods without an index pass -1 to AutosarObjectUtil; the indexed versions pass their index
	 * through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
