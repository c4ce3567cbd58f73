/*
 * Implements an element whose only own feature, ID 4, is its container link to a HWElement. No
 * field holds the link: getHWElement reads the EMF container pointer. setHWElement, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep that pointer and the HWElement's
 * feature 24 in step, gathering notifications into one chain. The reflective eGet, eSet, eUnset
 * and eIsSet map ID 4 to these accessors and pass other IDs to ARObjectImpl.
 */
package bralarex.ecuresource.basicelements.impl;

import bralarex.ecuresource.HWElement;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SupportsSafetyImpl extends ARObjectImpl implements SupportsSafety {
	protected SupportsSafetyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.SUPPORTS_SAFETY;
	}

	public HWElement getHWElement() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (HWElement) eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		// Sets only the container pointer; the caller must update the HWElement's side.
		return eBasicSetContainer((InternalEObject) newHWElement, 4, msgs);
	}

	public void setHWElement(HWElement newHWElement) {
		// When the HWElement is already the container through feature 4, nothing is rewired and
		// only a touch notification goes out.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// Refuses a HWElement that is this object or is contained in it.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject) newHWElement).eInverseAdd(this, 24, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves the old container before taking the new one, so this object has one
				// container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Used on detach or move: it asks the HWElement to drop this object from feature
				// 24.
				return eInternalContainer().eInverseRemove(this, 24, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this object from its HWElement.
				setHWElement((HWElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container pointer; there is no separate set flag.
				return getHWElement() != null;
		}
		return super.eIsSet(featureID);
	}
} // SupportsSafetyImpl
