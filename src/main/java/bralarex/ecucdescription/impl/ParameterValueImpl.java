/*
 * Abstract base for values that sit inside a Container and point to a ConfigParameter definition.
 * This object's feature 4 is its link to its container, and the container side is reached through
 * the container's feature 18. setContainer, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends in step and batch their notifications.
 * The definition, feature 5, is resolved lazily from a proxy. Every other feature ID goes to
 * ARObjectImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.gecucparameterdef.GConfigParameter;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ParameterValueImpl extends ARObjectImpl implements ParameterValue, IReferringClass {
	/**
	 * Feature 5. It may be a proxy until getDefinition resolves it.
	 */
	protected ConfigParameter definition;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.PARAMETER_VALUE;
	}

	@Override
	public bralarex.ecucdescription.Container getContainer() {
		// Returns null whenever this object is held under any feature other than 4, not only when
		// it has no container at all.
		if (eContainerFeatureID() != 4)
			return null;
		return (bralarex.ecucdescription.Container) eContainer();
	}

	public NotificationChain basicSetContainer(bralarex.ecucdescription.Container newContainer, NotificationChain msgs) {
		// Sets only the internal container pointer and feature ID 4 and queues the notifications.
		// The container's own list is left unchanged here.
		msgs = eBasicSetContainer((InternalEObject) newContainer, 4, msgs);
		return msgs;
	}

	@Override
	public void setContainer(bralarex.ecucdescription.Container newContainer) {
		// Proceeds when the container object changes, or when it is the same object but holds this
		// value under a feature other than 4. For example, calling setContainer(c) while already
		// in c at feature 4 only sends a touch notification.
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newContainer != null)) {
			// isAncestor is true when this object is newContainer itself or contains it, and
			// either case would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// The order matters. First leave the old container, then have the new container add
			// this object under its feature 18, then set the back-pointer, and finally dispatch
			// all queued notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, 18, bralarex.ecucdescription.Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainer, newContainer));
	}

	@Override
	public ConfigParameter getDefinition() {
		// A failed resolution leaves the proxy in place and sends no RESOLVE notification.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (ConfigParameter) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
				}
			}
		}
		return definition;
	}

	public ConfigParameter basicGetDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(ConfigParameter newDefinition) {
		ConfigParameter oldDefinition = definition;
		definition = newDefinition;
		// Passes a null dest with index -1 for feature 5 to AutosarObjectUtil before notifying
		// listeners.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
		}
	}

	public GConfigParameter gGetDefinition() {
		return (GConfigParameter) getDefinition();
	}

	public void gSetDefinition(GConfigParameter value) {
		// Throws ClassCastException for a GConfigParameter that is not a ConfigParameter.
		setDefinition((ConfigParameter) value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The container is adding this object. Any old container is left first, so the object
			// is never held by two containers.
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
			// The container is dropping this object, so only the back-pointer is cleared, with no
			// call back into the container.
			return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the current container to drop this object from its feature 18.
			return eInternalContainer().eInverseRemove(this, 18, bralarex.ecucdescription.Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getContainer();
		case 5:
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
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
			setDefinition((ConfigParameter) newValue);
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
			setDefinition((ConfigParameter) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Goes through getContainer, so being held under another feature reads as unset.
			return getContainer() != null;
		case 5:
			return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/***************************** Start IReferringClass ****************************************************************/
	public void eSetReferringDest(int featureID, String dest) {
		// The non-indexed overloads pass -1 as the index, while the indexed ones forward the
		// caller's index unchanged.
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
	/***************************** End IReferringClass ******************************************************************/
}
