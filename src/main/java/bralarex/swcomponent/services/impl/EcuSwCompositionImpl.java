/*
 * Implements EcuSwComposition with two containment lists that are created on demand, under feature
 * IDs 19 and 20. Components are plain children. Connectors also keep a back-link: adding one to
 * the list sets the connector's feature 19, and the connector side calls eInverseAdd or
 * eInverseRemove here to keep this list in step. The reflective eGet, eSet, eUnset and eIsSet map
 * the two IDs to these lists and pass every other ID to ARElementImpl.
 */
package bralarex.swcomponent.services.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcuSwCompositionImpl extends ARElementImpl implements EcuSwComposition {
	protected EList<ComponentPrototype> serviceComponents;
	protected EList<ServiceConnectorPrototype> serviceConnectors;

	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	/**
	 * The list is created on first access, so a fresh object holds no list until a getter or a
	 * reflective call needs one.
	 */
	public EList<ComponentPrototype> getServiceComponents() {
		if (serviceComponents == null)
			serviceComponents = new EObjectContainmentEList<ComponentPrototype>(ComponentPrototype.class, this, 19);
		return serviceComponents;
	}

	public EList<ServiceConnectorPrototype> getServiceConnectors() {
		// A containment list with an inverse: 20 is this side's feature, and 19 is the feature on
		// each ServiceConnectorPrototype that points back here.
		if (serviceConnectors == null)
			serviceConnectors = new EObjectContainmentWithInverseEList<ServiceConnectorPrototype>(ServiceConnectorPrototype.class, this, 20, 19);
		return serviceConnectors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 20 has an opposite, so it is the only list the other side can add to
		// through this callback.
		switch (featureID) {
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServiceConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Both lists are containments, so a child that moves to another container is removed here
		// from whichever list held it.
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getServiceComponents()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getServiceConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getServiceComponents();
		case 20:
			return getServiceConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Replaces the whole list. newValue is read after the clear, so it must be a different
			// collection from this live list.
			getServiceComponents().clear();
			getServiceComponents().addAll((Collection<? extends ComponentPrototype>) newValue);
			return;
		case 20:
			getServiceConnectors().clear();
			getServiceConnectors().addAll((Collection<? extends ServiceConnectorPrototype>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			getServiceComponents().clear();
			return;
		case 20:
			getServiceConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Reads the field directly, so the check never creates the list; null and empty both
			// count as not set.
			return serviceComponents != null && !serviceComponents.isEmpty();
		case 20:
			return serviceConnectors != null && !serviceConnectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
