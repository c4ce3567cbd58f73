/*
 * Implements an EMF model object whose only own feature is its container, an
 * IoHwAbstractionServerAnnotation kept in the inherited container slot under feature ID 4.
 * setIoHwAbstractionServerAnnotation removes the object from any current container, has the new
 * container add it under that container's feature 17, records the container, and dispatches the
 * gathered notifications in one go. The overridden eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature let the annotation side start the change while both ends stay
 * consistent. The reflective eGet, eSet, eUnset and eIsSet cover ID 4 and pass other IDs to
 * ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class WakeUpImpl extends ARObjectImpl implements WakeUp {
	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		// A container held under a different feature ID gives null instead of a failing cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (IoHwAbstractionServerAnnotation) eInternalContainer();
	}

	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		// Sets the container and queues a notification but leaves the annotation's reference
		// unchanged; callers update that end.
		return eBasicSetContainer((InternalEObject) newIoHwAbstractionServerAnnotation, 4, msgs);
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// Rewires when the container object differs, or when the same object holds this under
		// another feature; re-setting the current container only fires a SET notification with
		// equal old and new values.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Refuses a container that is this object or one of its descendants, since that would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject) newIoHwAbstractionServerAnnotation).eInverseAdd(this, 17, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			// A single dispatch after every step keeps listeners from seeing only one end updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when the annotation adopts this object; because an object has one container,
			// it first leaves the current one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Only this side is cleared, as the annotation calling in is removing its own
			// reference.
			return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Has the annotation remove this from its feature 17, which calls back into
			// eInverseRemove with ID 4.
			return eInternalContainer().eInverseRemove(this, 17, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getIoHwAbstractionServerAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unset detaches the object from its container by the same path as setting null.
			setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// True exactly while an annotation holds this object under feature 4, as read from the
			// container slot.
			return getIoHwAbstractionServerAnnotation() != null;
		}
		return super.eIsSet(featureID);
	}
}
