/*
 * Implements an operation argument: a data prototype held in an OperationPrototype's arguments
 * list, plus an unsettable direction. The container link and the parent's list are kept in step
 * through EMF's inverse protocol. setOperationPrototype asks the parent to add this object, while
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer the parent's side. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors and pass other IDs
 * to DataPrototypeImpl.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.IN;
	/**
	 * Together with directionESet this tells an explicit IN from the default IN; only the flag
	 * says whether a value was set.
	 */
	protected DirectionKind direction = DIRECTION_EDEFAULT;
	protected boolean directionESet;

	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public OperationPrototype getOperationPrototype() {
		// Being contained elsewhere through another feature counts as having no operation
		// prototype.
		if (eContainerFeatureID() != 22)
			return null;
		return (OperationPrototype) eInternalContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newOperationPrototype, 22, msgs);
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// The full update runs when the container changes, or when this object sits in the same
		// container under another feature; setting the current parent again only sends a touch
		// notification with equal old and new values.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 22 && newOperationPrototype != null)) {
			// Stops an argument from being placed inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 20 is OperationPrototype's arguments list; adding through it keeps that list
			// and this container pointer consistent, with all notifications collected in msgs and
			// sent once at the end.
			if (newOperationPrototype != null)
				msgs = ((InternalEObject) newOperationPrototype).eInverseAdd(this, 20, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOperationPrototype, newOperationPrototype));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// Null is stored as IN, so getDirection never returns null; the flag still becomes true,
		// and the notification's last argument reports whether this is the first set.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		DirectionKind oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		// Resets to IN and clears the flag, so toString shows <unset> again.
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			// Called when the parent adds this object; leaving the old container first keeps it
			// from being held by two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetOperationPrototype((OperationPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 22:
			// Asks the parent to drop this object from its arguments list, feature 20.
			return eInternalContainer().eInverseRemove(this, 20, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getDirection();
		case 22:
			return getOperationPrototype();
		case 23:
			return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setDirection((DirectionKind) newValue);
			return;
		case 22:
			setOperationPrototype((OperationPrototype) newValue);
			return;
		case 23:
			setDirection((DirectionKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			unsetDirection();
			return;
		case 22:
			setOperationPrototype((OperationPrototype) null);
			return;
		case 23:
			unsetDirection();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return isSetDirection();
		case 22:
			return getOperationPrototype() != null;
		case 23:
			return isSetDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		if (directionESet)
			result.append(direction);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
