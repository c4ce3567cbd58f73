/*
 * Implements the link from a packageable element to the ARPackage that holds it, kept as the EMF
 * container rather than a field. setArPackage and the inverse-add and inverse-remove hooks keep
 * the element and the package's elements list in step, collecting notifications in one chain. The
 * reflective eGet, eSet, eUnset and eIsSet send both the GAR_PACKAGE and AR_PACKAGE feature ids to
 * the same accessor.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	private static final int GAR_PACKAGE = InfrastructurePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE;
	private static final int AR_PACKAGE = InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE;
	// ARPackage.elements, the opposite end
	private static final int ELEMENTS = 19;

	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public GARPackage gGetARPackage() {
		return getArPackage();
	}

	public ARPackage getArPackage() {
		// Returns null when there is no container, or when the container holds this through a
		// feature other than arPackage.
		return eContainerFeatureID() == AR_PACKAGE ? (ARPackage) eInternalContainer() : null;
	}

	public void setArPackage(ARPackage newArPackage) {
		// Work is needed when the package changes, or when the same object holds this through
		// another feature and the new value is non-null. Otherwise, as when the current package is
		// set again, only a SET notification with equal old and new values is sent.
		if (newArPackage != eInternalContainer() || (eContainerFeatureID() != AR_PACKAGE && newArPackage != null)) {
			// Refuses a package nested inside this element, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newArPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches first, so the old container's list drops this before the new package adds
			// it to its elements.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArPackage != null)
				msgs = ((InternalEObject) newArPackage).eInverseAdd(this, ELEMENTS, ARPackage.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newArPackage, AR_PACKAGE, msgs);
			// The detach, add and set notifications all fire together once the container is
			// updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AR_PACKAGE, newArPackage, newArPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the package side adds this element: the old container is released before the
		// new one is recorded, and the chain goes back to the caller to dispatch.
		if (featureID == AR_PACKAGE) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, AR_PACKAGE, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == AR_PACKAGE)
			return eBasicSetContainer(null, AR_PACKAGE, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the owning package to drop this from its elements list, so both ends stay
		// consistent.
		if (eContainerFeatureID() == AR_PACKAGE)
			return eInternalContainer().eInverseRemove(this, ELEMENTS, ARPackage.class, msgs);
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GAR_PACKAGE:
		case AR_PACKAGE:
			return getArPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GAR_PACKAGE:
		case AR_PACKAGE:
			// newValue must be an ARPackage or null; any other type fails the cast.
			setArPackage((ARPackage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GAR_PACKAGE:
		case AR_PACKAGE:
			// Unsetting detaches the element from its package.
			setArPackage(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GAR_PACKAGE:
		case AR_PACKAGE:
			return getArPackage() != null;
		}
		return super.eIsSet(featureID);
	}
} // PackageableElementImpl
