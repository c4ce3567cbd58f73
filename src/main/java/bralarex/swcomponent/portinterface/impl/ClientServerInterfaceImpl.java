/*
 * Implements a client-server port interface that owns its operations and possible application
 * errors as containment lists. Both lists are created on first access, and the g-prefixed getters
 * return those same list objects typed for the generic interfaces. Operations keep a back pointer
 * to this interface through an inverse list, while errors are contained without one.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	protected EList<OperationPrototype> operations;
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<GClientServerOperation> gGetOperations() {
		// The double cast changes only the static type; callers get the same list, so changes made
		// through either view affect both.
		return (EList<GClientServerOperation>) (EList<?>) getOperations();
	}

	@SuppressWarnings("unchecked")
	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null)
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 23, 19);
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null)
			possibleErrors = new EObjectContainmentEList<ApplicationError>(ApplicationError.class, this, 24);
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// basicAdd skips the inverse step, because the operation itself started this call and
			// has already set its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// Called when a contained object leaves for another container or is detached; it is
			// removed without calling back into it.
			return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getOperations();
		case 22:
			return getPossibleErrors();
		case 23:
			return getOperations();
		case 24:
			return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// Replaces the whole contents: clearing first removes every current operation from
			// this container before the new collection is added.
			getOperations().clear();
			getOperations().addAll((Collection<? extends OperationPrototype>) newValue);
			return;
		case 22:
			getPossibleErrors().clear();
			getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
			return;
		case 23:
			getOperations().clear();
			getOperations().addAll((Collection<? extends OperationPrototype>) newValue);
			return;
		case 24:
			getPossibleErrors().clear();
			getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			getOperations().clear();
			return;
		case 22:
			getPossibleErrors().clear();
			return;
		case 23:
			getOperations().clear();
			return;
		case 24:
			getPossibleErrors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			// A list never created and an empty list both count as unset, so eSet with an empty
			// collection leaves the feature unset.
			return operations != null && !operations.isEmpty();
		case 22:
			return possibleErrors != null && !possibleErrors.isEmpty();
		case 23:
			return operations != null && !operations.isEmpty();
		case 24:
			return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
