/*
 * Implements ConnectorComSpec with its assembly connector kept as the EMF container under feature
 * ID 4, not as a field. The setter detaches from any old container and asks the new connector to
 * add this object to its feature 21, and the reflective eGet, eSet, eUnset and eIsSet route ID 4
 * to those same methods.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConnectorComSpecImpl extends ARObjectImpl implements ConnectorComSpec {
	protected ConnectorComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CONNECTOR_COM_SPEC;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Returns the container only when this object sits in feature 4, so a spec held by another
		// container reads as null.
		if (eContainerFeatureID() != 4)
			return null;
		return (AssemblyConnectorPrototype) eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues a notification; the connector's side is left
	 * to the caller.
	 */
	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAssemblyConnectorPrototype, 4, msgs);
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// Acts when the connector differs, or when it is the same container reached through
		// another feature; setting the same connector again only sends a SET notice.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newAssemblyConnectorPrototype != null)) {
			// Rejects placing this spec inside itself, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject) newAssemblyConnectorPrototype).eInverseAdd(this, 21, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			// Notifications from both ends are gathered in one chain and sent together once both
			// sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the connector when it adopts this spec: leave any old container first, then
		// record the new one.
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lets the old connector drop this spec from its feature 21 when this object leaves that
	 * container.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 21, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAssemblyConnectorPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setAssemblyConnectorPrototype((AssemblyConnectorPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setAssemblyConnectorPrototype((AssemblyConnectorPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getAssemblyConnectorPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
