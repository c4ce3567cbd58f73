/*
 * Implements an abstract EMF model object that sits inside a PortPrototype container and carries
 * an optional, unsettable annotationOrigin string. The container link is not held in a field of
 * its own: it is the inherited EMF container slot tagged with feature ID 4. setPortPrototype keeps
 * both ends in step by leaving the old container, asking the new one to add this object under its
 * feature 18, recording the new container, and then sending all queued notifications at once. The
 * reflective eGet, eSet, eUnset and eIsSet route IDs 4 and 5 to the typed accessors and pass any
 * other ID to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PortAnnotationImpl extends ARObjectImpl implements PortAnnotation {
	/**
	 * Value restored by unsetAnnotationOrigin; whether the attribute counts as set comes from
	 * annotationOriginESet, never from a comparison with this default.
	 */
	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";
	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
	/**
	 * Becomes true on any setAnnotationOrigin call, even one that passes the default or null; only
	 * unsetAnnotationOrigin clears it.
	 */
	protected boolean annotationOriginESet;

	protected PortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// A container reached through any other feature ID yields null instead of a failing cast.
		if (eContainerFeatureID() != 4)
			return null;
		return (PortPrototype) eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Only records the container and adds a notification to msgs; it does not touch the
		// PortPrototype side, so callers must update that end themselves.
		return eBasicSetContainer((InternalEObject) newPortPrototype, 4, msgs);
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Rewires when the container object changes, or when the same object already holds this
		// under a different feature; re-setting the current container only sends a SET
		// notification whose old and new values are equal.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject) newPortPrototype).eInverseAdd(this, 18, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// Dispatching once after every step means listeners only see the model after both ends
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOriginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAnnotationOrigin, annotationOrigin, !oldAnnotationOriginESet));
	}

	public void unsetAnnotationOrigin() {
		String oldAnnotationOrigin = annotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
		annotationOriginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAnnotationOrigin, ANNOTATION_ORIGIN_EDEFAULT, oldAnnotationOriginESet));
	}

	public boolean isSetAnnotationOrigin() {
		return annotationOriginESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called from the PortPrototype side when it adopts this object; an object has one
			// container, so it leaves the current one first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPortPrototype((PortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Clears only this side, since the container calling in is already removing its own
			// reference.
			return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the PortPrototype to drop this object from its feature 18, which in turn calls
			// back into eInverseRemove with ID 4.
			return eInternalContainer().eInverseRemove(this, 18, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getPortPrototype();
		case 5:
			return getAnnotationOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 5:
			setAnnotationOrigin((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setPortPrototype((PortPrototype) null);
			return;
		case 5:
			unsetAnnotationOrigin();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Set exactly when the object sits in a PortPrototype under feature 4, as
			// getPortPrototype reports.
			return getPortPrototype() != null;
		case 5:
			return isSetAnnotationOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (annotationOrigin: ");
		// Prints "<unset>" only when the flag is false, so an explicitly set empty string shows as
		// "(annotationOrigin: )" instead.
		if (annotationOriginESet)
			result.append(annotationOrigin);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
