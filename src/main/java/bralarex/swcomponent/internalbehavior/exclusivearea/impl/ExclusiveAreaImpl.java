/*
 * Exclusive-area element whose single own feature, internalBehavior with feature ID 17, lives in
 * the EMF container link instead of a field. The setter and the inverse add, inverse remove and
 * container-removal hooks keep both the old and new InternalBehavior in step, always naming 27 as
 * the feature on the container side. The reflective accessors map ID 17 onto these and hand other
 * IDs to IdentifiableImpl.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExclusiveareaPackage.Literals.EXCLUSIVE_AREA;
	}

	public InternalBehavior getInternalBehavior() {
		// Any other containing feature, or no container at all, yields null.
		if (eContainerFeatureID() != 17) return null;
		return (InternalBehavior) eInternalContainer();
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// A real move happens when the container changes, or when the same object holds this
		// through another feature and the new value is non-null; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newInternalBehavior != null)) {
			// Also rejects this object itself, since EcoreUtil.isAncestor counts an object as its
			// own ancestor.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and setting the container are chained and
			// dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 27, InternalBehavior.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newInternalBehavior, 17, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the InternalBehavior side when it adds this element, so it detaches from
			// any prior container and records the new one without calling back.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 17, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return eBasicSetContainer(null, 17, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 27, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting detaches the element from whatever container holds it, exactly as
				// setInternalBehavior(null).
				setInternalBehavior((InternalBehavior) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}
}
