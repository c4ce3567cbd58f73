/*
 * Holds the choices of a choice container as a two-way containment list under feature 20. The list
 * is built on first access, and adding a ParamConfContainerDef to it makes this object that
 * child's container. The inverse hooks let the child's side change the list without calling back
 * into the child again. Reflective access clears and refills, clears, or tests the same list.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
	protected EList<ParamConfContainerDef> choices;

	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	public EList<ParamConfContainerDef> getChoices() {
		// Created lazily; the first 20 is this object's feature ID and the second is the inverse
		// feature ID on the child side.
		if (choices == null)
			choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 20, 20);
		return choices;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Uses basicAdd, which inserts without calling back into the child, because the child
			// side started this change.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>) getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			// Clearing first detaches every current choice from this container, then addAll
			// attaches the new ones; a null newValue fails in addAll after the list is already
			// cleared.
			getChoices().clear();
			getChoices().addAll((Collection<? extends ParamConfContainerDef>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			getChoices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			// Reports set only when the list exists and has entries, so an empty list counts as
			// unset.
			return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
