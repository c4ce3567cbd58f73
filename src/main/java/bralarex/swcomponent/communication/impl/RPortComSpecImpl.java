/*
 * Abstract base for communication specs owned by an RPortPrototype, with that port held as the EMF
 * container at ID 4 and no field of its own. setRPortPrototype moves the spec in order: out of the
 * old container, into the new port's list at port feature 20 (requiredComSpecs in
 * ComponentsPackageImpl), then the container is recorded and the collected notifications are sent
 * together. The reflective methods handle ID 4 here and defer all other IDs to ARObjectImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.components.RPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	public RPortPrototype getRPortPrototype() {
		// Null is returned both when uncontained and when the container holds this spec under a
		// different feature.
		if (eContainerFeatureID() != 4)
			return null;
		return (RPortPrototype) eInternalContainer();
	}

	public NotificationChain basicSetRPortPrototype(RPortPrototype newRPortPrototype, NotificationChain msgs) {
		// Changes only this side of the link; the port's list must be updated separately, as the
		// two callers do.
		return eBasicSetContainer((InternalEObject) newRPortPrototype, 4, msgs);
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		// Nothing moves when the requested port is already the container at ID 4, or when null is
		// set on an uncontained spec; only a SET event with equal old and new values is sent.
		if (newRPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newRPortPrototype != null)) {
			// Throws if the new port is this spec or one of its descendants, which would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRPortPrototype != null)
				msgs = ((InternalEObject) newRPortPrototype).eInverseAdd(this, 20, RPortPrototype.class, msgs);
			msgs = basicSetRPortPrototype(newRPortPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRPortPrototype, newRPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called from the port's list during an add; detaching from any previous container
			// first keeps the spec in one list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRPortPrototype((RPortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetRPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// The port's feature 20 list is told to drop this spec.
			return eInternalContainer().eInverseRemove(this, 20, RPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setRPortPrototype((RPortPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getRPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
