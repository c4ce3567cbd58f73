/*
 * Represents a component instance placed inside a CompositionType: it keeps the containment link
 * to that composition and a plain reference to the ComponentType it instantiates. Feature 18 is
 * the container link, matched by feature 23 on CompositionType. Changing it detaches from the old
 * container, attaches to the new one and dispatches the gathered notifications once. The type
 * reference is reachable through IDs 17 and 19, which share one field and resolve proxies lazily.
 * The referring-class methods keep per-feature dest strings and index attributes through
 * AutosarObjectUtil, passing -1 when no list index applies.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getType resolves it.
	 */
	protected ComponentType type;

	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	public GSwComponentType gGetType() {
		return getType();
	}

	/**
	 * The cast throws ClassCastException for a GSwComponentType that is not a ComponentType; null
	 * clears the reference.
	 */
	public void gSetType(GSwComponentType newGType) {
		setType((ComponentType) newGType);
	}

	public CompositionType getCompositionType() {
		// Returns null when this object is held under a different container feature.
		if (eContainerFeatureID() != 18)
			return null;
		return (CompositionType) eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCompositionType, 18, msgs);
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Does the full move when the container changes or the same object holds this prototype
		// under another feature. Otherwise it only sends a touch notification.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 18 && newCompositionType != null)) {
			// Refuses to place the prototype inside one of its own descendants, which would make
			// the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject) newCompositionType).eInverseAdd(this, 23, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCompositionType, newCompositionType));
	}

	public ComponentType getType() {
		// Resolves a proxy lazily. A RESOLVE notification is sent only when the resolved object
		// differs from the proxy.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ComponentType) eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
		}
		return type;
	}

	public ComponentType basicGetType() {
		return type;
	}

	public void setType(ComponentType newType) {
		ComponentType oldType = type;
		type = newType;
		// Resets the dest for feature 19 to null on every set, so the dest string of an earlier
		// target is not carried over.
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			// Leaves the current container before joining the new one, so the prototype never
			// belongs to two compositions.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCompositionType((CompositionType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 18:
			// Asks the CompositionType to remove this prototype from its feature 23 list.
			return eInternalContainer().eInverseRemove(this, 23, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// ID 17 always resolves the type. ID 19 resolves only when the resolve flag is set and
		// otherwise returns the raw field.
		case 17:
			return getType();
		case 18:
			return getCompositionType();
		case 19:
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setType((ComponentType) newValue);
			return;
		case 18:
			setCompositionType((CompositionType) newValue);
			return;
		case 19:
			setType((ComponentType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setType((ComponentType) null);
			return;
		case 18:
			setCompositionType((CompositionType) null);
			return;
		case 19:
			setType((ComponentType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return type != null;
		case 18:
			return getCompositionType() != null;
		case 19:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to AutosarObjectUtil. The overloads without an index pass -1, the value setType
	 * also uses for its single-valued feature 19.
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
