/*
 * Runtime implementation of a package in the model tree, holding contained elements and nested
 * packages in lazily created lists. The elements list is two-way: adding an element sets that
 * element's arPackage. An element that sets its arPackage reaches back through eInverseAdd, which
 * uses basicAdd so the opposite end is not updated a second time. Both lists are containment, so
 * an object moved to another container leaves this one through eInverseRemove. The reflective
 * methods map the generic and own feature IDs onto the same two lists.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	protected EList<PackageableElement> elements;
	protected EList<ARPackage> subPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	public EList<PackageableElement> getElements() {
		// Created on first access, so the field stays null until then, and eIsSet must allow for
		// null.
		if (elements == null) {
			// The last argument names the element's arPackage feature as the opposite end that the
			// list keeps in step.
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this,
					AutosarPackage.AR_PACKAGE__ELEMENTS, InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE);
		}
		return elements;
	}

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null) {
			// Containment without an opposite, so the contained package knows this one only as its
			// container.
			subPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, AutosarPackage.AR_PACKAGE__SUB_PACKAGES);
		}
		return subPackages;
	}

	// Views of the same lists under the generic element types.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GPackageableElement> gGetElements() {
		return (EList) getElements();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GARPackage> gGetSubPackages() {
		return (EList) getSubPackages();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only elements has an opposite, so it is the only list that can be added to from the
		// other end.
		if (featureID == AutosarPackage.AR_PACKAGE__ELEMENTS)
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElements()).basicAdd(otherEnd, msgs);
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AutosarPackage.AR_PACKAGE__ELEMENTS:
			return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
		// Sub-packages have no opposite, but as containment they are still removed here when moved
		// into another container.
		case AutosarPackage.AR_PACKAGE__SUB_PACKAGES:
			return ((InternalEList<?>) getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// The generic features 17 and 18 are views of elements (19) and subPackages (20).
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
		case 19:
			return getElements();
		case 18:
		case 20:
			return getSubPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
		case 19:
			// Replaces the whole list. newValue must be a collection, and clearing first detaches
			// every current element before the new ones are added.
			getElements().clear();
			getElements().addAll((Collection<? extends PackageableElement>) newValue);
			return;
		case 18:
		case 20:
			getSubPackages().clear();
			getSubPackages().addAll((Collection<? extends ARPackage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
		case 19:
			getElements().clear();
			return;
		case 18:
		case 20:
			getSubPackages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
		case 19:
			// An empty list counts as unset, the same as one never created.
			return elements != null && !elements.isEmpty();
		case 18:
		case 20:
			return subPackages != null && !subPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ARPackageImpl
