/*
 * Implements the ECU element, whose only own feature is hwElements (ID 19), a containment list
 * whose entries point back to the ECU through HWElement feature 17. The inverse handlers let an
 * element that joins or leaves an ECU from its own side update this list without calling back into
 * the element. Every feature ID other than 19 passes through to ARElementImpl.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWElement;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ECUImpl extends ARElementImpl implements ECU {
	protected EList<HWElement> hwElements;

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

	public EList<HWElement> getHwElements() {
		// The list keeps both ends in step: adding an element sets its container feature 17 to
		// this ECU, and removing it clears that link.
		if (hwElements == null)
			hwElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, 19, 17);
		return hwElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from HWElementImpl.setECU; basicAdd inserts the element without calling back,
			// because the caller sets the element's container pointer itself.
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getHwElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an element leaves this ECU from its own side; basicRemove drops it
			// without further inverse calls.
			case 19:
				return ((InternalEList<?>) getHwElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHwElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing first detaches every current element, and then the given collection is
				// added and contained.
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HWElement>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getHwElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return hwElements != null && !hwElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ECUImpl
