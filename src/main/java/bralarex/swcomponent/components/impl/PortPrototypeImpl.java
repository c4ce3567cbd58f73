/*
 * Abstract base for ports held inside a ComponentType: it keeps the containment link to that owner
 * and a lazily created list of port annotations, and keeps both sides of each link in step.
 * Feature 17 is the container reference, matched by feature 20 on ComponentType. Feature 18 is the
 * annotation list, whose elements point back through their feature 4. Reflective eGet, eSet,
 * eUnset and eIsSet route these IDs to the typed accessors and pass any other ID up to
 * IdentifiableImpl.
 */
package bralarex.swcomponent.components.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	protected EList<PortAnnotation> annotations;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public ComponentType getComponentType() {
		// Returns null when the object is contained through some other feature, so a port held by
		// a different kind of container reports no component type.
		if (eContainerFeatureID() != 17)
			return null;
		return (ComponentType) eInternalContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newComponentType, 17, msgs);
	}

	public void setComponentType(ComponentType newComponentType) {
		// Does the full move when the container object changes, or when the same object already
		// holds this port under another feature and a non-null owner is given. Otherwise it only
		// sends a touch notification with equal old and new values.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != 17 && newComponentType != null)) {
			// Rejects moving the port under one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and storing are chained and dispatched once
			// at the end, after both sides are consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject) newComponentType).eInverseAdd(this, 20, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newComponentType, newComponentType));
	}

	public EList<PortAnnotation> getAnnotations() {
		if (annotations == null)
			annotations = new EObjectContainmentWithInverseEList<PortAnnotation>(PortAnnotation.class, this, 18, 4);
		return annotations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Detaches from the old container before accepting the new one, so a port never sits
			// in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetComponentType((ComponentType) otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetComponentType(null, msgs);
		case 18:
			return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			// Asks the owning ComponentType to drop this port from its feature 20 list, which
			// clears that owner's side of the link.
			return eInternalContainer().eInverseRemove(this, 20, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getComponentType();
		case 18:
			return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setComponentType((ComponentType) newValue);
			return;
		case 18:
			getAnnotations().clear();
			getAnnotations().addAll((Collection<? extends PortAnnotation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setComponentType((ComponentType) null);
			return;
		case 18:
			getAnnotations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return getComponentType() != null;
		case 18:
			// Reads the field directly so an unused annotation list is not created just to test
			// it.
			return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
