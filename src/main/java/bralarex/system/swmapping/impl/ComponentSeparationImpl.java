/*
 * Implements a component separation, a mapping constraint whose own feature, ID 5, is a contained
 * list of separated component objects. The list is created on first access, and the reflective
 * methods route ID 5 to it. Children are taken out through eInverseRemove when they move
 * elsewhere.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.ComponentSeparation;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	protected EList<ComponentSeparationSeparatedComponent> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public EList<ComponentSeparationSeparatedComponent> getSeparatedComponents() {
		if (separatedComponents == null) {
			// Created only on demand, so an empty separation holds a null field; eIsSet treats
			// null and empty alike.
			separatedComponents = new EObjectContainmentEList<ComponentSeparationSeparatedComponent>(ComponentSeparationSeparatedComponent.class, this, 5);
		}
		return separatedComponents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A child moving to another container ends up here; basicRemove takes it out
				// without notifying the child back.
				return ((InternalEList<?>) getSeparatedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clears and refills, so eSet replaces rather than appends; newValue has to be a
				// collection.
				getSeparatedComponents().clear();
				getSeparatedComponents().addAll((Collection<? extends ComponentSeparationSeparatedComponent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSeparatedComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
